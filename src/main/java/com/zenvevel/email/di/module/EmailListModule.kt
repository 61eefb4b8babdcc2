/*
 * Supplies the view passed in at construction and binds EmailListModel as the contract's Model,
 * the two things EmailListPresenter's constructor needs, each held once per fragment scope.
 */
package com.zenvevel.email.di.module

import com.zenvevel.email.mvp.contract.EmailListContract
import com.zenvevel.email.mvp.model.EmailListModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class EmailListModule(private val view: EmailListContract.View) {
    @FragmentScope
    @Provides
    fun provideEmailListView(): EmailListContract.View = view

    @FragmentScope
    @Provides
    fun provideEmailListModel(model: EmailListModel): EmailListContract.Model = model
}
