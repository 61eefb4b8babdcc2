/*
 * Gives Dagger the apply screen's view, which is passed in at construction, and TransferApplyModel
 * as TransferApplyContract.Model. Both are ActivityScope, so one component hands out a single
 * instance of each.
 */
package com.zenvevel.transfer.di.module

import com.zenvevel.transfer.mvp.contract.TransferApplyContract
import com.zenvevel.transfer.mvp.model.TransferApplyModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TransferApplyModule(private val view: TransferApplyContract.View) {
    @ActivityScope
    @Provides
    fun provideTransferApplyView(): TransferApplyContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTransferApplyModel(model: TransferApplyModel): TransferApplyContract.Model {
        return model
    }
}
