/*
 * Dagger module that binds the file registration view given at construction and the injected model
 * to their contract types for an activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrationContract
import com.zenvevel.documentcontrol.mvp.model.FileRegistrationModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class FileRegistrationModule(private val view: FileRegistrationContract.View) {

    @ActivityScope
    @Provides
    fun provideFileRegistrationView(): FileRegistrationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideFileRegistrationModel(model: FileRegistrationModel): FileRegistrationContract.Model {
        return model
    }
}
