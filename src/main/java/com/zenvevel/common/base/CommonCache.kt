package com.zenvevel.common.base

import com.zenvevel.common.view.entity.OperatePermissionResponse
import io.reactivex.Observable
import io.rx_cache2.EvictProvider
import io.rx_cache2.LifeCache
import java.util.concurrent.TimeUnit

/**
 * RxCache providers of the common module.
 */
interface CommonCache {

    /**
     * The permission list of the account, cached for one day; EvictProvider(true) fetches it
     * again.
     */
    @LifeCache(duration = 1L, timeUnit = TimeUnit.DAYS)
    fun queryAuthority(data: Observable<OperatePermissionResponse>, evictProvider: EvictProvider): Observable<OperatePermissionResponse>
}
