/*
 * Builds the Dagger graph for MyCaseActivity from MyCaseModule and the provisions AppComponent
 * exposes.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.MyCaseModule
import com.zenvevel.oa.mvp.ui.activity.MyCaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(MyCaseModule::class)], dependencies = [(AppComponent::class)])
interface MyCaseComponent {
    /**
     * Fills the activity's annotated fields.
     */
    fun inject(activity: MyCaseActivity)
}
