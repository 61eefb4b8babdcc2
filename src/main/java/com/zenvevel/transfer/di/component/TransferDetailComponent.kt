/*
 * Activity-scoped Dagger component for TransferDetailActivity, built on AppComponent;
 * TransferDetailModule supplies the view the activity passes in and TransferDetailModel as the
 * contract's model.
 */
package com.zenvevel.transfer.di.component

import com.zenvevel.transfer.di.module.TransferDetailModule
import com.zenvevel.transfer.mvp.ui.activity.TransferDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [TransferDetailModule::class], dependencies = [AppComponent::class])
interface TransferDetailComponent {
    fun inject(activity: TransferDetailActivity)
}
