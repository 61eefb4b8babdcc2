package com.zenvevel.oaapp

/**
 * Query for the internal documents. Its fields are written with the screens that read them.
 */
class RInternalDocument
