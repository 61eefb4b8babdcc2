/*
 * Dagger component, in activity scope, joining AddSpecialWayModule with the app-wide AppComponent;
 * inject fills the add-special-way activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddSpecialWayModule
import com.zenvevel.safe.mvp.ui.activity.AddSpecialWayActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddSpecialWayModule::class)], dependencies = [(AppComponent::class)])
interface AddSpecialWayComponent {
    fun inject(activity: AddSpecialWayActivity)
}
