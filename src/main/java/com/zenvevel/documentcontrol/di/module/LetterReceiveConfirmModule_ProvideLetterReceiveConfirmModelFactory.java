/*
 * Provides LetterReceiveConfirmContract.Model. Each request pulls a LetterReceiveConfirmModel from
 * the injected provider and passes it through the module's provider method, which returns it as
 * the contract interface. The result is null-checked. The factory keeps only its module and
 * provider, so nothing is reused between calls unless the provider or the module reuses it.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterReceiveConfirmContract;
import com.zenvevel.documentcontrol.mvp.model.LetterReceiveConfirmModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LetterReceiveConfirmModule_ProvideLetterReceiveConfirmModelFactory implements Factory<LetterReceiveConfirmContract.Model> {
    private final LetterReceiveConfirmModule module;
    private final Provider<LetterReceiveConfirmModel> modelProvider;

    public LetterReceiveConfirmModule_ProvideLetterReceiveConfirmModelFactory(LetterReceiveConfirmModule module, Provider<LetterReceiveConfirmModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LetterReceiveConfirmContract.Model get() {
        // The model is fetched before the module runs; an exception from the provider propagates
        // and the module is not called.
        return provideLetterReceiveConfirmModel(module, modelProvider.get());
    }

    public static LetterReceiveConfirmModule_ProvideLetterReceiveConfirmModelFactory create(LetterReceiveConfirmModule module, Provider<LetterReceiveConfirmModel> modelProvider) {
        return new LetterReceiveConfirmModule_ProvideLetterReceiveConfirmModelFactory(module, modelProvider);
    }

    public static LetterReceiveConfirmContract.Model provideLetterReceiveConfirmModel(LetterReceiveConfirmModule instance, LetterReceiveConfirmModel model) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNull(instance.provideLetterReceiveConfirmModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
