/*
 * Gives InvoiceDetailActivity its dependencies. The generated builder's build() fails unless an
 * AppComponent is supplied to it.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.InvoiceDetailModule
import com.zenvevel.oa.mvp.ui.activity.InvoiceDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(InvoiceDetailModule::class)], dependencies = [(AppComponent::class)])
interface InvoiceDetailComponent {
    /**
     * Member injection: it writes fields and returns nothing.
     */
    fun inject(activity: InvoiceDetailActivity)
}
