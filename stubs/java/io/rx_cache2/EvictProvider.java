// Stand-in for RxCache's EvictProvider (io.rx_cache2), written from the app's callers.
package io.rx_cache2;

/** Passed to a provider method: true drops the cached value so the loader runs again. */
public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
