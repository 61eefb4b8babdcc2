/*
 * Dagger component, in activity scope, that joins AddPreEducationModule with the app-wide
 * AppComponent; inject fills the add-pre-education activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.AddPreEducationModule
import com.zenvevel.safe.mvp.ui.activity.AddPreEducationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(AddPreEducationModule::class)], dependencies = [(AppComponent::class)])
interface AddPreEducationComponent {
    fun inject(activity: AddPreEducationActivity)
}
