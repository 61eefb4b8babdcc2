/*
 * Builds the activity-scoped graph for UseMoneyActivity. Every built component creates fresh
 * @ActivityScope bindings.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.UseMoneyModule
import com.zenvevel.oa.mvp.ui.activity.UseMoneyActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(UseMoneyModule::class)], dependencies = [(AppComponent::class)])
interface UseMoneyComponent {
    /**
     * Member injection; it writes fields and returns nothing.
     */
    fun inject(activity: UseMoneyActivity)
}
