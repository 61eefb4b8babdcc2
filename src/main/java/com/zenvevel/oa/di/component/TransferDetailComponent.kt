/*
 * Builds the activity-scoped graph for TransferDetailActivity. Building it fails unless an
 * AppComponent is supplied.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.TransferDetailModule
import com.zenvevel.oa.mvp.ui.activity.TransferDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(TransferDetailModule::class)], dependencies = [(AppComponent::class)])
interface TransferDetailComponent {
    /**
     * Member injection into the detail activity; it returns nothing.
     */
    fun inject(activity: TransferDetailActivity)
}
