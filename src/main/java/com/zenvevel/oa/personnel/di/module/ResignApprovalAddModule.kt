/*
 * Wires the resignation add screen into Dagger: it hands out the constructor's view and the
 * injected ResignApprovalAddModel under the contract's types, each held once per activity-scoped
 * component.
 */
package com.zenvevel.oa.personnel.di.module

import com.zenvevel.oa.personnel.mvp.contract.ResignApprovalAddContract
import com.zenvevel.oa.personnel.mvp.model.ResignApprovalAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ResignApprovalAddModule(private val view: ResignApprovalAddContract.View) {
    @ActivityScope
    @Provides
    fun provideResignApprovalAddView(): ResignApprovalAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideResignApprovalAddModel(model: ResignApprovalAddModel): ResignApprovalAddContract.Model {
        return model
    }
}
