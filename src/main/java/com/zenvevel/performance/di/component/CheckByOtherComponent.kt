/*
 * Dagger component that injects CheckByOtherActivity; CheckByOtherModule supplies its view and
 * model, and AppComponent supplies shared services such as the repository manager.
 */
package com.zenvevel.performance.di.component

import com.zenvevel.performance.di.module.CheckByOtherModule
import com.zenvevel.performance.mvp.ui.activity.CheckByOtherActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [CheckByOtherModule::class])
interface CheckByOtherComponent {
    fun inject(activity: CheckByOtherActivity)
}
