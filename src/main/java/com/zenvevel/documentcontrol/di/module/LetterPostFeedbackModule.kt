/*
 * Dagger module that gives an activity-scoped component the letter post feedback view it was built
 * with and the injected model as contract interfaces.
 */
package com.zenvevel.documentcontrol.di.module

import com.zenvevel.documentcontrol.mvp.contract.LetterPostFeedbackContract
import com.zenvevel.documentcontrol.mvp.model.LetterPostFeedbackModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class LetterPostFeedbackModule(private val view: LetterPostFeedbackContract.View) {
    @ActivityScope
    @Provides
    fun provideLetterPostFeedbackView(): LetterPostFeedbackContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun provideLetterPostFeedbackModel(model: LetterPostFeedbackModel): LetterPostFeedbackContract.Model {
        return model
    }


}
