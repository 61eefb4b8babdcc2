/*
 * Supplies Dagger with the accident report detail view and model for one activity-scoped
 * component; the view comes from whoever constructs the module, while Dagger builds the model.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.AccidentReportDetailContract
import com.zenvevel.quality.mvp.model.AccidentReportDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //事故报告明细的Module,用于提供Activity信息
 */
@Module
class AccidentReportDetailModule(private val view: AccidentReportDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideAccidentReportDetailView(): AccidentReportDetailContract.View {
        return this.view
    }

    /**
     * Binds the interface to the concrete model; within one activity component every request gets
     * the same instance.
     */
    @ActivityScope
    @Provides
    fun provideAccidentReportDetailModel(model: AccidentReportDetailModel): AccidentReportDetailContract.Model {
        return model
    }
}
