/*
 * Dagger component, in activity scope, that joins CommunicationDetailModule with the app-wide
 * AppComponent; inject fills the communication detail activity's @Inject fields.
 */
package com.zenvevel.safe.di.component

import com.zenvevel.safe.di.module.CommunicationDetailModule
import com.zenvevel.safe.mvp.ui.activity.CommunicationDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = [(CommunicationDetailModule::class)], dependencies = [(AppComponent::class)])
interface CommunicationDetailComponent {
    fun inject(activity: CommunicationDetailActivity)
}
