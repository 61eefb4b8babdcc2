package com.zenvevel.oa.entity

/**
 * A page of the labour service's records.
 */
class RData1<T>
