/*
 * Supplies the trip-way list screen's view, model and adapter to Dagger, each activity-scoped so
 * one component reuses a single object.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TripWayContract
import com.zenvevel.oa.mvp.model.TripWayModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterTripWayList
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TripWayModule(private val view: TripWayContract.View) {
    @ActivityScope
    @Provides
    fun provideTripWayView(): TripWayContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTripWayModel(model: TripWayModel): TripWayContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun adapter(): AdapterTripWayList {
        return AdapterTripWayList()
    }
}
