/*
 * Dagger module for the letter post history screen that provides its view, its model as a contract
 * interface and a list adapter, each once per activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterPostHistoryContract
import com.zenvevel.documentcontrol.mvp.model.LetterPostHistoryModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterPostHistoryModule(private val view: LetterPostHistoryContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterPostHistoryView(): LetterPostHistoryContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterPostHistoryModel(model: LetterPostHistoryModel): LetterPostHistoryContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterLetterPost(): AdapterLetterPost {
        return AdapterLetterPost()
    }
}
