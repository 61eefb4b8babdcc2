/*
 * Dagger component wiring LetterOtherDetailActivity from LetterOtherDetailModule and the
 * AppComponent dependency, with activity-scoped objects shared within one component instance.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterOtherDetailModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterOtherDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterOtherDetailModule::class])
interface LetterOtherDetailComponent {
    fun inject(activity: LetterOtherDetailActivity)
}
