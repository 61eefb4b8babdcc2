/*
 * Binds the employee education register detail screen's view and model for Dagger, one of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract
import com.zenvevel.oa.mvp.model.EmployeeEduResigerDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmployeeEduResigerDetailModule(private val view: EmployeeEduResigerDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideEmployeeEduResigerDetailView(): EmployeeEduResigerDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEmployeeEduResigerDetailModel(model: EmployeeEduResigerDetailModel): EmployeeEduResigerDetailContract.Model {
        return model
    }
}
