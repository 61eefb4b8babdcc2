/*
 * Supplies LetterPostModificationContract.View by delegating to the module on every request and
 * refusing a null result, so a missing view fails at injection time.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.contract.LetterPostModificationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostModificationModule_ProvideLetterPostModificationViewFactory implements Factory<LetterPostModificationContract.View> {
    /**
     * Held for the factory's lifetime; the factory has no other state.
     */
    private final LetterPostModificationModule module;

    public LetterPostModificationModule_ProvideLetterPostModificationViewFactory(LetterPostModificationModule module) {
        this.module = module;
    }

    @Override
    public LetterPostModificationContract.View get() {
        // Each call reaches the module again; the factory caches nothing.
        return provideLetterPostModificationView(module);
    }

    public static LetterPostModificationModule_ProvideLetterPostModificationViewFactory create(LetterPostModificationModule module) {
        return new LetterPostModificationModule_ProvideLetterPostModificationViewFactory(module);
    }

    public static LetterPostModificationContract.View provideLetterPostModificationView(LetterPostModificationModule instance) {
        // A null return from the module turns into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideLetterPostModificationView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
