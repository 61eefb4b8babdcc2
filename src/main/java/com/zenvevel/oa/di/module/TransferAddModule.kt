/*
 * Binds the transfer-add view and model for Dagger, one shared instance each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TransferAddContract
import com.zenvevel.oa.mvp.model.TransferAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TransferAddModule(private val view: TransferAddContract.View) {
    @ActivityScope
    @Provides
    fun provideTransferAddView(): TransferAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTransferAddModel(model: TransferAddModel): TransferAddContract.Model {
        return model
    }
}
