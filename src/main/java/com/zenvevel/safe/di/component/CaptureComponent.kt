/*
 * Dagger component, in activity scope, joining CaptureModule with the app-wide AppComponent;
 * inject fills the capture activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.CaptureModule
import com.zenvevel.safe.mvp.ui.activity.CaptureActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(CaptureModule::class)], dependencies = [(AppComponent::class)])
interface CaptureComponent {
    fun inject(activity: CaptureActivity)
}
