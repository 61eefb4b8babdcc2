/*
 * Lets Dagger inject the surrounding warning detail's view, which must be passed in when the
 * module is built, and its model, bound from the injectable SurroundingWarnDetailModel; each lives
 * once per activity-scoped component.
 */
package com.zenvevel.safe.di.module

import com.zenvevel.safe.mvp.contract.SurroundingWarnDetailContract
import com.zenvevel.safe.mvp.model.SurroundingWarnDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class SurroundingWarnDetailModule(private val view: SurroundingWarnDetailContract.View) {

    @ActivityScope
    @Provides
    fun provideSurroundingWarnDetailView(): SurroundingWarnDetailContract.View = view

    @ActivityScope
    @Provides
    fun provideSurroundingWarnDetailModel(model: SurroundingWarnDetailModel): SurroundingWarnDetailContract.Model = model
}
