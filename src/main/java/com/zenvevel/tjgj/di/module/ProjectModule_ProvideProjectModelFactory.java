/*
 * Builds a ProjectContract.Model by obtaining a ProjectModel from the provider and passing it to
 * ProjectModule.provideProjectModel. The static create wraps construction, and the static
 * provideProjectModel performs the provision directly. The factory keeps only the module and the
 * provider, so each get() repeats the provider call and the module call.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.ProjectContract;
import com.zenvevel.tjgj.mvp.model.ProjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@linkplain Factory factory} for creating {@link ProjectContract.Model} instances using the
 * {@link ProjectModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectModule_ProvideProjectModelFactory implements Factory<ProjectContract.Model> {
  private final ProjectModule module;

  private final Provider<ProjectModel> modelProvider;

  public ProjectModule_ProvideProjectModelFactory(ProjectModule module,
      Provider<ProjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProjectContract.Model get() {
    // The provider call sits inside get(), so the ProjectModel is only requested when a model is
    // needed.
    return provideProjectModel(module, modelProvider.get());
  }

  public static ProjectModule_ProvideProjectModelFactory create(ProjectModule module,
      Provider<ProjectModel> modelProvider) {
    return new ProjectModule_ProvideProjectModelFactory(module, modelProvider);
  }

  public static ProjectContract.Model provideProjectModel(ProjectModule instance,
      ProjectModel model) {
    // A null model from the module causes checkNotNull to throw NullPointerException with this
    // message, and any non-null value passes through unchanged.
    return Preconditions.checkNotNull(instance.provideProjectModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
