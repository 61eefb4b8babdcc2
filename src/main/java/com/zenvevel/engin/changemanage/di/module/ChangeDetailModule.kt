/*
 * Supplies the detail screen's view passed in at construction and binds ChangeDetailModel as the
 * contract's Model, the two things ChangeDetailPresenter's constructor needs, each held once per
 * activity scope.
 */
package com.zenvevel.engin.changemanage.di.module

import com.zenvevel.engin.changemanage.mvp.contract.ChangeDetailContract
import com.zenvevel.engin.changemanage.mvp.model.ChangeDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ChangeDetailModule(private val view: ChangeDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideChangeDetailView(): ChangeDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideChangeDetailModel(model: ChangeDetailModel): ChangeDetailContract.Model = model
}
