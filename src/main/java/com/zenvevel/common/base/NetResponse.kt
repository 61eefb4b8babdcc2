package com.zenvevel.common.base

/**
 * The envelope of every server answer: code 0 is success, any other code carries the reason in
 * message.
 */
data class NetResponse<T>(
    val code: Int,
    val message: String?,
    val data: T?
) {
    fun isSuccess(): Boolean = code == 0
}

/**
 * A page of a list answer.
 */
data class NetListExt<T>(
    val result: List<T>,
    val total_pages: Int,
    val total_count: Int
)

enum class ServerStatus {
    /** The server answered with a failure code. */
    ERROR,

    /** The server answered with success but had nothing to return. */
    NO_SERVER
}

/**
 * Thrown by the Net*Func mappers; message is the server's message, shown by the RxErrorHandler
 * listener.
 */
class ServerException(message: String?, val serverStatus: ServerStatus = ServerStatus.ERROR, val code: Int = -1) : RuntimeException(message)
