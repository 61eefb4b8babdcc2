package com.zenvevel.oaapp

/**
 * Query for the project types of a programme approval. Its fields are written with the screens that read them.
 */
class RProgramPrjType
