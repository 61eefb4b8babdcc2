/*
 * Injects FileVersionRecordActivity through Dagger, combining FileVersionRecordModule with
 * AppComponent's exposed bindings; ActivityScope bindings live as long as this component.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.FileVersionRecordModule
import com.zenvevel.documentcontrol.mvp.ui.activity.FileVersionRecordActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FileVersionRecordModule::class])
interface FileVersionRecordComponent {
    fun inject(activity: FileVersionRecordActivity)
}
