/*
 * Supplies HandCopyActivity. Building the component requires an AppComponent alongside the
 * bindings from HandCopyModule.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.HandCopyModule
import com.zenvevel.oa.mvp.ui.activity.HandCopyActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(HandCopyModule::class)], dependencies = [(AppComponent::class)])
interface HandCopyComponent {
    /**
     * Writes the activity's annotated members in place.
     */
    fun inject(activity: HandCopyActivity)
}
