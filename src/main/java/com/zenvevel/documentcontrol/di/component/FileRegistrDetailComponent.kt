/*
 * Dagger component that fills FileRegistrDetailActivity's injected fields from
 * FileRegistrDetailModule plus the AppComponent dependency, with activity-scoped bindings shared
 * per component instance.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.FileRegistrDetailModule
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FileRegistrDetailModule::class])
interface FileRegistrDetailComponent {
    fun inject(activity: FileRegistrDetailActivity)
}
