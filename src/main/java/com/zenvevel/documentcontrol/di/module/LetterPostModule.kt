/*
 * Dagger module for a fragment-scoped component that binds the letter post view and model to their
 * contracts and supplies one list adapter.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract
import com.zenvevel.documentcontrol.mvp.model.LetterPostModel
import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterLetterPost
import com.jess.arms.di.scope.FragmentScope

import dagger.Module
import dagger.Provides

@Module
class LetterPostModule(private val view: LetterPostContract.View) {
    @FragmentScope
    @Provides
    fun provideLetterPostView(): LetterPostContract.View {
        return view
    }

    @FragmentScope
    @Provides
    fun provideLetterPostModel(model: LetterPostModel): LetterPostContract.Model {
        return model
    }

    @FragmentScope
    @Provides
    fun provideAdapterLetterPost(): AdapterLetterPost {
        return AdapterLetterPost()
    }

}
