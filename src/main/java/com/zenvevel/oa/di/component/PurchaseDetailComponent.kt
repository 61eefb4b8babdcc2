/*
 * Serves PurchaseDetailActivity. Only AppComponent provision methods bring app-level objects into
 * this activity-scoped graph.
 */
package com.zenvevel.oa.di.component

import com.zenvevel.oa.di.module.PurchaseDetailModule
import com.zenvevel.oa.mvp.ui.activity.PurchaseDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(PurchaseDetailModule::class)], dependencies = [(AppComponent::class)])
interface PurchaseDetailComponent {
    /**
     * Member injection that writes fields in place and returns nothing.
     */
    fun inject(activity: PurchaseDetailActivity)
}
