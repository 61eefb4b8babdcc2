package com.zenvevel.oaapp

/**
 * A project type of a programme approval. Its fields are written with the screens that read them.
 */
class ProgramPrjTypeE
