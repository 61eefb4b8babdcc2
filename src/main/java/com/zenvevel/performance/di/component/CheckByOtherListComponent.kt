/*
 * Dagger component under fragment scope that injects CheckByOtherListActivity; its module's
 * fragment-scoped bindings must match this scope, and AppComponent supplies the shared services.
 */
package com.zenvevel.performance.di.component

import com.zenvevel.performance.di.module.CheckByOtherListModule
import com.zenvevel.performance.mvp.ui.activity.CheckByOtherListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [CheckByOtherListModule::class])
interface CheckByOtherListComponent {
    fun inject(fragment: CheckByOtherListActivity)
}
