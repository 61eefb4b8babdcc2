/*
 * Gives Dagger the add-special-way view passed into the constructor and maps the contract's Model
 * interface onto AddSpecialWayModel, both scoped to the activity component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.AddSpecialWayContract
import com.zenvevel.safe.mvp.model.AddSpecialWayModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class AddSpecialWayModule(private val view: AddSpecialWayContract.View) {

    @ActivityScope
    @Provides
    fun provideAddSpecialWayView(): AddSpecialWayContract.View = view

    @ActivityScope
    @Provides
    fun provideAddSpecialWayModel(model: AddSpecialWayModel): AddSpecialWayContract.Model = model

}
