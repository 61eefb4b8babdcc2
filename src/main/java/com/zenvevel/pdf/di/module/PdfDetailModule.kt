/*
 * Binds PdfDetailContract for PdfDetailComponent. The View is the object given at construction,
 * and the Model is the PdfDetailModel that Dagger passes in; @ActivityScope keeps each once per
 * component.
 */
package com.zenvevel.pdf.di.module

import com.zenvevel.pdf.mvp.contract.PdfDetailContract
import com.zenvevel.pdf.mvp.model.PdfDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PdfDetailModule(private val view: PdfDetailContract.View) {
    @ActivityScope
    @Provides
    fun providePdfDetailView(): PdfDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePdfDetailModel(model: PdfDetailModel): PdfDetailContract.Model {
        return model
    }
}
