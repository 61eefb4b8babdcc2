package com.zenvevel.processconnection.di.component

import com.zenvevel.processconnection.di.module.LoopDetailModule
import com.zenvevel.processconnection.mvp.ui.activity.LoopDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LoopDetailModule::class])
interface LoopDetailComponent {
    fun inject(activity: LoopDetailActivity)
}
