/*
 * Dagger component for FileVersionRecordDetailsActivity that draws on
 * FileVersionRecordDetailsModule and the supplied AppComponent; call inject before using the
 * activity's injected fields.
 */
package com.zenvevel.documentcontrol.di.component

import com.zenvevel.documentcontrol.di.module.FileVersionRecordDetailsModule
import com.zenvevel.documentcontrol.mvp.ui.activity.FileVersionRecordDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [FileVersionRecordDetailsModule::class])
interface FileVersionRecordDetailsComponent {
    fun inject(activity: FileVersionRecordDetailsActivity)
}
