/*
 * Dagger module that binds the message list's view, passed in through the constructor, and its
 * model, each kept once per MsgListComponent.
 */
package com.zenvevel.msgcenter.di.module

import com.zenvevel.msgcenter.mvp.contract.MsgListContract
import com.zenvevel.msgcenter.mvp.model.MsgListModel
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class MsgListModule(private val view: MsgListContract.View) {
    @FragmentScope
    @Provides
    fun provideMsgListView(): MsgListContract.View = view

    @FragmentScope
    @Provides
    fun provideMsgListModel(model: MsgListModel): MsgListContract.Model = model
}
