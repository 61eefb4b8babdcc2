/*
 * Dagger component that fills LetterPostHistoryActivity's injected fields using
 * LetterPostHistoryModule together with the AppComponent dependency passed in at build time.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterPostHistoryModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostHistoryActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterPostHistoryModule::class])
interface LetterPostHistoryComponent {
    fun inject(activity: LetterPostHistoryActivity)
}
