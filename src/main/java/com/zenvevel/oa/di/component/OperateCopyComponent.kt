package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.HandCopyModule
import com.zenvevel.oa.mvp.ui.activity.OperateCopyActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

/** The copy screen of the records' routes, on the HandCopy contract. */
@ActivityScope
@Component(modules = [(HandCopyModule::class)], dependencies = [(AppComponent::class)])
interface OperateCopyComponent {
    fun inject(activity: OperateCopyActivity)
}
