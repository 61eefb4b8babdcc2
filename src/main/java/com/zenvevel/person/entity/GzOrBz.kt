package com.zenvevel.person.entity

/**
 * A work type or a team from the labour service's selectType.
 */
class GzOrBz
