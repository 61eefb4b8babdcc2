/*
 * Binds the compensation list for a fragment scope: the fragment given to the constructor becomes
 * the View, and CompensateListModel is handed out as the contract's Model.
 */
package com.zenvevel.laborunion.di.module

import com.zenvevel.laborunion.mvp.contract.CompensateListContract
import com.zenvevel.laborunion.mvp.model.CompensateListModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class CompensateListModule(private val view: CompensateListContract.View) {
    @FragmentScope
    @Provides
    fun provideCompensateListView(): CompensateListContract.View = view

    @FragmentScope
    @Provides
    fun provideCompensateListModel(model: CompensateListModel): CompensateListContract.Model = model
}
