/*
 * Serves JoinNeedActivity. Each component instance creates its own copies of the module's
 * @ActivityScope bindings.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.JoinNeedModule
import com.zenvevel.oa.mvp.ui.activity.JoinNeedActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(JoinNeedModule::class)], dependencies = [(AppComponent::class)])
interface JoinNeedComponent {
    /**
     * Injected fields stay unset until this call runs.
     */
    fun inject(activity: JoinNeedActivity)
}
