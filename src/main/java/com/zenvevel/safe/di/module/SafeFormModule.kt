/*
 * Exposes the safe-form view from the constructor and binds the contract Model to SafeFormModel,
 * both held once per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeFormContract
import com.zenvevel.safe.mvp.model.SafeFormModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafeFormModule(private val view: SafeFormContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeFormView(): SafeFormContract.View = view

    @ActivityScope
    @Provides
    fun provideSafeFormModel(model: SafeFormModel): SafeFormContract.Model = model

}
