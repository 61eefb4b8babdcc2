/*
 * Produces ShoppingListPresenter objects for the Dagger graph. get feeds the model and view
 * providers' values to the constructor. Afterwards it sets the error handler, application and app
 * manager via ShoppingListPresenter_MembersInjector's static methods. The three fields are
 * therefore still unset while the constructor runs. create bundles the five providers into a
 * factory, and newInstance returns a constructed presenter without the field step.
 */
package com.zenvevel.material3.mvp.presenter;

import android.app.Application;

import com.zenvevel.material3.mvp.contract.ShoppingListContract;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ShoppingListPresenter_Factory implements Factory<ShoppingListPresenter> {
  /**
   * Consulted on every get call for the model passed to the constructor.
   */
  private final Provider<ShoppingListContract.Model> modelProvider;

  private final Provider<ShoppingListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ShoppingListPresenter_Factory(
      Provider<ShoppingListContract.Model> modelProvider,
      Provider<ShoppingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * A new presenter comes back from each call; the factory holds no instance, so reuse of
   * dependencies depends entirely on the providers.
   */
  @Override
  public ShoppingListPresenter get() {
    ShoppingListPresenter instance =
        new ShoppingListPresenter(modelProvider.get(), rootViewProvider.get());
    // Fields are written after the constructor, in error handler, application, app manager order;
    // an exception from a provider stops get before it returns.
    ShoppingListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ShoppingListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ShoppingListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ShoppingListPresenter_Factory create(
      Provider<ShoppingListContract.Model> modelProvider,
      Provider<ShoppingListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ShoppingListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mAppManagerProvider);
  }

  /**
   * Does no field injection, so the caller gets a presenter whose three injectable fields are
   * null.
   */
  public static ShoppingListPresenter newInstance(
      ShoppingListContract.Model model, ShoppingListContract.View rootView) {
    return new ShoppingListPresenter(model, rootView);
  }
}
