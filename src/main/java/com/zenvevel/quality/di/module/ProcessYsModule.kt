/*
 * Provides the ProcessYs fragment's view, model and adapter to a fragment-scoped Dagger component,
 * so each is created or handed out once and shared by every injection inside that component.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.ProcessYsContract
import com.zenvevel.quality.mvp.model.ProcessYsModel
import com.zenvevel.quality.mvp.ui.adapter.AdapterProcessYs
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //验收的Module,用于提供Fragment信息
 */
@Module
class ProcessYsModule(private val view: ProcessYsContract.View) {
    @FragmentScope
    @Provides
    fun provideProcessYsView(): ProcessYsContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideProcessYsModel(model: ProcessYsModel): ProcessYsContract.Model {
        return model
    }

    /**
     * Builds a fresh adapter with no arguments; the scope keeps it to one per fragment component.
     */
    @FragmentScope
    @Provides
    fun provideAdapterProcessYs(): AdapterProcessYs {
        return AdapterProcessYs()
    }
}
