/*
 * Binds the employee training add screen's view and model for Dagger, each shared within one
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingAddContract
import com.zenvevel.oa.mvp.model.EmployeeEduTrainingAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmployeeEduTrainingAddModule(private val view: EmployeeEduTrainingAddContract.View) {
    @ActivityScope
    @Provides
    fun provideEmployeeEduTrainingAddView(): EmployeeEduTrainingAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEmployeeEduTrainingAddModel(model: EmployeeEduTrainingAddModel): EmployeeEduTrainingAddContract.Model {
        return model
    }
}
