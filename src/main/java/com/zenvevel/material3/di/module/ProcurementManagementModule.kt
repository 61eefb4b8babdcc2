/*
 * Dagger module for the procurement management screen. It returns the view passed to its
 * constructor and binds the contract's Model to ProcurementManagementModel, keeping one of each
 * per activity component.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ProcurementManagementContract
import com.zenvevel.material3.mvp.model.ProcurementManagementModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProcurementManagementModule(private val view: ProcurementManagementContract.View) {

    @ActivityScope
    @Provides
    fun provideProcurementManagementView(): ProcurementManagementContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideProcurementManagementModel(model: ProcurementManagementModel): ProcurementManagementContract.Model {
        return model
    }
}
