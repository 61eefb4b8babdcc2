/*
 * Dagger component that fills LetterReceivedDetailActivity's injected fields from
 * LetterReceivedDetailModule and AppComponent; activity-scoped objects live as long as this
 * component.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterReceivedDetailModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceivedDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterReceivedDetailModule::class])
interface LetterReceivedDetailComponent {
    fun inject(activity: LetterReceivedDetailActivity)
}
