/*
 * Section list element: either a header built from a string or a HomeItem row.
 */
package com.zenvevel.material3.entity

import com.chad.library.adapter.base.entity.SectionEntity

class HomeSection:SectionEntity<HomeItem>{
    constructor(header:String):super(true,header)

    constructor(t:HomeItem):super(t)

}
