/*
 * Provides the recheck reply screen's bindings: its View, ReplyRecheckModel as the contract Model,
 * and an AdapterVideo built with true.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.mvp.contract.ReplyRecheckContract
import com.zenvevel.quality.mvp.model.ReplyRecheckModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * The View is supplied per Activity through the constructor; the reply's videos can be added.
 */
@Module
class ReplyRecheckModule(private val view: ReplyRecheckContract.View) {
    @ActivityScope
    @Provides
    fun provideReplyRecheckView(): ReplyRecheckContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReplyRecheckModel(model: ReplyRecheckModel): ReplyRecheckContract.Model {
        return model
    }

    /**
     * Scoped per component, so every object this component injects receives the same adapter
     * instance and therefore the same list of videos.
     */
    @ActivityScope
    @Provides
    fun adapterVideo(): AdapterVideo {
        return AdapterVideo(true)
    }
}
