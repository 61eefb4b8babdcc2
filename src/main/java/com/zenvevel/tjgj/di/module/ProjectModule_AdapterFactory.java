/*
 * Yields the AdapterProject that ProjectModule.adapter() returns, calling the module anew on each
 * get(). A null adapter causes a NullPointerException, and the static helpers allow use without an
 * instance.
 */
package com.zenvevel.tjgj.di.module;

import com.zenvevel.tjgj.mvp.adapter.AdapterProject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@linkplain Factory factory} for creating {@link AdapterProject} instances using the
 * {@link ProjectModule} module.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProjectModule_AdapterFactory implements Factory<AdapterProject> {
  private final ProjectModule module;

  public ProjectModule_AdapterFactory(ProjectModule module) {
    this.module = module;
  }

  @Override
  public AdapterProject get() {
    // Each call re-invokes the module, and no adapter is kept by this factory.
    return adapter(module);
  }

  public static ProjectModule_AdapterFactory create(ProjectModule module) {
    return new ProjectModule_AdapterFactory(module);
  }

  public static AdapterProject adapter(ProjectModule instance) {
    // checkNotNull rejects a null adapter from the module with this message.
    return Preconditions.checkNotNull(instance.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
