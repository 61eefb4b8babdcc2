/*
 * Dagger component, in activity scope, joining AddSafeTrainModule with the app-wide AppComponent;
 * inject fills the add-safe-train activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddSafeTrainModule
import com.zenvevel.safe.mvp.ui.activity.AddSafeTrainActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddSafeTrainModule::class)], dependencies = [(AppComponent::class)])
interface AddSafeTrainComponent {
    fun inject(activity: AddSafeTrainActivity)
}
