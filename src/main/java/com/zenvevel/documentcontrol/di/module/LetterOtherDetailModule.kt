/*
 * Dagger module that supplies the letter other detail view and model under their contract types,
 * each cached once per activity-scoped component.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherDetailContract
import com.zenvevel.documentcontrol.mvp.model.LetterOtherDetailModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterOtherDetailModule(private val view: LetterOtherDetailContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterOtherDetailView(): LetterOtherDetailContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterOtherDetailModel(model: LetterOtherDetailModel): LetterOtherDetailContract.Model {
        return model
    }

}
