/*
 * Injects DailyInspectionDetailActivity, drawing on DailyInspectionDetailModule and on what
 * AppComponent exposes; the activity's @Inject fields stay unset until inject has been called.
 */
package com.zenvevel.quality.di.component

import com.zenvevel.quality.di.module.DailyInspectionDetailModule
import com.zenvevel.quality.mvp.ui.activity.DailyInspectionDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [DailyInspectionDetailModule::class], dependencies = [AppComponent::class])
interface DailyInspectionDetailComponent {
    fun inject(activity: DailyInspectionDetailActivity)
}
