package com.zenvevel.oaapp

/**
 * A new programme approval. Its fields are written with the screens that read them.
 */
class RUploadProgramApproval
