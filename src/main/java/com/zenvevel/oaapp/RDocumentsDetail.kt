package com.zenvevel.oaapp

/**
 * Query for one received document. Its fields are written with the screens that read them.
 */
class RDocumentsDetail
