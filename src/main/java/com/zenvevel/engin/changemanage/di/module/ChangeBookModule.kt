/*
 * Supplies the ledger screen's view passed in at construction and binds ChangeBookModel as the
 * contract's Model, the two things ChangeBookPresenter's constructor needs, each held once per
 * activity scope.
 */
package com.zenvevel.engin.changemanage.di.module

import com.zenvevel.engin.changemanage.mvp.contract.ChangeBookContract
import com.zenvevel.engin.changemanage.mvp.model.ChangeBookModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ChangeBookModule(private val view: ChangeBookContract.View) {
    @ActivityScope
    @Provides
    fun provideChangeBookView(): ChangeBookContract.View = view

    @ActivityScope
    @Provides
    fun provideChangeBookModel(model: ChangeBookModel): ChangeBookContract.Model = model
}
