package com.zenvevel.oaapp

/**
 * Query for the received-document counts. Its fields are written with the screens that read them.
 */
class RDocumentNumber
