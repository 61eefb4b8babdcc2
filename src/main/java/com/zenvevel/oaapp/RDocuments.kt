package com.zenvevel.oaapp

/**
 * Query for the received documents. Its fields are written with the screens that read them.
 */
class RDocuments
