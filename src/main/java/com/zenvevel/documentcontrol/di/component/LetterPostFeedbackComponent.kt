/*
 * Dagger component for LetterPostFeedbackActivity that merges LetterPostFeedbackModule with
 * AppComponent's exposed bindings; activity-scoped instances are reused within one component
 * instance.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterPostFeedbackModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostFeedbackActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterPostFeedbackModule::class])
interface LetterPostFeedbackComponent {
    fun inject(activity: LetterPostFeedbackActivity)
}
