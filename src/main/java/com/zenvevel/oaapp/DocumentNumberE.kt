package com.zenvevel.oaapp

/**
 * The received-document counts. Its fields are written with the screens that read them.
 */
class DocumentNumberE
