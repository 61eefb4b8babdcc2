/*
 * Wires the onboarding list screen into Dagger: it hands out the view it was built with, exposes
 * the injected EntryApprovalModel as the contract's model, and creates a list adapter typed for
 * onboarding items.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.EntryApprovalContract
import com.zenvevel.oa.personnel.mvp.model.EntryApprovalModel
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterEntryApproval
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EntryApprovalModule(private val view: EntryApprovalContract.View) {
    @ActivityScope
    @Provides
    fun provideEntryApprovalView(): EntryApprovalContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideEntryApprovalModel(model: EntryApprovalModel): EntryApprovalContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterEntryApproval(): AdapterEntryApproval<EntryApprovalEntity.EntryApprovalE> {
        // Built here rather than injected, so each activity-scoped component holds one new adapter
        // of its own.
        return AdapterEntryApproval()
    }
}
