package com.zenvevel.common.view.entity

/**
 * A node of the project-build tree (QueryProjectInfoProjectBuildTree).
 */
class PartialE
