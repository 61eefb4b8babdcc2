package com.zenvevel.common.view.entity

/**
 * A project item under a PartialE node (QueryProjectInfoProjectItem).
 */
class PartialChildE
