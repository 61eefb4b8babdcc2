/*
 * Dagger module that binds the version record view supplied at construction and the injected model
 * to their contracts for an activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordContract
import com.zenvevel.documentcontrol.mvp.model.FileVersionRecordModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class FileVersionRecordModule(private val view: FileVersionRecordContract.View) {
    @ActivityScope
    @Provides
    fun provideFileVersionRecordView(): FileVersionRecordContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFileVersionRecordModel(model: FileVersionRecordModel): FileVersionRecordContract.Model {
        return model
    }
}
