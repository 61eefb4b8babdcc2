/*
 * Ties Home1Module to AppComponent for Home1Activity. @ActivityScope bindings are shared within
 * one component instance.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.Home1Module
import com.zenvevel.oa.mvp.ui.activity.Home1Activity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(Home1Module::class)], dependencies = [(AppComponent::class)])
interface Home1Component {
    /**
     * Run this before any injected field is read.
     */
    fun inject(activity: Home1Activity)
}
