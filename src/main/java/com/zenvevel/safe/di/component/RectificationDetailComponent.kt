/*
 * Dagger component for RectificationDetailActivity. RectificationDetailModule holds the view, so
 * the builder must be handed that module instance.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.RectificationDetailModule
import com.zenvevel.safe.mvp.ui.activity.RectificationDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(RectificationDetailModule::class)], dependencies = [(AppComponent::class)])
interface RectificationDetailComponent {
    /**
     * Fills the activity's injected fields and shares scoped objects within this component.
     */
    fun inject(activity: RectificationDetailActivity)
}
