/*
 * Binds the transfer view and model for Dagger, one of each per activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TransferContract
import com.zenvevel.oa.mvp.model.TransferModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TransferModule(private val view: TransferContract.View) {
    @ActivityScope
    @Provides
    fun provideTransferView(): TransferContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTransferModel(model: TransferModel): TransferContract.Model {
        return model
    }
}
