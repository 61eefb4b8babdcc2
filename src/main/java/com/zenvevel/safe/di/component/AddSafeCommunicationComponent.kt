/*
 * Dagger component, in activity scope, that joins AddSafeCommunicationModule with the app-wide
 * AppComponent; inject fills the add-safe-communication activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddSafeCommunicationModule
import com.zenvevel.safe.mvp.ui.activity.AddSafeCommunicationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddSafeCommunicationModule::class)], dependencies = [(AppComponent::class)])
interface AddSafeCommunicationComponent {
    fun inject(activity: AddSafeCommunicationActivity)
}
