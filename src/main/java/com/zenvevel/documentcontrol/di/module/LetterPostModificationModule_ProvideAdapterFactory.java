/*
 * Supplies the AdapterCompare from LetterPostModificationModule, asking the module afresh on each
 * request and rejecting null.
 */
package com.zenvevel.documentcontrol.di.module;

import com.zenvevel.documentcontrol.mvp.ui.adapter.AdapterCompare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LetterPostModificationModule_ProvideAdapterFactory implements Factory<AdapterCompare> {
    /**
     * The only state; fixed at construction.
     */
    private final LetterPostModificationModule module;

    public LetterPostModificationModule_ProvideAdapterFactory(LetterPostModificationModule module) {
        this.module = module;
    }

    @Override
    public AdapterCompare get() {
        // No caching here; each call reaches the module again.
        return provideAdapter(module);
    }

    public static LetterPostModificationModule_ProvideAdapterFactory create(LetterPostModificationModule module) {
        return new LetterPostModificationModule_ProvideAdapterFactory(module);
    }

    public static AdapterCompare provideAdapter(LetterPostModificationModule instance) {
        // A null adapter from the module raises NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
