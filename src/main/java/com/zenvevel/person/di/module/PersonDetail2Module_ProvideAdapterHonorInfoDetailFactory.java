/*
 * Hands Dagger an AdapterHonorInfoDetail by calling
 * PersonDetail2Module.provideAdapterHonorInfoDetail and refusing a null result. The instance get()
 * and the static helper run the same path, so both fail the same way, with a NullPointerException
 * that carries the fixed message.
 */
package com.zenvevel.person.di.module;

import com.zenvevel.person.mvp.ui.adapter.AdapterHonorInfoDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetail2Module_ProvideAdapterHonorInfoDetailFactory implements Factory<AdapterHonorInfoDetail> {
  private final PersonDetail2Module module;

  public PersonDetail2Module_ProvideAdapterHonorInfoDetailFactory(PersonDetail2Module module) {
    this.module = module;
  }

  @Override
  public AdapterHonorInfoDetail get() {
    // Nothing is cached here. Each call asks the module again, so whether callers share one
    // adapter depends only on the module's own method.
    return provideAdapterHonorInfoDetail(module);
  }

  public static PersonDetail2Module_ProvideAdapterHonorInfoDetailFactory create(
      PersonDetail2Module module) {
    return new PersonDetail2Module_ProvideAdapterHonorInfoDetailFactory(module);
  }

  public static AdapterHonorInfoDetail provideAdapterHonorInfoDetail(
      PersonDetail2Module module) {
    return Preconditions.checkNotNull(module.provideAdapterHonorInfoDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
