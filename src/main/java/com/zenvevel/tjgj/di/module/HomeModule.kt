/*
 * Gives Dagger the home screen's view, passed in when the module is built, and binds HomeModel as
 * its model; both are kept once per activity-scoped component.
 */
package com.zenvevel.tjgj.di.module

import com.zenvevel.tjgj.mvp.contract.HomeContract
import com.zenvevel.tjgj.mvp.model.HomeModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class HomeModule(private val view: HomeContract.View) {
    @ActivityScope
    @Provides
    fun provideHomeView(): HomeContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideHomeModel(model: HomeModel): HomeContract.Model {
        return model
    }
}
