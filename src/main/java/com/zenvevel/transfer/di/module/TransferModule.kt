/*
 * Supplies the transfer list fragment's graph: the view passed in at construction, TransferModel
 * as TransferContract.Model, and an AdapterTransfer. All three are FragmentScope, so every
 * injection point in one TransferComponent shares the same instances, and the fragment and
 * presenter see the same adapter.
 */
package com.zenvevel.transfer.di.module

import com.zenvevel.transfer.mvp.contract.TransferContract
import com.zenvevel.transfer.mvp.model.TransferModel
import com.zenvevel.transfer.mvp.ui.adapter.AdapterTransfer
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class TransferModule(private val view: TransferContract.View) {
    @FragmentScope
    @Provides
    fun provideTransferView(): TransferContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideTransferModel(model: TransferModel): TransferContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterTransfer(): AdapterTransfer {
        return AdapterTransfer()
    }
}
