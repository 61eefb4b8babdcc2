/*
 * Dagger module giving the setting screen its view, passed in at construction, and its model,
 * SettingModel, as the contract types.
 */
package com.zenvevel.common.view.di.module

import com.zenvevel.common.view.mvp.contract.SettingContract
import com.zenvevel.common.view.mvp.model.SettingModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class SettingModule(private val view: SettingContract.View) {

    @ActivityScope
    @Provides
    fun provideSettingView(): SettingContract.View {
        // The instance given to the constructor, kept once per component.
        return view
    }

    @ActivityScope
    @Provides
    fun provideSettingModel(model: SettingModel): SettingContract.Model {
        return model
    }
}
