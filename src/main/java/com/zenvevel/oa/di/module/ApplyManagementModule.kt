/*
 * Binds the apply-management view and model for Dagger, one shared instance of each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.ApplyManagementContract
import com.zenvevel.oa.mvp.model.ApplyManagementModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ApplyManagementModule(private val view: ApplyManagementContract.View) {
    @ActivityScope
    @Provides
    fun provideApplyManagementView(): ApplyManagementContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideApplyManagementModel(model: ApplyManagementModel): ApplyManagementContract.Model {
        return model
    }
}
