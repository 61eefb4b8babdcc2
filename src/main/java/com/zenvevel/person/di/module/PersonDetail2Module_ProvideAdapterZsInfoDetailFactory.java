/*
 * Hands Dagger an AdapterZsInfoDetail by calling PersonDetail2Module.provideAdapterZsInfoDetail
 * and refusing a null result. get() and the static helper share that one path, so both throw the
 * same NullPointerException on null.
 */
package com.zenvevel.person.di.module;

import com.zenvevel.person.mvp.ui.adapter.AdapterZsInfoDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetail2Module_ProvideAdapterZsInfoDetailFactory implements Factory<AdapterZsInfoDetail> {
  private final PersonDetail2Module module;

  public PersonDetail2Module_ProvideAdapterZsInfoDetailFactory(PersonDetail2Module module) {
    this.module = module;
  }

  @Override
  public AdapterZsInfoDetail get() {
    // Each call reaches the module afresh and no instance is kept, so sharing is decided by the
    // module alone.
    return provideAdapterZsInfoDetail(module);
  }

  public static PersonDetail2Module_ProvideAdapterZsInfoDetailFactory create(
      PersonDetail2Module module) {
    return new PersonDetail2Module_ProvideAdapterZsInfoDetailFactory(module);
  }

  public static AdapterZsInfoDetail provideAdapterZsInfoDetail(PersonDetail2Module module) {
    return Preconditions.checkNotNull(module.provideAdapterZsInfoDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
