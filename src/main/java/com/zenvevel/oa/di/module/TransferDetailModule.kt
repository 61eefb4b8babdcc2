/*
 * Binds the transfer-detail view and model for Dagger, each reused within one activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TransferDetailContract
import com.zenvevel.oa.mvp.model.TransferDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TransferDetailModule(private val view: TransferDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideTransferDetailView(): TransferDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTransferDetailModel(model: TransferDetailModel): TransferDetailContract.Model {
        return model
    }
}
