/*
 * Binds the education-approval add screen's view and model for Dagger, keeping one of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationAddContract
import com.zenvevel.oa.mvp.model.ApprovalFormOfEducationAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ApprovalFormOfEducationAddModule(private val view: ApprovalFormOfEducationAddContract.View) {
    @ActivityScope
    @Provides
    fun provideApprovalFormOfEducationAddView(): ApprovalFormOfEducationAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideApprovalFormOfEducationAddModel(model: ApprovalFormOfEducationAddModel): ApprovalFormOfEducationAddContract.Model {
        return model
    }
}
