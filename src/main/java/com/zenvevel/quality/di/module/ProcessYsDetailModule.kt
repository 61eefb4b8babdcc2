/*
 * Wires the ProcessYs detail activity into Dagger: the view given at construction becomes the
 * contract View and the Dagger-built concrete model becomes the contract Model, each once per
 * activity scope.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.quality.mvp.contract.ProcessYsDetailContract
import com.zenvevel.quality.mvp.model.ProcessYsDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * ================================================
 * //验收明细的Module,用于提供Activity信息
 */
@Module
class ProcessYsDetailModule(private val view: ProcessYsDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideProcessYsDetailView(): ProcessYsDetailContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideProcessYsDetailModel(model: ProcessYsDetailModel): ProcessYsDetailContract.Model {
        return model
    }
}
