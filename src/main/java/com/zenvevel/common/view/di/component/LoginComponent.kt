/*
 * Dagger component that joins LoginModule with the bindings AppComponent exposes, scoped to one
 * activity.
 */
package com.zenvevel.common.view.di.component

import com.zenvevel.common.view.di.module.LoginModule
import com.zenvevel.common.view.mvp.ui.activity.LoginActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [LoginModule::class], dependencies = [AppComponent::class])
interface LoginComponent {
    /**
     * Fills the login activity's injected fields before they are read.
     */
    fun inject(activity: LoginActivity)
}
