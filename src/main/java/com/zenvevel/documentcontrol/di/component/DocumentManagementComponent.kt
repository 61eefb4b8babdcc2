/*
 * Dagger component that injects DocumentManagementActivity, combining DocumentManagementModule
 * with the bindings AppComponent exposes; building it requires an AppComponent instance.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.DocumentManagementModule
import com.zenvevel.documentcontrol.mvp.ui.activity.DocumentManagementActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [DocumentManagementModule::class])
interface DocumentManagementComponent {
    fun inject(activity: DocumentManagementActivity)
}
