/*
 * Dagger component wiring LetterPostModificationActivity from LetterPostModificationModule plus
 * AppComponent bindings; inject must run before the activity uses any injected field.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterPostModificationModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostModificationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterPostModificationModule::class])
interface LetterPostModificationComponent {
    fun inject(activity: LetterPostModificationActivity)
}
