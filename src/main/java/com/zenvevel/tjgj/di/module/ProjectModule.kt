/*
 * Wires the project list screen: the view passed in at construction, its model and the list
 * adapter. Each is scoped to the activity, so every injection in one component gets the same
 * instance.
 */
package com.zenvevel.tjgj.di.module

import com.zenvevel.tjgj.mvp.contract.ProjectContract
import com.zenvevel.tjgj.mvp.model.ProjectModel
import com.zenvevel.tjgj.mvp.adapter.AdapterProject
import com.jess.arms.di.scope.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ProjectModule(private val view: ProjectContract.View) {
    @ActivityScope
    @Provides
    fun provideProjectView(): ProjectContract.View {
        return view
    }

    /**
     * Because of ActivityScope, a second request for the model within the same component returns
     * the first instance.
     */
    @ActivityScope
    @Provides
    fun provideProjectModel(model: ProjectModel): ProjectContract.Model {
        return model
    }

    /**
     * One adapter per component, shared by every injection point in it.
     */
    @ActivityScope
    @Provides
    fun adapter() = AdapterProject()
}
