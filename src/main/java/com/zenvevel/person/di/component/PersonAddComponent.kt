/*
 * Dagger component that injects PersonAddActivity under activity scope, with bindings from
 * PersonAddModule and shared services from AppComponent.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.PersonAddModule
import com.zenvevel.person.mvp.ui.activity.PersonAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PersonAddModule::class)], dependencies = [(AppComponent::class)])
interface PersonAddComponent {
    fun inject(activity: PersonAddActivity)
}
