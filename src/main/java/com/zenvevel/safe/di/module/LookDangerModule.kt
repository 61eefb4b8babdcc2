/*
 * Exposes the look-danger view given at construction and binds the contract's Model to
 * LookDangerModel, each reused within one activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.LookDangerContract
import com.zenvevel.safe.mvp.model.LookDangerModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class LookDangerModule(private val view: LookDangerContract.View) {

    @ActivityScope
    @Provides
    fun provideLookDangerView(): LookDangerContract.View = view

    @ActivityScope
    @Provides
    fun provideLookDangerModel(model: LookDangerModel): LookDangerContract.Model = model

}
