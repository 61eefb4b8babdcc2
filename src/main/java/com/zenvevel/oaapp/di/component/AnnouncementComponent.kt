/*
 * Dagger component, scoped to one activity, that fills AnnouncementActivity's injected fields from
 * AnnouncementModule and from the bindings AppComponent exposes.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.AnnouncementModule
import com.zenvevel.oaapp.mvp.ui.activity.AnnouncementActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AnnouncementModule::class], dependencies = [AppComponent::class])
interface AnnouncementComponent {
    fun inject(activity: AnnouncementActivity)
}
