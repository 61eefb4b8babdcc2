/*
 * Binds the employee education detail screen's view and model for Dagger, each reused within one
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EmployeeEducationDetailContract
import com.zenvevel.oa.mvp.model.EmployeeEducationDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmployeeEducationDetailModule(private val view: EmployeeEducationDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideEmployeeEducationDetailView(): EmployeeEducationDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEmployeeEducationDetailModel(model: EmployeeEducationDetailModel): EmployeeEducationDetailContract.Model {
        return model
    }
}
