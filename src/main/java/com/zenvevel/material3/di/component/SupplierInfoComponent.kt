/*
 * Activity-scoped Dagger component combining SupplierInfoModule with AppComponent; inject assigns
 * SupplierInfoActivity's @Inject fields from that graph before the activity uses them.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SupplierInfoModule
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [SupplierInfoModule::class],dependencies = [AppComponent::class])
interface SupplierInfoComponent {
    fun inject(activity: SupplierInfoActivity)
}
