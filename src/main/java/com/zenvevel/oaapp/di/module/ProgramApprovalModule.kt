/*
 * Supplies the activity-scoped bindings for the programme approval list: the constructor's view,
 * ProgramApprovalModel as the contract's Model, and a list adapter.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.ProgramApprovalContract
import com.zenvevel.oaapp.mvp.model.ProgramApprovalModel
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterProgramApproval
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProgramApprovalModule(private val view: ProgramApprovalContract.View) {
    @ActivityScope
    @Provides
    fun provideProgramApprovalView(): ProgramApprovalContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideProgramApprovalModel(model: ProgramApprovalModel): ProgramApprovalContract.Model {
        return model
    }

    /**
     * Because of the scope, one AdapterProgramApproval is created per component and shared within
     * the activity.
     */
    @ActivityScope
    @Provides
    fun provideAdapterProgramApproval(): AdapterProgramApproval {
        return AdapterProgramApproval()
    }
}
