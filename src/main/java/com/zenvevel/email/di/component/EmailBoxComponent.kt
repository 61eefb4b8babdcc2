/*
 * Dagger component that injects EmailBoxActivity, taking the view and model from EmailBoxModule
 * and the shared app objects from AppComponent, within one activity scope.
 */
package com.zenvevel.email.di.component

import com.zenvevel.email.di.module.EmailBoxModule
import com.zenvevel.email.mvp.ui.activity.EmailBoxActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [EmailBoxModule::class])
interface EmailBoxComponent {
    fun inject(activity: EmailBoxActivity)
}
