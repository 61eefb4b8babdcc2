// Stand-in for RxCache's RxCache (io.rx_cache2.internal), written from the app's callers.
package io.rx_cache2.internal;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

/**
 * Makes provider interfaces: each method takes the loading Observable first (and optionally an
 * EvictProvider) and returns an Observable that serves the value cached for that method while it
 * is valid (see LifeCache), or runs the loader and keeps its value. The cache is kept in memory.
 */
public final class RxCache {
    private final File cacheDirectory;
    private final Map<String, Object[]> cache = new ConcurrentHashMap<>();

    private RxCache(File cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public File getCacheDirectory() {
        return cacheDirectory;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
            return provide(providers.getName() + "." + method.getName(), method, args);
        });
    }

    @SuppressWarnings("unchecked")
    private Observable<Object> provide(String key, Method method, Object[] args) {
        Observable<Object> loader = null;
        boolean evict = false;
        for (Object arg : args == null ? new Object[0] : args) {
            if (arg instanceof Observable && loader == null) loader = (Observable<Object>) arg;
            if (arg instanceof EvictProvider) evict = ((EvictProvider) arg).evict();
        }
        if (loader == null) throw new IllegalArgumentException(key + " needs an Observable loader as an argument");
        LifeCache life = method.getAnnotation(LifeCache.class);
        long lifeMillis = life == null ? Long.MAX_VALUE : life.timeUnit().toMillis(life.duration());
        if (evict) cache.remove(key);
        Object[] entry = cache.get(key);
        if (entry != null && System.currentTimeMillis() - (Long) entry[1] < lifeMillis) return Observable.just(entry[0]);
        return loader.doOnNext(value -> cache.put(key, new Object[]{value, System.currentTimeMillis()}));
    }

    public static class Builder {
        public RxCache persistence(File cacheDirectory) {
            return new RxCache(cacheDirectory);
        }
    }
}
