/*
 * Binds the education-approval detail screen's view and model for Dagger, each reused within one
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationDetailContract
import com.zenvevel.oa.mvp.model.ApprovalFormOfEducationDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ApprovalFormOfEducationDetailModule(private val view: ApprovalFormOfEducationDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideApprovalFormOfEducationDetailView(): ApprovalFormOfEducationDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideApprovalFormOfEducationDetailModel(model: ApprovalFormOfEducationDetailModel): ApprovalFormOfEducationDetailContract.Model {
        return model
    }
}
