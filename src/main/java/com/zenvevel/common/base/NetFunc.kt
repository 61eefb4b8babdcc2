package com.zenvevel.common.base

import io.reactivex.functions.Function

/**
 * Checks the envelope and unwraps its data.
 */
class NetResponseFunc<T> : Function<NetResponse<T>, T> {
    override fun apply(t: NetResponse<T>): T {
        if (!t.isSuccess()) throw ServerException(t.message, ServerStatus.ERROR, t.code)
        return t.data ?: throw ServerException(t.message, ServerStatus.NO_SERVER, t.code)
    }
}

/**
 * Takes the list out of a page (the envelope is unwrapped before, by NetResponseFunc or
 * RxUtils.load).
 */
class NetListExtFunc<T> : Function<NetListExt<T>, MutableList<T>> {
    override fun apply(t: NetListExt<T>): MutableList<T> {
        return t.result.toMutableList()
    }
}

/**
 * Takes the first item of a page; an empty page throws ServerException with NO_SERVER.
 */
class NetAnyFunc<T> : Function<NetListExt<T>, T> {
    override fun apply(t: NetListExt<T>): T {
        return t.result.firstOrNull() ?: throw ServerException("no data", ServerStatus.NO_SERVER)
    }
}
