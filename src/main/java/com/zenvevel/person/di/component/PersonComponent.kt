/*
 * Dagger component that injects PersonActivity under activity scope, with bindings from
 * PersonModule and shared services from AppComponent.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.PersonModule
import com.zenvevel.person.mvp.ui.activity.PersonActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PersonModule::class)], dependencies = [(AppComponent::class)])
interface PersonComponent {
    fun inject(activity: PersonActivity)
}
