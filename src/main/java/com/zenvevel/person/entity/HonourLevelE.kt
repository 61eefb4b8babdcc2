/*
 * Holds one honour level returned by QueryStaffHonourLevel.
 */
package com.zenvevel.person.entity

data class HonourLevelE(val honour_level:String)
