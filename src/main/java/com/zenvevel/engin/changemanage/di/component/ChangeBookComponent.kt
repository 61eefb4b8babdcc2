/*
 * Dagger component that injects ChangeBookActivity, taking the view and model from
 * ChangeBookModule and the shared app objects from AppComponent, within one activity scope.
 */
package com.zenvevel.engin.changemanage.di.component

import com.zenvevel.engin.changemanage.di.module.ChangeBookModule
import com.zenvevel.engin.changemanage.mvp.ui.activity.ChangeBookActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [ChangeBookModule::class])
interface ChangeBookComponent {
    fun inject(activity: ChangeBookActivity)
}
