package com.zenvevel.imchat.di.module

import com.zenvevel.imchat.mvp.contract.ChatContract
import com.zenvevel.imchat.mvp.model.ChatModel
import com.zenvevel.imchat.mvp.ui.adapter.AdapterIM
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

/** Provides the chat's view, model and message adapter (see the committed ChatModule_*Factory classes). */
@Module
class ChatModule(private val view: ChatContract.View) {
    @ActivityScope
    @Provides
    fun provideChatView(): ChatContract.View = view

    @ActivityScope
    @Provides
    fun provideChatModel(model: ChatModel): ChatContract.Model = model

    @ActivityScope
    @Provides
    fun adapter(): AdapterIM = AdapterIM()
}
