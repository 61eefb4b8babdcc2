/*
 * Gives the list's Dagger graph the view passed in and binds CheckByOtherListModel as its Model;
 * fragment scope here matches CheckByOtherListComponent, as Dagger requires.
 */
package com.zenvevel.performance.di.module

import com.zenvevel.performance.mvp.contract.CheckByOtherListContract
import com.zenvevel.performance.mvp.model.CheckByOtherListModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class CheckByOtherListModule(private val view: CheckByOtherListContract.View) {
    @FragmentScope
    @Provides
    fun provideCheckByOtherListView(): CheckByOtherListContract.View = view

    @FragmentScope
    @Provides
    fun provideCheckByOtherListModel(model: CheckByOtherListModel): CheckByOtherListContract.Model = model
}
