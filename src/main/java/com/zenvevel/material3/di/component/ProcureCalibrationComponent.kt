/*
 * Fragment-scoped Dagger component for ProcureCalibrationFragment; bindings from
 * ProcureCalibrationModule combine with those AppComponent exposes, and inject sets the fragment's
 * fields from them.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.ProcureCalibrationModule
import com.zenvevel.material3.mvp.ui.fragment.ProcureCalibrationFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [ProcureCalibrationModule::class],dependencies = [AppComponent::class])
interface ProcureCalibrationComponent {
    fun inject(fragment: ProcureCalibrationFragment)
}
