/*
 * Obtains SignDistributeContract.Model by handing a SignDistributeModel from a Provider to
 * SignDistributeModule and returning the module's answer after a null check. get() chains these
 * steps, while the static method does only the module call and the check.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract;
import com.zenvevel.documentcontrol.mvp.model.SignDistributeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignDistributeModule_ProvideSignDistributeModelFactory
    implements Factory<SignDistributeContract.Model> {
  private final SignDistributeModule module;

  /**
   * Resolved inside get(), so the model is fetched only when a contract model is asked for.
   */
  private final Provider<SignDistributeModel> modelProvider;

  public SignDistributeModule_ProvideSignDistributeModelFactory(
      SignDistributeModule module, Provider<SignDistributeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SignDistributeContract.Model get() {
    // Provider before module on each call, with nothing stored between calls.
    return provideSignDistributeModel(module, modelProvider.get());
  }

  public static SignDistributeModule_ProvideSignDistributeModelFactory create(
      SignDistributeModule module, Provider<SignDistributeModel> modelProvider) {
    return new SignDistributeModule_ProvideSignDistributeModelFactory(module, modelProvider);
  }

  public static SignDistributeContract.Model provideSignDistributeModel(
      SignDistributeModule instance, SignDistributeModel model) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(
        instance.provideSignDistributeModel(model),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
