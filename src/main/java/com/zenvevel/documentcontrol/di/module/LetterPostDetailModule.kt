/*
 * Dagger module that binds the letter post detail view given at construction and the injected
 * model to their contracts for an activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract
import com.zenvevel.documentcontrol.mvp.model.LetterPostDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterPostDetailModule(private val view: LetterPostDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterPostDetailView(): LetterPostDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterPostDetailModel(model: LetterPostDetailModel): LetterPostDetailContract.Model {
        return model
    }

}
