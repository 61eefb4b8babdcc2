/*
 * Combines UseMoneyDetailModule with AppComponent. Building the component fails when no
 * AppComponent has been supplied.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.UseMoneyDetailModule
import com.zenvevel.oa.mvp.ui.activity.UseMoneyDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(UseMoneyDetailModule::class)], dependencies = [(AppComponent::class)])
interface UseMoneyDetailComponent {
    /**
     * Injected fields stay unset until this call runs.
     */
    fun inject(activity: UseMoneyDetailActivity)
}
