/*
 * Dagger component, scoped to one activity, that fills InternalDocumentsActivity's injected fields
 * from InternalDocumentsModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.InternalDocumentsModule
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InternalDocumentsModule::class], dependencies = [AppComponent::class])
interface InternalDocumentsComponent {
    fun inject(activity: InternalDocumentsActivity)
}
