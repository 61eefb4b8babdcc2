/*
 * Dagger module that binds the letter registration view supplied at construction and the injected
 * model to their contracts for an activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterRegistrationContract
import com.zenvevel.documentcontrol.mvp.model.LetterRegistrationModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterRegistrationModule(private val view: LetterRegistrationContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterRegistrationView(): LetterRegistrationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterRegistrationModel(model: LetterRegistrationModel): LetterRegistrationContract.Model {
        return model
    }
}
