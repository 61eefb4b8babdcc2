/*
 * Fragment-scoped Dagger component injecting LetterReceivedFragment, taking bindings from
 * LetterReceivedModule and from the supplied AppComponent instance.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterReceivedModule
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterReceivedFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [LetterReceivedModule::class])
interface LetterReceivedComponent {
    fun inject(fragment: LetterReceivedFragment)
}
