package com.zenvevel.oa.mvp.presenter

import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.base.ServerException
import io.reactivex.functions.Function

/**
 * Checks the answer to an approval, copy or revoke: a failure throws with the server's message
 * (which the subscriber may read, e.g. "请填写下步处理"); a success gives its data, or its message
 * when it has none.
 */
object ApprovalResponseFunc : Function<NetResponse<Any>, Any> {
    override fun apply(t: NetResponse<Any>): Any {
        if (!t.isSuccess()) throw ServerException(t.message, code = t.code)
        return t.data ?: t.message.orEmpty()
    }
}
