/*
 * Dagger module for a fragment-scoped component that provides the received letters view, its model
 * as a contract interface and one list adapter shared across that graph.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedContract
import com.zenvevel.documentcontrol.mvp.model.LetterReceivedModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterReceived
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class LetterReceivedModule(private val view: LetterReceivedContract.View) {
    @FragmentScope
    @Provides
    fun provideLetterReceivedView(): LetterReceivedContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideLetterReceivedModel(model: LetterReceivedModel): LetterReceivedContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterLetterReceived(): AdapterLetterReceived {
        return AdapterLetterReceived()
    }

}
