/*
 * Supplies the surrounding warning list's view, model and list adapter to an activity-scoped
 * Dagger component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SurroundingWarnContract
import com.zenvevel.safe.mvp.model.SurroundingWarnModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterSurroundingWarn
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SurroundingWarnModule(private val view: SurroundingWarnContract.View) {

    @ActivityScope
    @Provides
    fun provideSurroundingWarnView(): SurroundingWarnContract.View = view

    @ActivityScope
    @Provides
    fun provideSurroundingWarnModel(model: SurroundingWarnModel): SurroundingWarnContract.Model = model

    /**
     * Scoped, so all injection points in one component share this one adapter, which is built here
     * without arguments.
     */
    @ActivityScope
    @Provides
    fun provideAdapterSurroundingWarn(): AdapterSurroundingWarn = AdapterSurroundingWarn()
}
