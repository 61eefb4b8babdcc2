/*
 * Binds the invoice-add view and model for Dagger, one shared instance each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.InvoiceAddContract
import com.zenvevel.oa.mvp.model.InvoiceAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class InvoiceAddModule(private val view: InvoiceAddContract.View) {
    @ActivityScope
    @Provides
    fun provideInvoiceAddView(): InvoiceAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInvoiceAddModel(model: InvoiceAddModel): InvoiceAddContract.Model {
        return model
    }
}
