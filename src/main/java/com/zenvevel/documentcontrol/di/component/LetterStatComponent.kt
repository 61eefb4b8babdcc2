/*
 * Fragment-scoped Dagger component that injects LetterStatFragment from LetterStatModule plus the
 * bindings AppComponent exposes.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterStatModule
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterStatFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [LetterStatModule::class])
interface LetterStatComponent {
    fun inject(fragment: LetterStatFragment)
}
