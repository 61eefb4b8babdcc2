/*
 * Dagger module that gives an activity-scoped component the received letter detail view it was
 * built with and the injected model as contract interfaces.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterReceivedDetailContract
import com.zenvevel.documentcontrol.mvp.model.LetterReceivedDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterReceivedDetailModule(private val view: LetterReceivedDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterReceivedDetailView(): LetterReceivedDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterReceivedDetailModel(model: LetterReceivedDetailModel): LetterReceivedDetailContract.Model {
        return model
    }
}
