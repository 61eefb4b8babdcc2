package com.zenvevel.oaapp

/**
 * A reply to a received document. Its fields are written with the screens that read them.
 */
class RUploadDocumentsReply
