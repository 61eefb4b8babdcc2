/*
 * Dagger component wiring FileRegistrationActivity, taking bindings from FileRegistrationModule
 * and from the AppComponent instance passed in when the component is built.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.FileRegistrationModule
import com.zenvevel.documentcontrol.mvp.ui.activity.FileRegistrationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FileRegistrationModule::class])
interface FileRegistrationComponent {
    fun inject(activity: FileRegistrationActivity)
}
