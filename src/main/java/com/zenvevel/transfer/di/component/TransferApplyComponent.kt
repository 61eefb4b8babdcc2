/*
 * Dagger component, living as long as one activity, that fills TransferApplyActivity's injected
 * fields from TransferApplyModule and the app-wide AppComponent.
 */
package com.zenvevel.transfer.di.component

import com.zenvevel.transfer.di.module.TransferApplyModule
import com.zenvevel.transfer.mvp.ui.activity.TransferApplyActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [TransferApplyModule::class], dependencies = [AppComponent::class])
interface TransferApplyComponent {
    fun inject(activity: TransferApplyActivity)
}
