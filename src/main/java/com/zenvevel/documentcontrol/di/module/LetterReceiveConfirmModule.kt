/*
 * Dagger module that supplies the letter receive confirm view given at construction and the
 * injected model as contract interfaces for an activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract
import com.zenvevel.documentcontrol.mvp.model.LetterReceiveConfirmModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterReceiveConfirmModule(private val view: LetterReceiveConfirmContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterReceiveConfirmView(): LetterReceiveConfirmContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterReceiveConfirmModel(model: LetterReceiveConfirmModel): LetterReceiveConfirmContract.Model {
        return model
    }
}
