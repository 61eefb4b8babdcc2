package com.zenvevel.oaapp

/**
 * One internal document of the list. Its fields are written with the screens that read them.
 */
class InternalDocumentE
