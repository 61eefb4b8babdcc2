/*
 * Supplies the disclosure list fragment's graph: its View from the constructor, TechnicalModel as
 * the contract Model, and an AdapterTechnical, all fragment-scoped to match TechnicalComponent.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.TechnicalContract
import com.zenvevel.quality.mvp.model.TechnicalModel
import com.zenvevel.quality.mvp.ui.adapter.AdapterTechnical
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //技术交底列表的Module,用于提供Fragment信息
 */
@Module
class TechnicalModule(private val view: TechnicalContract.View) {
    @FragmentScope
    @Provides
    fun provideTechnicalView(): TechnicalContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideTechnicalModel(model: TechnicalModel): TechnicalContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterTechnical(): AdapterTechnical {
        return AdapterTechnical()
    }
}
