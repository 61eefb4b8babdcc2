/*
 * Fragment-scoped Dagger component wiring MaterialApprovalFragment from MaterialApprovalModule and
 * the AppComponent dependency supplied at build time.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.MaterialApprovalModule
import com.zenvevel.documentcontrol.mvp.ui.fragment.MaterialApprovalFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [MaterialApprovalModule::class])
interface MaterialApprovalComponent {
    fun inject(fragment: MaterialApprovalFragment)
}
