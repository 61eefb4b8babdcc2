/*
 * Binds the trip-way end screen's view and model for Dagger, one shared instance each per
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TripWayEndContract
import com.zenvevel.oa.mvp.model.TripWayEndModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TripWayEndModule(private val view: TripWayEndContract.View) {
    @ActivityScope
    @Provides
    fun provideTripWayEndView(): TripWayEndContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTripWayEndModel(model: TripWayEndModel): TripWayEndContract.Model {
        return model
    }
}
