/*
 * Fragment-scoped Dagger component that joins AppComponent's bindings with AttendListModule. It
 * injects either PunchFragment or AttendanceFragment, and both share the AttendListContract
 * presenter.
 */
package com.zenvevel.attendance.di.component

import com.zenvevel.attendance.di.module.AttendListModule
import com.zenvevel.attendance.mvp.ui.fragment.AttendanceFragment
import com.zenvevel.attendance.mvp.ui.fragment.PunchFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [AttendListModule::class])
interface AttendListComponent {
    fun inject(fragment: PunchFragment)
    fun inject(fragment: AttendanceFragment)
}
