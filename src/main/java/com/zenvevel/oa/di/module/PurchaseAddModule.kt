/*
 * Binds the purchase-add view and model for Dagger, each reused within one activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.PurchaseAddContract
import com.zenvevel.oa.mvp.model.PurchaseAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class PurchaseAddModule(private val view: PurchaseAddContract.View) {
    @ActivityScope
    @Provides
    fun providePurchaseAddView(): PurchaseAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePurchaseAddModel(model: PurchaseAddModel): PurchaseAddContract.Model {
        return model
    }
}
