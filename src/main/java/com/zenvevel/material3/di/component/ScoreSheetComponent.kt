/*
 * Activity-scoped Dagger component for ScoreSheetActivity that merges ScoreSheetModule with
 * AppComponent's exported bindings and applies them to the activity through inject.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ScoreSheetModule
import com.zenvevel.material3.mvp.ui.activity.ScoreSheetActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ScoreSheetModule::class],dependencies = [AppComponent::class])
interface ScoreSheetComponent {
    fun inject(activity: ScoreSheetActivity)
}
