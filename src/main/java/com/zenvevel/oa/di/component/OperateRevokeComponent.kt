/*
 * Supplies OperateRevokeActivity. The @ActivityScope bindings of OperateRevokeModule are created
 * once for each built component.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.OperateRevokeModule
import com.zenvevel.oa.mvp.ui.activity.OperateRevokeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(OperateRevokeModule::class)], dependencies = [(AppComponent::class)])
interface OperateRevokeComponent {
    /**
     * Run this before any injected field of the activity is used.
     */
    fun inject(activity: OperateRevokeActivity)
}
