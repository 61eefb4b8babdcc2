/*
 * Feeds an activity-scoped Dagger graph the constructor's view, SupplierInfoModel bound as the
 * contract's model, and an AdapterSupplierInfo created here.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.SupplierInfoContract
import com.zenvevel.material3.mvp.model.SupplierInfoModel
import com.zenvevel.material3.mvp.ui.adapter.AdapterSupplierInfo
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SupplierInfoModule(private val view: SupplierInfoContract.View) {
    @ActivityScope
    @Provides
    fun provideSupplierInfoView(): SupplierInfoContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSupplierInfoModel(model: SupplierInfoModel): SupplierInfoContract.Model {
        return model
    }

    /**
     * The scope caches this adapter, so the same object is shared by everything injected from one
     * component.
     */
    @ActivityScope
    @Provides
    fun provideAdapterSupplierInfo(): AdapterSupplierInfo {
        return AdapterSupplierInfo()
    }
}
