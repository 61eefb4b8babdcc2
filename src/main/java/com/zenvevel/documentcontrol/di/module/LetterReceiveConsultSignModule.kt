/*
 * Dagger module that binds the letter receive consult sign view passed at construction and the
 * injected model to their contract types, each held once per activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConsultSignContract
import com.zenvevel.documentcontrol.mvp.model.LetterReceiveConsultSignModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterReceiveConsultSignModule(private val view: LetterReceiveConsultSignContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterReceiveConsultSignView(): LetterReceiveConsultSignContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterReceiveConsultSignModel(model: LetterReceiveConsultSignModel): LetterReceiveConsultSignContract.Model {
        return model
    }
}
