/*
 * Dagger component for RectificationAddActivity, built with a RectificationAddModule that carries
 * the view, plus AppComponent as a dependency.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.RectificationAddModule
import com.zenvevel.safe.mvp.ui.activity.RectificationAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(RectificationAddModule::class)], dependencies = [(AppComponent::class)])
interface RectificationAddComponent {
    /**
     * Any AdapterVideo injected here is the component's one scoped instance.
     */
    fun inject(activity: RectificationAddActivity)
}
