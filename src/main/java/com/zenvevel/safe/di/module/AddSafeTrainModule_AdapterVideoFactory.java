/*
 * Exposes the AdapterVideo returned by AddSafeTrainModule.adapterVideo as a Dagger Factory. Both
 * get and the static adapterVideo route to the module, so each request gets whatever object the
 * module returns. A null adapter triggers a NullPointerException.
 */
package com.zenvevel.safe.di.module;

import com.zenvevel.common.widget.multiview.AdapterVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSafeTrainModule_AdapterVideoFactory implements Factory<AdapterVideo> {
  private final AddSafeTrainModule module;

  public AddSafeTrainModule_AdapterVideoFactory(AddSafeTrainModule module) {
    this.module = module;
  }

  @Override
  public AdapterVideo get() {
    return adapterVideo(module);
  }

  public static AddSafeTrainModule_AdapterVideoFactory create(AddSafeTrainModule module) {
    return new AddSafeTrainModule_AdapterVideoFactory(module);
  }

  /**
   * Static entry used when the module method is called inline instead of through a factory object.
   */
  public static AdapterVideo adapterVideo(AddSafeTrainModule instance) {
    return Preconditions.checkNotNull(instance.adapterVideo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
