/*
 * Gives Dagger the project home screen's view, passed in when the module is built, and its model;
 * both are kept once per activity-scoped component.
 */
package com.zenvevel.tjgj.di.module

import com.zenvevel.tjgj.mvp.contract.HomeSecondContract
import com.zenvevel.tjgj.mvp.model.HomeSecondModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class HomeSecondModule(private val view: HomeSecondContract.View) {
    @ActivityScope
    @Provides
    fun provideHomeSecondView(): HomeSecondContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideHomeSecondModel(model: HomeSecondModel): HomeSecondContract.Model {
        return model
    }
}
