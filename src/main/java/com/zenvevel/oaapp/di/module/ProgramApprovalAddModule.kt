/*
 * Supplies the activity-scoped bindings for adding a programme approval. The view comes from the
 * constructor, and ProgramApprovalAddModel is bound as the contract's Model.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.ProgramApprovalAddContract
import com.zenvevel.oaapp.mvp.model.ProgramApprovalAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ProgramApprovalAddModule(private val view: ProgramApprovalAddContract.View) {
    @ActivityScope
    @Provides
    fun provideProgramApprovalAddView(): ProgramApprovalAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideProgramApprovalAddModel(model: ProgramApprovalAddModel): ProgramApprovalAddContract.Model {
        return model
    }
}
