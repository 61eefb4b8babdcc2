/*
 * Supplies the reward and punishment screen's view, given to the constructor, and binds
 * SetRewardAndPunishModel to the contract's model; both are cached once per activity-scoped
 * component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SetRewardAndPunishContract
import com.zenvevel.safe.mvp.model.SetRewardAndPunishModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SetRewardAndPunishModule(private val view: SetRewardAndPunishContract.View) {

    @ActivityScope
    @Provides
    fun provideSetRewardAndPunishView(): SetRewardAndPunishContract.View = view

    @ActivityScope
    @Provides
    fun provideSetRewardAndPunishModel(model: SetRewardAndPunishModel): SetRewardAndPunishContract.Model = model
}
