/*
 * Injects LetterPostDetailActivity through Dagger, pulling bindings from LetterPostDetailModule
 * and from AppComponent, which must be handed to the component's builder.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterPostDetailModule
import com.zenvevel.documentcontrol.mvp.ui.activity.LetterPostDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [LetterPostDetailModule::class])
interface LetterPostDetailComponent {
    fun inject(activity: LetterPostDetailActivity)
}
