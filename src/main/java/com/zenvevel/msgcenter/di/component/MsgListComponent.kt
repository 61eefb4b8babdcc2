/*
 * Dagger component for the message list page: it merges AppComponent's bindings with
 * MsgListModule's and fills MsgListFragment's injected fields.
 */
package com.zenvevel.msgcenter.di.component

import com.zenvevel.msgcenter.di.module.MsgListModule
import com.zenvevel.msgcenter.mvp.ui.fragment.MsgListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(dependencies = [AppComponent::class], modules = [MsgListModule::class])
interface MsgListComponent {
    fun inject(fragment: MsgListFragment)
}
