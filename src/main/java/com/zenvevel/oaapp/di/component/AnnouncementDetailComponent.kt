/*
 * Dagger component, scoped to one activity, that fills AnnouncementDetailActivity's injected
 * fields from AnnouncementDetailModule and from the bindings exposed by AppComponent.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.AnnouncementDetailModule
import com.zenvevel.oaapp.mvp.ui.activity.AnnouncementDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AnnouncementDetailModule::class], dependencies = [AppComponent::class])
interface AnnouncementDetailComponent {
    fun inject(activity: AnnouncementDetailActivity)
}
