/*
 * Dagger module that provides the material approval view given at construction and the injected
 * model as contract interfaces, each held once per fragment-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract
import com.zenvevel.documentcontrol.mvp.model.MaterialApprovalModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class MaterialApprovalModule(private val view: MaterialApprovalContract.View) {
    @FragmentScope
    @Provides
    fun provideMaterialApprovalView(): MaterialApprovalContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideMaterialApprovalModel(model: MaterialApprovalModel): MaterialApprovalContract.Model {
        return model
    }
}
