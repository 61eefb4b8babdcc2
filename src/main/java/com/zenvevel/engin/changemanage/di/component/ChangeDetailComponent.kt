/*
 * Dagger component that injects ChangeDetailActivity, taking the view and model from
 * ChangeDetailModule and the shared app objects from AppComponent, within one activity scope.
 */
package com.zenvevel.engin.changemanage.di.component

import com.zenvevel.engin.changemanage.di.module.ChangeDetailModule
import com.zenvevel.engin.changemanage.mvp.ui.activity.ChangeDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ChangeDetailModule::class])
interface ChangeDetailComponent {
    fun inject(activity: ChangeDetailActivity)
}
