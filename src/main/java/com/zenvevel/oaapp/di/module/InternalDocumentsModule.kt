/*
 * Supplies the activity-scoped bindings for the internal document list: the constructor's view,
 * InternalDocumentsModel as the contract's Model, and a list adapter.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.InternalDocumentsContract
import com.zenvevel.oaapp.mvp.model.InternalDocumentsModel
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInternalDocuments
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InternalDocumentsModule(private val view: InternalDocumentsContract.View) {
    @ActivityScope
    @Provides
    fun provideInternalDocumentsView(): InternalDocumentsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInternalDocumentsModel(model: InternalDocumentsModel): InternalDocumentsContract.Model {
        return model
    }

    /**
     * Because of the scope, one AdapterInternalDocuments is created per component and shared by
     * the activity's injection points.
     */
    @ActivityScope
    @Provides
    fun provideAdapterInternalDocuments(): AdapterInternalDocuments {
        return AdapterInternalDocuments()
    }
}
