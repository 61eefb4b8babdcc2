/*
 * Activity-scoped Dagger component that joins AppComponent with PunchAddModule. PunchAddActivity
 * builds it in setupActivityComponent, passing itself as the view, and is its only injection
 * target.
 */
package com.zenvevel.attendance.di.component

import com.zenvevel.attendance.di.module.PunchAddModule
import com.zenvevel.attendance.mvp.ui.activity.PunchAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [PunchAddModule::class])
interface PunchAddComponent {
    fun inject(activity: PunchAddActivity)
}
