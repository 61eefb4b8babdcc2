/*
 * Fills the injectable fields of a PersonDetail2Activity from three providers. injectMembers pulls
 * exactly one value from each provider in a fixed order: presenter, then honor adapter, then Zs
 * adapter. The presenter is set through BaseActivity_MembersInjector, while the two adapter fields
 * are written directly. The static inject methods let a caller set a single field from a value it
 * already holds, with no provider involved.
 */
package com.zenvevel.person.mvp.ui.activity;

import com.zenvevel.person.mvp.presenter.PersonDetail2Presenter;
import com.zenvevel.person.mvp.ui.adapter.AdapterHonorInfoDetail;
import com.zenvevel.person.mvp.ui.adapter.AdapterZsInfoDetail;
import com.jess.arms.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDetail2Activity_MembersInjector implements MembersInjector<PersonDetail2Activity> {
  private final Provider<PersonDetail2Presenter> mPresenterProvider;

  private final Provider<AdapterHonorInfoDetail> adapterHonorInfoDetailProvider;

  private final Provider<AdapterZsInfoDetail> adapterZsInfoDetailProvider;

  public PersonDetail2Activity_MembersInjector(Provider<PersonDetail2Presenter> mPresenterProvider,
      Provider<AdapterHonorInfoDetail> adapterHonorInfoDetailProvider,
      Provider<AdapterZsInfoDetail> adapterZsInfoDetailProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterHonorInfoDetailProvider = adapterHonorInfoDetailProvider;
    this.adapterZsInfoDetailProvider = adapterZsInfoDetailProvider;
  }

  public static MembersInjector<PersonDetail2Activity> create(
      Provider<PersonDetail2Presenter> mPresenterProvider,
      Provider<AdapterHonorInfoDetail> adapterHonorInfoDetailProvider,
      Provider<AdapterZsInfoDetail> adapterZsInfoDetailProvider) {
    return new PersonDetail2Activity_MembersInjector(mPresenterProvider, adapterHonorInfoDetailProvider, adapterZsInfoDetailProvider);
  }

  @Override
  public void injectMembers(PersonDetail2Activity instance) {
    // Each provider's get() runs once per injected activity. A provider that builds new objects
    // therefore gives every activity its own presenter and adapters.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapterHonorInfoDetail(instance, adapterHonorInfoDetailProvider.get());
    injectAdapterZsInfoDetail(instance, adapterZsInfoDetailProvider.get());
  }

  public static void injectAdapterHonorInfoDetail(PersonDetail2Activity instance,
      AdapterHonorInfoDetail adapterHonorInfoDetail) {
    // Plain field write with no null check, so a null argument leaves the field null. The field
    // must be visible from this package for this line to compile.
    instance.adapterHonorInfoDetail = adapterHonorInfoDetail;
  }

  public static void injectAdapterZsInfoDetail(PersonDetail2Activity instance,
      AdapterZsInfoDetail adapterZsInfoDetail) {
    instance.adapterZsInfoDetail = adapterZsInfoDetail;
  }
}
