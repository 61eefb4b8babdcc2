/*
 * Dagger component for LetterReceiveConsultSignActivity that combines
 * LetterReceiveConsultSignModule with bindings exposed by AppComponent, which must be supplied
 * when the component is built.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterReceiveConsultSignModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterReceiveConsultSignActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterReceiveConsultSignModule::class])
interface LetterReceiveConsultSignComponent {
    fun inject(activity: LetterReceiveConsultSignActivity)
}
