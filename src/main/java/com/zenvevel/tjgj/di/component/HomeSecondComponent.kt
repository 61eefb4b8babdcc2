/*
 * Dagger component for HomeSecondActivity, living as long as one activity, which draws on
 * AppComponent and on HomeSecondModule's view and model.
 */
package com.zenvevel.tjgj.di.component

import com.zenvevel.tjgj.di.module.HomeSecondModule
import com.zenvevel.tjgj.mvp.ui.activity.HomeSecondActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [HomeSecondModule::class])
interface HomeSecondComponent {
    fun inject(activity: HomeSecondActivity)
}
