/*
 * Dagger component that injects OrgChooseActivity, taking bindings from OrgChooseModule and shared
 * services from AppComponent, under activity scope.
 */
package com.zenvevel.person.di.component

import com.zenvevel.person.di.module.OrgChooseModule
import com.zenvevel.person.mvp.ui.activity.OrgChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(OrgChooseModule::class)], dependencies = [(AppComponent::class)])
interface OrgChooseComponent {
    fun inject(activity: OrgChooseActivity)
}
