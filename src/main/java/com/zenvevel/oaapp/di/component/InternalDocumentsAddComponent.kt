/*
 * Dagger component, scoped to one activity, that fills InternalDocumentsAddActivity's injected
 * fields from InternalDocumentsAddModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.InternalDocumentsAddModule
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InternalDocumentsAddModule::class], dependencies = [AppComponent::class])
interface InternalDocumentsAddComponent {
    fun inject(activity: InternalDocumentsAddActivity)
}
