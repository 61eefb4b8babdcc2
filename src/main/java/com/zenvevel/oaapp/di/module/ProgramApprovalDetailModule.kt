/*
 * Supplies the activity-scoped bindings for the programme approval detail screen. The view comes
 * from the constructor, and ProgramApprovalDetailModel, built by Dagger through its @Inject
 * constructor, is bound as the Model.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.ProgramApprovalDetailContract
import com.zenvevel.oaapp.mvp.model.ProgramApprovalDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProgramApprovalDetailModule(private val view: ProgramApprovalDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideProgramApprovalDetailView(): ProgramApprovalDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideProgramApprovalDetailModel(model: ProgramApprovalDetailModel): ProgramApprovalDetailContract.Model {
        return model
    }
}
