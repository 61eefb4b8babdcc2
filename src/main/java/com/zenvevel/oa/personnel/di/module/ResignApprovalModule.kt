/*
 * Wires the resignation list screen into Dagger: it hands out the view given to the constructor,
 * the injected ResignApprovalModel under its contract type, and a list adapter, each held once per
 * activity-scoped component.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalContract
import com.zenvevel.oa.personnel.mvp.model.ResignApprovalModel
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.mvp.ui.adapter.AdapterLeftApproval
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ResignApprovalModule(private val view: ResignApprovalContract.View) {
    @ActivityScope
    @Provides
    fun provideResignApprovalView(): ResignApprovalContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideResignApprovalModel(model: ResignApprovalModel): ResignApprovalContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterLeftApproval(): AdapterLeftApproval<ResignApprovalEntity.ResignApprovalE> {
        return AdapterLeftApproval()
    }
}
