/*
 * Dagger component that injects PersonDetail2Activity under activity scope, with bindings from
 * PersonDetail2Module and shared services from AppComponent.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.PersonDetail2Module
import com.zenvevel.person.mvp.ui.activity.PersonDetail2Activity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PersonDetail2Module::class)], dependencies = [(AppComponent::class)])
interface PersonDetail2Component {
    fun inject(activity: PersonDetail2Activity)
}
