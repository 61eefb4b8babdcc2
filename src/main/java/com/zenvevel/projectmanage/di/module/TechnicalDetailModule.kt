package com.zenvevel.projectmanage.di.module

import com.zenvevel.projectmanage.mvp.contract.TechnicalDetailContract
import com.zenvevel.projectmanage.mvp.model.TechnicalDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class TechnicalDetailModule(private val view: TechnicalDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideTechnicalDetailView(): TechnicalDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideTechnicalDetailModel(model: TechnicalDetailModel): TechnicalDetailContract.Model {
        return model
    }
}
