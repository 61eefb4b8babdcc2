/*
 * Activity-scoped Dagger component for ShoppingDetailTableActivity; it resolves objects from
 * ShoppingDetailTableModule and AppComponent, and inject hands them to the activity's @Inject
 * fields.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ShoppingDetailTableModule
import com.zenvevel.material3.mvp.ui.activity.ShoppingDetailTableActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [ShoppingDetailTableModule::class],dependencies = [AppComponent::class])
interface ShoppingDetailTableComponent {
    fun inject(activity: ShoppingDetailTableActivity)
}
