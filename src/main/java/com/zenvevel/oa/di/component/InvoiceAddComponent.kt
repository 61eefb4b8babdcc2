/*
 * Builds the activity-scoped graph for InvoiceAddActivity from InvoiceAddModule and AppComponent's
 * provision methods.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.InvoiceAddModule
import com.zenvevel.oa.mvp.ui.activity.InvoiceAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(InvoiceAddModule::class)], dependencies = [(AppComponent::class)])
interface InvoiceAddComponent {
    fun inject(activity: InvoiceAddActivity)
}
