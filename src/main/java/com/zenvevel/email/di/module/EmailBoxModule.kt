/*
 * Supplies the view passed in at construction and binds EmailBoxModel as the contract's Model, the
 * two things EmailBoxPresenter's constructor needs, each held once per activity scope.
 */
package com.zenvevel.email.di.module

import com.zenvevel.email.mvp.contract.EmailBoxContract
import com.zenvevel.email.mvp.model.EmailBoxModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class EmailBoxModule(private val view: EmailBoxContract.View) {
    @ActivityScope
    @Provides
    fun provideEmailBoxView(): EmailBoxContract.View = view

    @ActivityScope
    @Provides
    fun provideEmailBoxModel(model: EmailBoxModel): EmailBoxContract.Model = model
}
