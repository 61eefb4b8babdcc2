/*
 * Dagger module that holds the punch form's view and supplies it. It also binds PunchAddModel,
 * built through its @Inject constructor, as the Model passed to PunchAddPresenter.
 */
package com.zenvevel.attendance.di.module

import com.zenvevel.attendance.mvp.contract.PunchAddContract
import com.zenvevel.attendance.mvp.model.PunchAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PunchAddModule(private val view: PunchAddContract.View) {
    @ActivityScope
    @Provides
    fun providePunchAddView(): PunchAddContract.View = view

    @ActivityScope
    @Provides
    fun providePunchAddModel(model: PunchAddModel): PunchAddContract.Model = model
}
