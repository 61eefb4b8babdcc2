/*
 * Binds the vote-detail view and model for Dagger, each reused within one activity-scoped
 * component.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.VoteDetailContract
import com.zenvevel.oa.mvp.model.VoteDetailModel

import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class VoteDetailModule(private val view: VoteDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideVoteDetailView(): VoteDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideVoteDetailModel(model: VoteDetailModel): VoteDetailContract.Model {
        return model
    }
}
