/*
 * Dagger module for the score sheet screen. It provides the view passed to its constructor and
 * binds ScoreSheetContract.Model to ScoreSheetModel, both activity-scoped.
 */
package com.zenvevel.material3.di.module

import com.zenvevel.material3.mvp.contract.ScoreSheetContract
import com.zenvevel.material3.mvp.model.ScoreSheetModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class ScoreSheetModule(private val view: ScoreSheetContract.View) {

    @ActivityScope
    @Provides
    fun provideScoreSheetView(): ScoreSheetContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideScoreSheetModel(model: ScoreSheetModel): ScoreSheetContract.Model {
        return model
    }
}
