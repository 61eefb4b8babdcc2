/*
 * Wraps one other_object string; the object query returns a list of these.
 */
package com.zenvevel.documentcontrol.entity

data class LetterOtherEObject(val other_object: String)
