/*
 * Dagger module for the procurement calibration detail screen. It provides the view handed to its
 * constructor and binds the contract's Model to ProcureCalibrationDetailModel; both bindings are
 * ActivityScope, so a matching component must include it.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ProcureCalibrationDetailContract
import com.zenvevel.material3.mvp.model.ProcureCalibrationDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProcureCalibrationDetailModule(private val view: ProcureCalibrationDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideProcureCalibrationDetailView(): ProcureCalibrationDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideProcureCalibrationDetailModel(model: ProcureCalibrationDetailModel): ProcureCalibrationDetailContract.Model {
        return model
    }
}
