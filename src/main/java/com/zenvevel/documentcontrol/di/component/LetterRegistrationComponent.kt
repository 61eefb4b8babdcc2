/*
 * Dagger component wiring LetterRegistrationActivity, combining LetterRegistrationModule with
 * bindings exposed by the AppComponent instance provided at build time.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterRegistrationModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterRegistrationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterRegistrationModule::class])
interface LetterRegistrationComponent {
    fun inject(activity: LetterRegistrationActivity)
}
