package com.zenvevel.oaapp

/**
 * One received document. Its fields are written with the screens that read them.
 */
class DocumentsE
