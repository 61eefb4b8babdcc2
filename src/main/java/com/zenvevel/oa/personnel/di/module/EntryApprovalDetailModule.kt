/*
 * Dagger module for the entry-approval detail screen. It provides the View passed to its
 * constructor and binds the Model contract to the injected EntryApprovalDetailModel, both in
 * activity scope.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalDetailContract
import com.zenvevel.oa.personnel.mvp.model.EntryApprovalDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EntryApprovalDetailModule(private val view: EntryApprovalDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideEntryApprovalDetailView(): EntryApprovalDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEntryApprovalDetailModel(model: EntryApprovalDetailModel): EntryApprovalDetailContract.Model {
        // Dagger builds the model; this method only exposes it under the contract type.
        return model
    }
}
