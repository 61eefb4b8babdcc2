/*
 * Supplies the activity-scoped bindings for the announcement detail screen. The view is the one
 * passed to the constructor, and the contract's Model is bound to AnnouncementDetailModel, which
 * Dagger builds through its @Inject constructor.
 */
package com.zenvevel.oaapp.di.module

import com.zenvevel.oaapp.mvp.contract.AnnouncementDetailContract
import com.zenvevel.oaapp.mvp.model.AnnouncementDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class AnnouncementDetailModule(private val view: AnnouncementDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideAnnouncementDetailView(): AnnouncementDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideAnnouncementDetailModel(model: AnnouncementDetailModel): AnnouncementDetailContract.Model {
        return model
    }
}
