/*
 * Dagger module for the safe-communication fragment. It returns the stored view, binds
 * SafeCommunicationModel to the Model, and supplies a fragment-scoped AdapterCommunication.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SafeCommunicationContract
import com.zenvevel.safe.mvp.model.SafeCommunicationModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterCommunication
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class SafeCommunicationModule(private val view: SafeCommunicationContract.View) {

    @FragmentScope
    @Provides
    fun provideSafeCommunicationView(): SafeCommunicationContract.View = view

    @FragmentScope
    @Provides
    fun provideSafeCommunicationModel(model: SafeCommunicationModel): SafeCommunicationContract.Model = model

    /**
     * Within one SafeCommunicationComponent, each injection of AdapterCommunication gets this same
     * instance.
     */
    @FragmentScope
    @Provides
    fun provideAdapterCommunication(): AdapterCommunication = AdapterCommunication()
}
