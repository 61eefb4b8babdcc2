/*
 * Binds the trip-way detail screen's view and model for Dagger, each shared within one
 * activity-scoped component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TripWayDetailContract
import com.zenvevel.oa.mvp.model.TripWayDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TripWayDetailModule(private val view: TripWayDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideTripWayDetailView(): TripWayDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTripWayDetailModel(model: TripWayDetailModel): TripWayDetailContract.Model {
        return model
    }
}
