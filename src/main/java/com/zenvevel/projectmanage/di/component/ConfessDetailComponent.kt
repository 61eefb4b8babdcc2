package com.zenvevel.projectmanage.di.component

import com.zenvevel.projectmanage.di.module.ConfessDetailModule
import com.zenvevel.projectmanage.mvp.ui.activity.ConfessDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ConfessDetailModule::class], dependencies = [AppComponent::class])
interface ConfessDetailComponent {
    fun inject(activity: ConfessDetailActivity)
}
