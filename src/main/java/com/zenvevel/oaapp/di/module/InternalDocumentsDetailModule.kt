/*
 * Supplies the activity-scoped bindings for the internal document detail screen. The view comes
 * from the constructor, and InternalDocumentsDetailModel, built by Dagger through its @Inject
 * constructor, is bound as the Model.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.InternalDocumentsDetailContract
import com.zenvevel.oaapp.mvp.model.InternalDocumentsDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class InternalDocumentsDetailModule(private val view: InternalDocumentsDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideInternalDocumentsDetailView(): InternalDocumentsDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideInternalDocumentsDetailModel(model: InternalDocumentsDetailModel): InternalDocumentsDetailContract.Model {
        return model
    }
}
