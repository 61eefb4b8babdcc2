/*
 * Wires the ring race board, which lists tunnel units with their progress: the view given at
 * construction, its model and the row adapter. Each is kept once per activity-scoped component.
 */
package com.zenvevel.tjgj.di.module

import com.zenvevel.tjgj.mvp.contract.RingRaceContract
import com.zenvevel.tjgj.mvp.model.RingRaceModel
import com.zenvevel.tjgj.mvp.adapter.AdapterRingRace
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class RingRaceModule(private val view: RingRaceContract.View) {
    /**
     * Returning the stored view lets anything in this component that asks for the contract's View
     * type receive it.
     */
    @ActivityScope
    @Provides
    fun provideRingRaceView(): RingRaceContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideRingRaceModel(model: RingRaceModel): RingRaceContract.Model {
        return model
    }

    /**
     * One adapter per component, shared by every injection point in it.
     */
    @ActivityScope
    @Provides
    fun adapter() = AdapterRingRace()
}
