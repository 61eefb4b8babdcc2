/*
 * Declares an empty class with no properties or methods.
 */
package com.zenvevel.oa.entity

class ELabourDetail
