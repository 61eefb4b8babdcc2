/*
 * Supplies the LetterOtherContract.View binding by calling the module's provider method each time
 * a value is requested. A null result is rejected, so injection fails at once instead of passing
 * null on.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterOtherModule_ProvideLetterOtherViewFactory implements Factory<LetterOtherContract.View> {
    /**
     * Module that holds the provider method; it is kept for the factory's lifetime and never
     * replaced.
     */
    private final LetterOtherModule module;

    public LetterOtherModule_ProvideLetterOtherViewFactory(LetterOtherModule module) {
        this.module = module;
    }

    @Override
    public LetterOtherContract.View get() {
        return provideLetterOtherView(module);
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static LetterOtherModule_ProvideLetterOtherViewFactory create(LetterOtherModule module) {
        return new LetterOtherModule_ProvideLetterOtherViewFactory(module);
    }

    public static LetterOtherContract.View provideLetterOtherView(LetterOtherModule instance) {
        return Preconditions.checkNotNull(instance.provideLetterOtherView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
