package com.zenvevel.oaapp

/**
 * Query for the replies to a received document. Its fields are written with the screens that read them.
 */
class RDocumentsReply
