/*
 * Fragment-scoped Dagger component that fills LetterOtherFragment's injected fields from
 * LetterOtherModule and the bindings AppComponent exposes.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.LetterOtherModule
import com.zenvevel.documentcontrol.mvp.ui.fragment.LetterOtherFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [LetterOtherModule::class])
interface LetterOtherComponent {
    fun inject(fragment: LetterOtherFragment)
}
