/*
 * Returns the ProjectContract.View that ProjectModule.provideProjectView supplies, asking the
 * module again on each get(). A null view is turned into a NullPointerException. The module
 * reference is the only state held here.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.contract.ProjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@linkplain Factory factory} for creating {@link ProjectContract.View} instances using the
 * {@link ProjectModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectModule_ProvideProjectViewFactory implements Factory<ProjectContract.View> {
  private final ProjectModule module;

  public ProjectModule_ProvideProjectViewFactory(ProjectModule module) {
    this.module = module;
  }

  @Override
  public ProjectContract.View get() {
    // Shares the static helper's null check with callers that skip the factory instance.
    return provideProjectView(module);
  }

  public static ProjectModule_ProvideProjectViewFactory create(ProjectModule module) {
    return new ProjectModule_ProvideProjectViewFactory(module);
  }

  public static ProjectContract.View provideProjectView(ProjectModule instance) {
    // The module must not return null, or checkNotNull throws with this message.
    return Preconditions.checkNotNull(instance.provideProjectView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
