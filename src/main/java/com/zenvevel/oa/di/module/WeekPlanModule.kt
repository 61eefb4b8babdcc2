/*
 * Supplies the week-plan list screen's view, model and adapter to Dagger, each activity-scoped so
 * one component reuses a single object.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.WeekPlanContract
import com.zenvevel.oa.mvp.model.WeekPlanModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterWeekPlan
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class WeekPlanModule(private val view: WeekPlanContract.View) {
    @ActivityScope
    @Provides
    fun provideWeekPlanView(): WeekPlanContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideWeekPlanModel(model: WeekPlanModel): WeekPlanContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterWeekPlan {
        return AdapterWeekPlan()
    }
}
