/*
 * Hands the inspection main fragment's view and model to a fragment-scoped Dagger component,
 * returning the constructor's view and binding the contract Model interface to the concrete model
 * Dagger builds.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.InspectionMainContract
import com.zenvevel.quality.mvp.model.InspectionMainModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //进入质量管理的Module,用于提供Fragment信息
 */
@Module
class InspectionMainModule(private val view: InspectionMainContract.View) {
    @FragmentScope
    @Provides
    fun provideInspectionMainView(): InspectionMainContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideInspectionMainModel(model: InspectionMainModel): InspectionMainContract.Model {
        return model
    }
}
