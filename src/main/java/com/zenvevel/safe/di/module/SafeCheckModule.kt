/*
 * Hands Dagger the safe-check view passed to the constructor and binds the contract's Model to
 * SafeCheckModel, both reused within one activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeCheckContract
import com.zenvevel.safe.mvp.model.SafeCheckModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SafeCheckModule(private val view: SafeCheckContract.View) {

    @ActivityScope
    @Provides
    fun provideSafeCheckView(): SafeCheckContract.View = view

    @ActivityScope
    @Provides
    fun provideSafeCheckModel(model: SafeCheckModel): SafeCheckContract.Model = model

}
