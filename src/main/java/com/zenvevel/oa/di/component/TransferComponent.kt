/*
 * Supplies TransferActivity from TransferModule. Each built component holds its own @ActivityScope
 * instances.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TransferModule
import com.zenvevel.oa.mvp.ui.activity.TransferActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TransferModule::class)], dependencies = [(AppComponent::class)])
interface TransferComponent {
    /**
     * Call this before the activity reads any injected field.
     */
    fun inject(activity: TransferActivity)
}
