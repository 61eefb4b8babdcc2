/*
 * Provides the safe-each-form view given at construction and binds the contract Model to
 * SafeEachFormModel, each cached once per fragment-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeEachFormContract
import com.zenvevel.safe.mvp.model.SafeEachFormModel
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SafeEachFormModule(private val view: SafeEachFormContract.View) {

    @FragmentScope
    @Provides
    fun provideSafeEachFormView(): SafeEachFormContract.View = view

    @FragmentScope
    @Provides
    fun provideSafeEachFormModel(model: SafeEachFormModel): SafeEachFormContract.Model = model

}
