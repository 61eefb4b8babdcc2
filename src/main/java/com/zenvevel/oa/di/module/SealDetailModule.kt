/*
 * Binds the seal-detail view and model for Dagger, each shared within one activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.SealDetailContract
import com.zenvevel.oa.mvp.model.SealDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SealDetailModule(private val view: SealDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideSealDetailView(): SealDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSealDetailModel(model: SealDetailModel): SealDetailContract.Model {
        return model
    }
}
