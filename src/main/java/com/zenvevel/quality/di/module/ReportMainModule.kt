/*
 * Gives a fragment-scoped Dagger component the report main view passed in at construction and
 * binds the contract Model interface to the concrete model that Dagger builds, one instance of
 * each per component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.ReportMainContract
import com.zenvevel.quality.mvp.model.ReportMainModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //过程记录的Module,用于提供Fragment信息
 */
@Module
class ReportMainModule(private val view: ReportMainContract.View) {
    @FragmentScope
    @Provides
    fun provideReportMainView(): ReportMainContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideReportMainModel(model: ReportMainModel): ReportMainContract.Model {
        return model
    }
}
