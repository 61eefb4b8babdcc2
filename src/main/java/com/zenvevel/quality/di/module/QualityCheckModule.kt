/*
 * Supplies the quality check fragment with its view, its model bound to the contract interface and
 * an AdapterInspection, all cached for the life of one fragment-scoped Dagger component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.QualityCheckContract
import com.zenvevel.quality.mvp.model.QualityCheckModel
import com.zenvevel.quality.mvp.ui.adapter.AdapterInspection
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //质量巡检的Module,用于提供Fragment信息
 */
@Module
class QualityCheckModule(private val view: QualityCheckContract.View) {
    /**
     * Returns the view the module was constructed with; Dagger never creates it, so this module
     * instance must be passed in when the component is built.
     */
    @FragmentScope
    @Provides
    fun provideQualityCheckView(): QualityCheckContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideQualityCheckModel(model: QualityCheckModel): QualityCheckContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterInspection(): AdapterInspection {
        return AdapterInspection()
    }
}
