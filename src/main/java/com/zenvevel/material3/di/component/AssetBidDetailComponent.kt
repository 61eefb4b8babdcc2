/*
 * Activity-scoped Dagger graph for AssetBidDetailActivity, built from AssetBidDetailModule plus
 * AppComponent as a dependency; inject fills the activity's @Inject fields from it.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.AssetBidDetailModule
import com.zenvevel.material3.mvp.ui.activity.AssetBidDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [AssetBidDetailModule::class],dependencies = [AppComponent::class])
interface AssetBidDetailComponent {
    fun inject(activity: AssetBidDetailActivity)
}
