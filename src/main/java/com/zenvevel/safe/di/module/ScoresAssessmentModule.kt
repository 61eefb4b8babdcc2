/*
 * Hands Dagger the scores assessment view passed in at construction and binds the injected
 * ScoresAssessmentModel as the contract's model, one instance of each per activity-scoped
 * component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.ScoresAssessmentContract
import com.zenvevel.safe.mvp.model.ScoresAssessmentModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ScoresAssessmentModule(private val view: ScoresAssessmentContract.View) {

    @ActivityScope
    @Provides
    fun provideScoresAssessmentView(): ScoresAssessmentContract.View = view

    @ActivityScope
    @Provides
    fun provideScoresAssessmentModel(model: ScoresAssessmentModel): ScoresAssessmentContract.Model = model
}
