package com.zenvevel.oaapp

/**
 * One internal document with its details. Its fields are written with the screens that read them.
 */
class InternalDocumentDetailE
