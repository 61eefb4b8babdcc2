/*
 * Provides the rectification reply screen's bindings: the View given at construction,
 * ReplyRectificationModel as the contract Model, and an AdapterVideo built with true.
 */
package com.zenvevel.quality.di.module

import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.mvp.contract.ReplyRectificationContract
import com.zenvevel.quality.mvp.model.ReplyRectificationModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/**
 * The View is supplied per Activity through the constructor; the reply's videos can be added.
 */
@Module
class ReplyRectificationModule(private val view: ReplyRectificationContract.View) {
    @ActivityScope
    @Provides
    fun provideReplyRectificationView(): ReplyRectificationContract.View {
        return this.view
    }

    @ActivityScope
    @Provides
    fun provideReplyRectificationModel(model: ReplyRectificationModel): ReplyRectificationContract.Model {
        return model
    }

    /**
     * One adapter per component instance, so the activity and anything else injected here work on
     * the same adapter and its videos.
     */
    @ActivityScope
    @Provides
    fun adapterVideo(): AdapterVideo {
        return AdapterVideo(true)
    }
}
