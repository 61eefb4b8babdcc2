/*
 * Supplies the activity-scoped bindings for the announcement list screen: the constructor's view,
 * AnnouncementModel as the contract's Model, and the list adapter.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.AnnouncementContract
import com.zenvevel.oaapp.mvp.model.AnnouncementModel
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterAnnouncement
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AnnouncementModule(private val view: AnnouncementContract.View) {
    @ActivityScope
    @Provides
    fun provideAnnouncementView(): AnnouncementContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideAnnouncementModel(model: AnnouncementModel): AnnouncementContract.Model {
        return model
    }

    /**
     * Because of the scope, one AdapterAnnouncement is created per component, and every injection
     * point in that activity shares it.
     */
    @ActivityScope
    @Provides
    fun provideAdapterAnnouncement(): AdapterAnnouncement {
        return AdapterAnnouncement()
    }
}
