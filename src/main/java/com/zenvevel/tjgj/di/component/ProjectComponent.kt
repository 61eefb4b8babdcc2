/*
 * Dagger component for ProjectActivity, built on AppComponent, which fills its injected fields,
 * among them the AdapterProject that ProjectModule makes once per component.
 */
package com.zenvevel.tjgj.di.component

import com.zenvevel.tjgj.di.module.ProjectModule
import com.zenvevel.tjgj.mvp.ui.activity.ProjectActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ProjectModule::class])
interface ProjectComponent {
    fun inject(activity: ProjectActivity)
}
