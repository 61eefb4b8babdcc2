/*
 * Supplies LetterPostContract.View by calling the module's provider method for each request and
 * throwing if it returns null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostModule_ProvideLetterPostViewFactory implements Factory<LetterPostContract.View> {
    /**
     * Set once in the constructor; the only field.
     */
    private final LetterPostModule module;

    public LetterPostModule_ProvideLetterPostViewFactory(LetterPostModule module) {
        this.module = module;
    }

    @Override
    public LetterPostContract.View get() {
        // No caching; every call reaches the module.
        return provideLetterPostView(module);
    }

    public static LetterPostModule_ProvideLetterPostViewFactory create(LetterPostModule module) {
        return new LetterPostModule_ProvideLetterPostViewFactory(module);
    }

    public static LetterPostContract.View provideLetterPostView(LetterPostModule instance) {
        // A null view yields NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideLetterPostView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
