/*
 * Binds the education-approval list screen's view and model for Dagger, one shared instance each
 * per activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ApprovalFormOfEducationListContract
import com.zenvevel.oa.mvp.model.ApprovalFormOfEducationListModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ApprovalFormOfEducationListModule(private val view: ApprovalFormOfEducationListContract.View) {
    @ActivityScope
    @Provides
    fun provideApprovalFormOfEducationListView(): ApprovalFormOfEducationListContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideApprovalFormOfEducationListModel(model: ApprovalFormOfEducationListModel): ApprovalFormOfEducationListContract.Model {
        return model
    }
}
