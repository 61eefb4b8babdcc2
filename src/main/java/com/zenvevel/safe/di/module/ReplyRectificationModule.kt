package com.zenvevel.safe.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.mvp.contract.ReplyRectificationContract
import com.zenvevel.safe.mvp.model.ReplyRectificationModel
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ReplyRectificationModule(private val view: ReplyRectificationContract.View) {

    @ActivityScope
    @Provides
    fun provideReplyRectificationView(): ReplyRectificationContract.View = view

    @ActivityScope
    @Provides
    fun provideReplyRectificationModel(model: ReplyRectificationModel): ReplyRectificationContract.Model = model

    /**
     * The reply takes new videos, so the adapter is built with true, as the add forms' are.
     */
    @ActivityScope
    @Provides
    fun adapterVideo() = AdapterVideo(true)
}
