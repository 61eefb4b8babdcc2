/*
 * Dagger component that fills SupplierInfoEvaluationActivity's injected fields from
 * SupplierInfoEvaluationModule and from whatever AppComponent exposes, caching activity-scoped
 * bindings once per component instance.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SupplierInfoEvaluationModule
import com.zenvevel.material3.mvp.ui.activity.SupplierInfoEvaluationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SupplierInfoEvaluationModule::class), dependencies = arrayOf(AppComponent::class))
interface SupplierInfoEvaluationComponent {
    fun inject(activity: SupplierInfoEvaluationActivity)
}
