/*
 * Binds the operate-revoke view and model for Dagger, one shared instance each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.OperateRevokeContract
import com.zenvevel.oa.mvp.model.OperateRevokeModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class OperateRevokeModule(private val view: OperateRevokeContract.View) {
    @ActivityScope
    @Provides
    fun provideOperateRevokeView(): OperateRevokeContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideOperateRevokeModel(model: OperateRevokeModel): OperateRevokeContract.Model {
        return model
    }
}
