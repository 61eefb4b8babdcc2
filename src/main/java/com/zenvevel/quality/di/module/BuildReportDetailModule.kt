/*
 * Gives an activity-scoped Dagger component the build report detail view passed in at
 * construction, and binds the contract Model interface to the concrete model that Dagger creates.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.BuildReportDetailContract
import com.zenvevel.quality.mvp.model.BuildReportDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //记录明细的Module,用于提供Activity信息
 */
@Module
class BuildReportDetailModule(private val view: BuildReportDetailContract.View) {
    /**
     * Returns the constructor argument unchanged, so the module must be built with the activity's
     * view before the component is created.
     */
    @ActivityScope
    @Provides
    fun provideBuildReportDetailView(): BuildReportDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideBuildReportDetailModel(model: BuildReportDetailModel): BuildReportDetailContract.Model {
        return model
    }
}
