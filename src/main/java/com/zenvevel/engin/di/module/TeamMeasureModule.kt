/*
 * Provides TeamMeasure's View as the object passed to the constructor and its Model as the
 * TeamMeasureModel Dagger builds, each cached once per activity-scoped component.
 */
package com.zenvevel.engin.di.module

import com.zenvevel.engin.mvp.contract.TeamMeasureContract
import com.zenvevel.engin.mvp.model.TeamMeasureModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamMeasureModule(private val view: TeamMeasureContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamMeasureView(): TeamMeasureContract.View = view

    @ActivityScope
    @Provides
    fun provideTeamMeasureModel(model: TeamMeasureModel): TeamMeasureContract.Model = model
}
