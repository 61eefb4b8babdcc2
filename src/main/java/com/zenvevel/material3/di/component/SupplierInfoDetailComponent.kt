/*
 * Dagger graph at activity scope for SupplierInfoDetailActivity, drawing on
 * SupplierInfoDetailModule and AppComponent; its inject call is what sets the activity's injected
 * members.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SupplierInfoDetailModule
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [SupplierInfoDetailModule::class],dependencies = [AppComponent::class])
interface SupplierInfoDetailComponent {
    fun inject(activity: SupplierInfoDetailActivity)
}
