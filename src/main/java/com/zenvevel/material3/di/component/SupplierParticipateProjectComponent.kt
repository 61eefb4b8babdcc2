/*
 * Dagger component for SupplierParticipateProjectActivity, combining
 * SupplierParticipateProjectModule with AppComponent's exposed bindings; activity-scoped objects
 * live as long as the component instance the activity builds.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SupplierParticipateProjectModule
import com.zenvevel.material3.mvp.ui.activity.SupplierParticipateProjectActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SupplierParticipateProjectModule::class), dependencies = arrayOf(AppComponent::class))
interface SupplierParticipateProjectComponent {
    fun inject(activity: SupplierParticipateProjectActivity)
}
