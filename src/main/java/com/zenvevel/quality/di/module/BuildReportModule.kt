/*
 * Supplies the build report fragment with its view, model and adapter through a fragment-scoped
 * Dagger component; the view is the constructor argument and the Dagger-built model is bound to
 * its interface.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.BuildReportContract
import com.zenvevel.quality.mvp.model.BuildReportModel
import com.zenvevel.quality.mvp.ui.adapter.AdapterBuildReport
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //记录的Module,用于提供Fragment信息
 */
@Module
class BuildReportModule(private val view: BuildReportContract.View) {
    @FragmentScope
    @Provides
    fun provideBuildReportView(): BuildReportContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideBuildReportModel(model: BuildReportModel): BuildReportContract.Model {
        return model
    }

    /**
     * Because this is scoped, every injection point in one fragment component receives the same
     * adapter.
     */
    @FragmentScope
    @Provides
    fun provideAdapterBuildReport(): AdapterBuildReport {
        return AdapterBuildReport()
    }
}
