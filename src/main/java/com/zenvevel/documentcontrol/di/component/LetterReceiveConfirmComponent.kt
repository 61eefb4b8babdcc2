/*
 * Injects LetterReceiveConfirmActivity via Dagger, drawing on LetterReceiveConfirmModule and the
 * AppComponent dependency, with activity-scoped bindings tied to this component's lifetime.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterReceiveConfirmModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceiveConfirmActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterReceiveConfirmModule::class])
interface LetterReceiveConfirmComponent {
    fun inject(activity: LetterReceiveConfirmActivity)
}
