/*
 * Dagger component that injects CheckByOtherDetailActivity under activity scope;
 * CheckByOtherDetailModule supplies its view and model, and AppComponent supplies shared services
 * such as the repository manager.
 */
package com.zenvevel.performance.di.component

import com.zenvevel.performance.di.module.CheckByOtherDetailModule
import com.zenvevel.performance.mvp.ui.activity.CheckByOtherDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [CheckByOtherDetailModule::class])
interface CheckByOtherDetailComponent {
    fun inject(activity: CheckByOtherDetailActivity)
}
