/*
 * Wires the resignation detail screen into Dagger: it hands out the constructor's view and the
 * injected ResignApprovalDetailModel under the contract's types, each held once per
 * activity-scoped component.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalDetailContract
import com.zenvevel.oa.personnel.mvp.model.ResignApprovalDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ResignApprovalDetailModule(private val view: ResignApprovalDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideResignApprovalDetailView(): ResignApprovalDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideResignApprovalDetailModel(model: ResignApprovalDetailModel): ResignApprovalDetailContract.Model {
        return model
    }
}
