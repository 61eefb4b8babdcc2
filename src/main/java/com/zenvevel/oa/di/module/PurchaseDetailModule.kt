/*
 * Binds the purchase-detail view and model for Dagger, one instance each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.PurchaseDetailContract
import com.zenvevel.oa.mvp.model.PurchaseDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PurchaseDetailModule(private val view: PurchaseDetailContract.View) {
    @ActivityScope
    @Provides
    fun providePurchaseDetailView(): PurchaseDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePurchaseDetailModel(model: PurchaseDetailModel): PurchaseDetailContract.Model {
        return model
    }
}
