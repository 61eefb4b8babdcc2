/*
 * Fragment-scoped Dagger component injecting LetterPostFragment, combining LetterPostModule with
 * bindings taken from the AppComponent supplied at build time.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterPostModule
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterPostFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [LetterPostModule::class])
interface LetterPostComponent {
    fun inject(fragment: LetterPostFragment)
}
