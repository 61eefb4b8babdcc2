/*
 * Dagger module for a fragment-scoped component that supplies the view passed to its constructor
 * and binds the model to its contract interface. It also creates the list adapter.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SpecialWayContract
import com.zenvevel.safe.mvp.model.SpecialWayModel
import com.zenvevel.safe.mvp.ui.adapter.AdapterSpecialWay
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class SpecialWayModule(private val view: SpecialWayContract.View) {

    @FragmentScope
    @Provides
    fun provideSpecialWayView() = view

    @FragmentScope
    @Provides
    fun provideSpecialWayModel(model: SpecialWayModel): SpecialWayContract.Model {
        return model
    }

    /**
     * Under the fragment scope, one adapter instance is shared by every injection point in the
     * component.
     */
    @FragmentScope
    @Provides
    fun provideAdapterSpecialWay() = AdapterSpecialWay()

}
