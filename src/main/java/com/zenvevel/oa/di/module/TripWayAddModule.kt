/*
 * Binds the trip-way add screen's view and model for Dagger, one instance each per activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.TripWayAddContract
import com.zenvevel.oa.mvp.model.TripWayAddModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class TripWayAddModule(private val view: TripWayAddContract.View) {
    @ActivityScope
    @Provides
    fun provideTripWayAddView(): TripWayAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTripWayAddModel(model: TripWayAddModel): TripWayAddContract.Model {
        return model
    }
}
