/*
 * Dagger module for the entry-approval add screen. It provides the View passed to its constructor
 * and binds the Model contract to the injected EntryApprovalAddModel, both in activity scope.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalAddContract
import com.zenvevel.oa.personnel.mvp.model.EntryApprovalAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EntryApprovalAddModule(private val view: EntryApprovalAddContract.View) {
    @ActivityScope
    @Provides
    fun provideEntryApprovalAddView(): EntryApprovalAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEntryApprovalAddModel(model: EntryApprovalAddModel): EntryApprovalAddContract.Model {
        // Dagger builds the model; this method only exposes it under the contract type.
        return model
    }
}
