/*
 * Dagger module for the letter post modification screen that provides its view and model as
 * contract interfaces along with a comparison list adapter, all shared once per activity-scoped
 * component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract
import com.zenvevel.documentcontrol.mvp.model.LetterPostModificationModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterCompare
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterPostModificationModule(private val view: LetterPostModificationContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterPostModificationView(): LetterPostModificationContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterPostModificationModel(model: LetterPostModificationModel): LetterPostModificationContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapter(): AdapterCompare {
        return AdapterCompare()
    }

}
