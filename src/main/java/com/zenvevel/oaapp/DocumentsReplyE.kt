package com.zenvevel.oaapp

/**
 * One reply to a received document. Its fields are written with the screens that read them.
 */
class DocumentsReplyE
