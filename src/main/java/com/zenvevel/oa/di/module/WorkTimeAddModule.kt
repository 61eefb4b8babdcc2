/*
 * Supplies the overtime add screen's Dagger graph. It provides the view given to the constructor
 * and binds WorkTimeAddModel as the contract's Model, each kept once per activity scope.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.WorkTimeAddContract
import com.zenvevel.oa.mvp.model.WorkTimeAddModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class WorkTimeAddModule(private val view: WorkTimeAddContract.View) {
    @ActivityScope
    @Provides
    fun provideWorkTimeAddView(): WorkTimeAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideWorkTimeAddModel(model: WorkTimeAddModel): WorkTimeAddContract.Model {
        return model
    }
}
