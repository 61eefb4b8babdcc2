/*
 * Dagger component for SafeAssessmentFragment. SafeAssessmentModule needs the view in its
 * constructor, so supply it to the builder.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.SafeAssessmentModule
import com.zenvevel.safe.mvp.ui.fragment.SafeAssessmentFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [(SafeAssessmentModule::class)], dependencies = [(AppComponent::class)])
interface SafeAssessmentComponent {
    /**
     * Populates the fragment's injected fields from this graph.
     */
    fun inject(fragment: SafeAssessmentFragment)
}
