/*
 * Dagger component, scoped to one activity, that fills InternalDocumentsDetailActivity's injected
 * fields from InternalDocumentsDetailModule and from the bindings AppComponent exposes to it.
 */
package com.zenvevel.oaapp.di.component

import com.zenvevel.oaapp.di.module.InternalDocumentsDetailModule
import com.zenvevel.oaapp.mvp.ui.activity.InternalDocumentsDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [InternalDocumentsDetailModule::class], dependencies = [AppComponent::class])
interface InternalDocumentsDetailComponent {
    fun inject(activity: InternalDocumentsDetailActivity)
}
