/*
 * Dagger component that injects IssueInformationFormActivity from IssueInformationFormModule plus
 * AppComponent bindings; an AppComponent instance must be provided when building it.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.IssueInformationFormModule
import com.zenvevel.documentcontrol.mvp.ui.activity.IssueInformationFormActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [IssueInformationFormModule::class])
interface IssueInformationFormComponent {
    fun inject(activity: IssueInformationFormActivity)
}
