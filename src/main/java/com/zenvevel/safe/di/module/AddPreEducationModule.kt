/*
 * Dagger module for the add-pre-education screen. It returns the view passed in, binds
 * AddPreEducationModel as the Model, and scopes one AdapterVideo per component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.AddPreEducationContract
import com.zenvevel.safe.mvp.model.AddPreEducationModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AddPreEducationModule(private val view: AddPreEducationContract.View) {

    @ActivityScope
    @Provides
    fun provideAddPreEducationView(): AddPreEducationContract.View = view

    @ActivityScope
    @Provides
    fun provideAddPreEducationModel(model: AddPreEducationModel): AddPreEducationContract.Model = model

    /**
     * Built with true, as the other add screens' adapters are, while the detail screens pass
     * nothing.
     */
    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo(true)
}
