/*
 * Dagger module that exposes the version record details view and model under their contract
 * interfaces, each held once per activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract
import com.zenvevel.documentcontrol.mvp.model.FileVersionRecordDetailsModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class FileVersionRecordDetailsModule(private val view: FileVersionRecordDetailsContract.View) {
    @ActivityScope
    @Provides
    fun provideFileVersionRecordDetailsView(): FileVersionRecordDetailsContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFileVersionRecordDetailsModel(model: FileVersionRecordDetailsModel): FileVersionRecordDetailsContract.Model {
        return model
    }
}
