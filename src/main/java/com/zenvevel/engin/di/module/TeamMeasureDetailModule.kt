/*
 * Binds TeamMeasureDetail's View to the instance given to the module's constructor and its Model
 * to TeamMeasureDetailModel, which Dagger builds. Activity scope keeps one of each per component.
 */
package com.zenvevel.engin.di.module

import com.zenvevel.engin.mvp.contract.TeamMeasureDetailContract
import com.zenvevel.engin.mvp.model.TeamMeasureDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TeamMeasureDetailModule(private val view: TeamMeasureDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideTeamMeasureDetailView(): TeamMeasureDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideTeamMeasureDetailModel(model: TeamMeasureDetailModel): TeamMeasureDetailContract.Model = model
}
