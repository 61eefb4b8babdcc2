/*
 * Provides the add form's view, given at construction, and binds PersonAddModel to the model
 * contract; ActivityScope keeps one of each per component.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.PersonAddContract
import com.zenvevel.person.mvp.model.PersonAddModel
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PersonAddModule(private val view: PersonAddContract.View) {
    @ActivityScope
    @Provides
    fun providePersonAddView(): PersonAddContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePersonAddModel(model: PersonAddModel): PersonAddContract.Model {
        return model
    }
}
