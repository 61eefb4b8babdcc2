package com.zenvevel.oaapp

/**
 * Query for one internal document. Its fields are written with the screens that read them.
 */
class RInternalDocumentDetail
