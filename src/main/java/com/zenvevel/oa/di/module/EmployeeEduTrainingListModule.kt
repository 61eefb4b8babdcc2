/*
 * Binds the employee training list's view and model for Dagger, keeping one of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingListContract
import com.zenvevel.oa.mvp.model.EmployeeEduTrainingListModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmployeeEduTrainingListModule(private val view: EmployeeEduTrainingListContract.View) {
    @ActivityScope
    @Provides
    fun provideEmployeeEduTrainingListView(): EmployeeEduTrainingListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEmployeeEduTrainingListModel(model: EmployeeEduTrainingListModel): EmployeeEduTrainingListContract.Model {
        return model
    }
}
