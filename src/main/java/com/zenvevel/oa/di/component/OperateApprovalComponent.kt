package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.HandApprovalModule
import com.zenvevel.oa.mvp.ui.activity.OperateApprovalActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/** The approval screen of the records' routes, on the HandApproval contract. */
@ActivityScope
@Component(modules = [(HandApprovalModule::class)], dependencies = [(AppComponent::class)])
interface OperateApprovalComponent {
    fun inject(activity: OperateApprovalActivity)
}
