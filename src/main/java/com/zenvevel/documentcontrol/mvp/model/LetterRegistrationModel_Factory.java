/*
 * Supplies LetterRegistrationModel instances when the graph requests one. get() constructs the
 * model with a repository manager, then sets its Gson and Application fields through the static
 * setters of LetterRegistrationModel_MembersInjector. All three providers are queried on each
 * get(), so instance sharing is decided by them, not here. newInstance stops after the
 * constructor, leaving both fields unassigned.
 */
package com.zenvevel.documentcontrol.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetterRegistrationModel_Factory implements Factory<LetterRegistrationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LetterRegistrationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LetterRegistrationModel get() {
    // Field assignment has to follow construction, so inside the LetterRegistrationModel
    // constructor mGson and mApplication are not yet set by this code.
    LetterRegistrationModel instance = new LetterRegistrationModel(repositoryManagerProvider.get());
    LetterRegistrationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LetterRegistrationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LetterRegistrationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LetterRegistrationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static LetterRegistrationModel newInstance(IRepositoryManager repositoryManager) {
    return new LetterRegistrationModel(repositoryManager);
  }
}
