/*
 * Dagger component that injects SafeFormActivity from SafeFormModule plus the bindings
 * AppComponent exposes.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeFormModule
import com.zenvevel.safe.mvp.ui.activity.SafeFormActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SafeFormModule::class)], dependencies = [(AppComponent::class)])
interface SafeFormComponent {
    /**
     * Call it before the activity reads its injected fields.
     */
    fun inject(activity: SafeFormActivity)
}
