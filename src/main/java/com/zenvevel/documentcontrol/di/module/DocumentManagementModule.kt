/*
 * Dagger module that gives an activity-scoped component the document management view it was built
 * with, and the injected model exposed as its contract interface.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.DocumentManagementContract
import com.zenvevel.documentcontrol.mvp.model.DocumentManagementModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class DocumentManagementModule(private val view: DocumentManagementContract.View) {
    @ActivityScope
    @Provides
    fun provideDocumentManagementView(): DocumentManagementContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideDocumentManagementModel(model: DocumentManagementModel): DocumentManagementContract.Model {
        return model
    }
}
