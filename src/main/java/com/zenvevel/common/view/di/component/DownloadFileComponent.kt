/*
 * Dagger component that joins DownloadFileModule with the bindings AppComponent exposes, scoped to
 * one activity.
 */
package com.zenvevel.common.view.di.component

import com.zenvevel.common.view.di.module.DownloadFileModule
import com.zenvevel.common.view.mvp.ui.activity.DownloadFileActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(modules = [DownloadFileModule::class], dependencies = [AppComponent::class])
interface DownloadFileComponent {
    /**
     * Fills the activity's injected fields; call it before they are read.
     */
    fun inject(activity: DownloadFileActivity)
}
