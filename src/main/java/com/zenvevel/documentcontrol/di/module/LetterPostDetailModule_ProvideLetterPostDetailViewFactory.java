/*
 * Supplies LetterPostDetailContract.View by asking the module on every request; nothing is stored
 * apart from the module itself.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostDetailModule_ProvideLetterPostDetailViewFactory implements Factory<LetterPostDetailContract.View> {
    private final LetterPostDetailModule module;

    public LetterPostDetailModule_ProvideLetterPostDetailViewFactory(LetterPostDetailModule module) {
        this.module = module;
    }

    @Override
    public LetterPostDetailContract.View get() {
        // Goes through the static method, so callers that already hold a module get the same null
        // check without building a factory.
        return provideLetterPostDetailView(module);
    }

    public static LetterPostDetailModule_ProvideLetterPostDetailViewFactory create(LetterPostDetailModule module) {
        return new LetterPostDetailModule_ProvideLetterPostDetailViewFactory(module);
    }

    public static LetterPostDetailContract.View provideLetterPostDetailView(LetterPostDetailModule instance) {
        // A null view from the module raises NullPointerException here.
        return Preconditions.checkNotNull(instance.provideLetterPostDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
