/*
 * Binds the safety summary's view and model for a fragment-scoped Dagger component; both providers
 * are scoped, so every injection in one component gets the same instance.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeSummaryContract
import com.zenvevel.safe.mvp.model.SafeSummaryModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class SafeSummaryModule(private val view: SafeSummaryContract.View) {

    @FragmentScope
    @Provides
    fun provideSafeSummaryView(): SafeSummaryContract.View = view

    @FragmentScope
    @Provides
    fun provideSafeSummaryModel(model: SafeSummaryModel): SafeSummaryContract.Model = model
}
