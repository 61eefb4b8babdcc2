/*
 * Fragment-scoped Dagger module that provides the calibration view passed in at construction and
 * binds ProcureCalibrationContract.Model to ProcureCalibrationModel; it needs a FragmentScope
 * component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ProcureCalibrationContract
import com.zenvevel.material3.mvp.model.ProcureCalibrationModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class ProcureCalibrationModule(private val view: ProcureCalibrationContract.View) {

    @FragmentScope
    @Provides
    fun provideProcureCalibrationView(): ProcureCalibrationContract.View {
        return this.view
    }

    @FragmentScope
    @Provides
    fun provideProcureCalibrationModel(model: ProcureCalibrationModel): ProcureCalibrationContract.Model {
        return model
    }
}
