/*
 * Dagger module for the add-safe-communication screen. It returns the stored view, binds
 * AddSafeCommunicationModel as the Model, and provides one AdapterVideo per component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.AddSafeCommunicationContract
import com.zenvevel.safe.mvp.model.AddSafeCommunicationModel
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AddSafeCommunicationModule(private val view: AddSafeCommunicationContract.View) {

    @ActivityScope
    @Provides
    fun provideAddSafeCommunicationView(): AddSafeCommunicationContract.View = view

    @ActivityScope
    @Provides
    fun provideAddSafeCommunicationModel(model: AddSafeCommunicationModel): AddSafeCommunicationContract.Model = model

    /**
     * The true argument matches the other add screens, while the detail modules call the
     * no-argument constructor instead.
     */
    @ActivityScope
    @Provides
    fun provideAdapterVideo(): AdapterVideo = AdapterVideo(true)
}
