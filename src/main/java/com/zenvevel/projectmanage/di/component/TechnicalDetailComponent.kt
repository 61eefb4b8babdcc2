package com.zenvevel.projectmanage.di.component

import com.zenvevel.projectmanage.di.module.TechnicalDetailModule
import com.zenvevel.projectmanage.mvp.ui.activity.TechnicalDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [TechnicalDetailModule::class], dependencies = [AppComponent::class])
interface TechnicalDetailComponent {
    fun inject(activity: TechnicalDetailActivity)
}
