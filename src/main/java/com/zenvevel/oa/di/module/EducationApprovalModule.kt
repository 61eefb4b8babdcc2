/*
 * Binds the education-approval view and model for Dagger, one shared instance of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.EducationApprovalContract
import com.zenvevel.oa.mvp.model.EducationApprovalModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EducationApprovalModule(private val view: EducationApprovalContract.View) {
    @ActivityScope
    @Provides
    fun provideEducationApprovalView(): EducationApprovalContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEducationApprovalModel(model: EducationApprovalModel): EducationApprovalContract.Model {
        return model
    }
}
