/*
 * Provides the people list's view, given at construction, binds PersonModel to the model contract,
 * and builds the person adapter. ActivityScope keeps a single one of each per component, shared by
 * the activity and the presenter.
 */
package com.zenvevel.person.di.module

import com.zenvevel.person.mvp.contract.PersonContract
import com.zenvevel.person.mvp.model.PersonModel
import com.zenvevel.person.mvp.ui.adapter.AdapterPerson
import com.jess.arms.di.scope.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class PersonModule(private val view: PersonContract.View) {
    @ActivityScope
    @Provides
    fun providePersonView(): PersonContract.View {
        return view
    }

    @ActivityScope
    @Provides
    fun providePersonModel(model: PersonModel): PersonContract.Model {
        return model
    }

    @ActivityScope
    @Provides
    fun provideAdapterPerson(): AdapterPerson {
        return AdapterPerson()
    }
}
