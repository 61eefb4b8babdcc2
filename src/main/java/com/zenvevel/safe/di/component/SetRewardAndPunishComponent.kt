/*
 * Dagger component for SetRewardAndPunishActivity that combines SetRewardAndPunishModule with
 * AppComponent's exposed bindings under activity scope.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SetRewardAndPunishModule
import com.zenvevel.safe.mvp.ui.activity.SetRewardAndPunishActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(SetRewardAndPunishModule::class)], dependencies = [(AppComponent::class)])
interface SetRewardAndPunishComponent {
    /**
     * Sets the activity's injected fields, so run it before they are used.
     */
    fun inject(activity: SetRewardAndPunishActivity)
}
