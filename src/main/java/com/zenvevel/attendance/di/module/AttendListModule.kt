/*
 * Dagger module that holds the view given at construction and supplies it. It also binds
 * AttendListModel, built through its @Inject constructor, as the Model that AttendListPresenter
 * receives.
 */
package com.zenvevel.attendance.di.module

import com.zenvevel.attendance.mvp.contract.AttendListContract
import com.zenvevel.attendance.mvp.model.AttendListModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class AttendListModule(private val view: AttendListContract.View) {
    @FragmentScope
    @Provides
    fun provideAttendListView(): AttendListContract.View = view

    @FragmentScope
    @Provides
    fun provideAttendListModel(model: AttendListModel): AttendListContract.Model = model
}
