/*
 * Supplies the activity-scoped bindings for adding an internal document. The view comes from the
 * constructor, and InternalDocumentsAddModel is bound as the contract's Model through its
 * injectable constructor.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.InternalDocumentsAddContract
import com.zenvevel.oaapp.mvp.model.InternalDocumentsAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InternalDocumentsAddModule(private val view: InternalDocumentsAddContract.View) {
    @ActivityScope
    @Provides
    fun provideInternalDocumentsAddView(): InternalDocumentsAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInternalDocumentsAddModel(model: InternalDocumentsAddModel): InternalDocumentsAddContract.Model {
        return model
    }
}
