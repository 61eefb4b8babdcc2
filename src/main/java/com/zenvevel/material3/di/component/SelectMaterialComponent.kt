/*
 * Activity-scoped Dagger component pairing SelectMaterialModule with AppComponent; calling inject
 * on SelectMaterialActivity assigns its injected fields, which stay unset until that call runs.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.SelectMaterialModule
import com.zenvevel.material3.mvp.ui.activity.SelectMaterialActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [SelectMaterialModule::class],dependencies = [AppComponent::class])
interface SelectMaterialComponent {
    fun inject(activity: SelectMaterialActivity)
}
