/*
 * Builds an activity-scoped Dagger graph from AssetBidListModule and the app-wide AppComponent;
 * calling inject fills the @Inject fields of AssetBidListActivity.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.AssetBidListModule
import com.zenvevel.material3.mvp.ui.activity.AssetBidListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AssetBidListModule::class],dependencies = [AppComponent::class])
interface AssetBidListComponent {
    fun inject(activity: AssetBidListActivity)
}
