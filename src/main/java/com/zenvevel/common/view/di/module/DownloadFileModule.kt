/*
 * Dagger module giving the download screen its view, passed in at construction, and its model,
 * DownloadFileModel, as the contract types.
 */
package com.zenvevel.common.view.di.module

import com.zenvevel.common.view.mvp.contract.DownloadFileContract
import com.zenvevel.common.view.mvp.model.DownloadFileModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class DownloadFileModule(private val view: DownloadFileContract.View) {

    @ActivityScope
    @Provides
    fun provideDownloadFileView(): DownloadFileContract.View {
        // The instance given to the constructor, kept once per component.
        return view
    }

    @ActivityScope
    @Provides
    fun provideDownloadFileModel(model: DownloadFileModel): DownloadFileContract.Model {
        return model
    }
}
