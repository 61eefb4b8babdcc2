package com.zenvevel.safe.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.mvp.contract.ReplyRecheckContract
import com.zenvevel.safe.mvp.model.ReplyRecheckModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ReplyRecheckModule(private val view: ReplyRecheckContract.View) {

    @ActivityScope
    @Provides
    fun provideReplyRecheckView(): ReplyRecheckContract.View = view

    @ActivityScope
    @Provides
    fun provideReplyRecheckModel(model: ReplyRecheckModel): ReplyRecheckContract.Model = model

    /**
     * The reply takes new videos, so the adapter is built with true, as the add forms' are.
     */
    @ActivityScope
    @Provides
    fun adapterVideo() = AdapterVideo(true)
}
