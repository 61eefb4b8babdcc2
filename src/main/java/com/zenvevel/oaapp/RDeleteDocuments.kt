package com.zenvevel.oaapp

/**
 * Deletes received documents. Its fields are written with the screens that read them.
 */
class RDeleteDocuments
