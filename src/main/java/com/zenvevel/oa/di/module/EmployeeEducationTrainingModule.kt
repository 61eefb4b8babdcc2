/*
 * Binds the employee education training screen's view and model for Dagger, one instance each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EmployeeEducationTrainingContract
import com.zenvevel.oa.mvp.model.EmployeeEducationTrainingModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmployeeEducationTrainingModule(private val view: EmployeeEducationTrainingContract.View) {
    @ActivityScope
    @Provides
    fun provideEmployeeEducationTrainingView(): EmployeeEducationTrainingContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEmployeeEducationTrainingModel(model: EmployeeEducationTrainingModel): EmployeeEducationTrainingContract.Model {
        return model
    }
}
