/*
 * Dagger module that hands an activity-scoped component the view given to its constructor and
 * binds the concrete model as the contract's Model interface.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SpecialWayDetailContract
import com.zenvevel.safe.mvp.model.SpecialWayDetailModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SpecialWayDetailModule(private val view: SpecialWayDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSpecialWayDetailView() = view

    //Model层的实例，提供给调用的地方
    @ActivityScope
    @Provides
    fun provideSpecialWayDetailModel(model: SpecialWayDetailModel): SpecialWayDetailContract.Model {
        return model
    }

}
