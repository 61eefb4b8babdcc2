/*
 * Dagger component that injects PersonChooseActivity under activity scope, with bindings from
 * PersonChooseModule and shared services from AppComponent.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.PersonChooseModule
import com.zenvevel.person.mvp.ui.activity.PersonChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PersonChooseModule::class)], dependencies = [(AppComponent::class)])
interface PersonChooseComponent {
    fun inject(activity: PersonChooseActivity)
}
