/*
 * Fragment-scoped Dagger component that, with TransferModule and AppComponent, fills
 * TransferFragment's injected fields, including one shared AdapterTransfer.
 */
package com.zenvevel.transfer.di.component

import com.zenvevel.transfer.di.module.TransferModule
import com.zenvevel.transfer.mvp.ui.fragment.TransferFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component(modules = [TransferModule::class], dependencies = [AppComponent::class])
interface TransferComponent {
    fun inject(fragment: TransferFragment)
}
