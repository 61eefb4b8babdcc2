/*
 * Binds the reward and punishment contract's model and view through BasePresenter. It defines no
 * requests of its own.
 */
package com.zenvevel.safe.mvp.presenter

import com.zenvevel.safe.mvp.contract.SetRewardAndPunishContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

@ActivityScope
class SetRewardAndPunishPresenter @Inject constructor(model: SetRewardAndPunishContract.Model, rootView: SetRewardAndPunishContract.View) :
        BasePresenter<SetRewardAndPunishContract.Model, SetRewardAndPunishContract.View>(model, rootView)
