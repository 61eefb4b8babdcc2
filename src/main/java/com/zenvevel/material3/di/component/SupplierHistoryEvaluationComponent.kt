/*
 * Wires SupplierHistoryEvaluationActivity through Dagger at activity scope, taking bindings from
 * SupplierHistoryEvaluationModule and AppComponent, so scoped objects live exactly as long as this
 * component.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SupplierHistoryEvaluationModule
import com.zenvevel.material3.mvp.ui.activity.SupplierHistoryEvaluationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [SupplierHistoryEvaluationModule::class],dependencies = [AppComponent::class])
interface SupplierHistoryEvaluationComponent {
    fun inject(activity: SupplierHistoryEvaluationActivity)
}
