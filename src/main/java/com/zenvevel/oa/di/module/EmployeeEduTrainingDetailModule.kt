/*
 * Binds the employee training detail screen's view and model for Dagger, one instance each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingDetailContract
import com.zenvevel.oa.mvp.model.EmployeeEduTrainingDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmployeeEduTrainingDetailModule(private val view: EmployeeEduTrainingDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideEmployeeEduTrainingDetailView(): EmployeeEduTrainingDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEmployeeEduTrainingDetailModel(model: EmployeeEduTrainingDetailModel): EmployeeEduTrainingDetailContract.Model {
        return model
    }
}
