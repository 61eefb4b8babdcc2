/*
 * Gives the evaluation screen's Dagger graph the view passed in and binds CheckByOtherModel as its
 * contract Model, both held once per activity scope.
 */
package com.zenvevel.performance.di.module

import com.zenvevel.performance.mvp.contract.CheckByOtherContract
import com.zenvevel.performance.mvp.model.CheckByOtherModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class CheckByOtherModule(private val view: CheckByOtherContract.View) {
    @ActivityScope
    @Provides
    fun provideCheckByOtherView(): CheckByOtherContract.View = view

    @ActivityScope
    @Provides
    fun provideCheckByOtherModel(model: CheckByOtherModel): CheckByOtherContract.Model = model
}
