/*
 * Provides the accident report fragment's view, model and list adapter to a fragment-scoped Dagger
 * component, so within one component each request for these returns the same object.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.AccidentReportContract
import com.zenvevel.quality.mvp.model.AccidentReportModel
import com.zenvevel.quality.mvp.ui.adapter.AdapterAccidentReport
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //安全事故的Module,用于提供Fragment信息
 */
@Module
class AccidentReportModule(private val view: AccidentReportContract.View) {
    @FragmentScope
    @Provides
    fun provideAccidentReportView(): AccidentReportContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideAccidentReportModel(model: AccidentReportModel): AccidentReportContract.Model {
        return model
    }

    /**
     * The adapter is created once per fragment component and reused for every injection within it.
     */
    @FragmentScope
    @Provides
    fun provideAdapterAccidentReport(): AdapterAccidentReport {
        return AdapterAccidentReport()
    }
}
