/*
 * Dagger module that supplies the file registration detail view and model as contract interfaces,
 * each cached once per activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract
import com.zenvevel.documentcontrol.mvp.model.FileRegistrDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class FileRegistrDetailModule(private val view: FileRegistrDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideFileRegistrDetailView(): FileRegistrDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFileRegistrDetailModel(model: FileRegistrDetailModel): FileRegistrDetailContract.Model {
        return model
    }

}
