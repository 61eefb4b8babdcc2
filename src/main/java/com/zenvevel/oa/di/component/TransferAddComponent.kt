/*
 * Wires TransferAddModule to TransferApplyActivity, the activity type this component injects.
 * App-level objects come through AppComponent provisions.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TransferAddModule
import com.zenvevel.oa.mvp.ui.activity.TransferApplyActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TransferAddModule::class)], dependencies = [(AppComponent::class)])
interface TransferAddComponent {
    fun inject(activity: TransferApplyActivity)
}
