/*
 * Activity-scoped Dagger graph for HousingDetailActivity, drawing on HousingDetailModule and on
 * AppComponent as a dependency; inject populates the activity's injected members.
 */
package com.zenvevel.material3.di.component

import com.zenvevel.material3.di.module.HousingDetailModule
import com.zenvevel.material3.mvp.ui.activity.HousingDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [HousingDetailModule::class],dependencies = [AppComponent::class])
interface HousingDetailComponent {
    fun inject(activity: HousingDetailActivity)
}
