/*
 * Binds the hand-approval view and model for Dagger, one shared instance of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.HandApprovalContract
import com.zenvevel.oa.mvp.model.HandApprovalModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class HandApprovalModule(private val view: HandApprovalContract.View) {
    @ActivityScope
    @Provides
    fun provideHandApprovalView(): HandApprovalContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideHandApprovalModel(model: HandApprovalModel): HandApprovalContract.Model {
        return model
    }
}
