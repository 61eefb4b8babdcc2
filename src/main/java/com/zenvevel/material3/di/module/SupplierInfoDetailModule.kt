/*
 * Feeds an activity-scoped Dagger graph the constructor's view, SupplierInfoDetailModel bound as
 * the contract's model, and a file-list adapter from the common base package.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.common.base.AdapterFileList
import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract
import com.zenvevel.material3.mvp.model.SupplierInfoDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SupplierInfoDetailModule(private val view: SupplierInfoDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideSupplierInfoDetailView(): SupplierInfoDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideSupplierInfoDetailModel(model: SupplierInfoDetailModel): SupplierInfoDetailContract.Model {
        return model
    }

    /**
     * Scoped, so each component creates one AdapterFileList and hands that same object to every
     * injection point.
     */
    @ActivityScope
    @Provides
    fun provideAdapterFileList(): AdapterFileList {
        return AdapterFileList()
    }
}
