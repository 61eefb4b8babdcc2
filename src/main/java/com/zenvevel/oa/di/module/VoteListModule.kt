/*
 * Supplies the vote list's view, model and adapter to Dagger, all fragment-scoped so one component
 * instance shares a single object of each.
 */
package com.zenvevel.oa.di.module

import com.zenvevel.oa.mvp.contract.VoteListContract
import com.zenvevel.oa.mvp.model.VoteListModel
import com.zenvevel.oa.mvp.ui.adapter.AdapterVote
import com.jess.arms.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class VoteListModule(private val view: VoteListContract.View) {
    @FragmentScope
    @Provides
    fun provideVoteListView(): VoteListContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideVoteListModel(model: VoteListModel): VoteListContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun adapter(): AdapterVote {
        return AdapterVote()
    }
}
