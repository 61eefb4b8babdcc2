/*
 * Holds one material stock record for a project, with its batch, delivery, outbound and stock
 * figures, and turns its sort code into a localized label. Amounts and prices are kept as strings
 * and ids as nullable ints. Every field defaults to null, so any subset may be absent.
 */
package com.zenvevel.material3.entity

import android.content.Context

import com.zenvevel.material3.R

data class MaterialStockE(val delivery_material_amount: String? = null,
                          val delivery_material_price: String? = null,
                          val material_code:String? = null,
                          val material_id:Int? = null, // 物资档案id
                          val material_name:String? = null,
                          val material_nick_name:String? = null,
                          val material_spec:String? = null,
                          val delivery_material_no:String? = null, // 物资批次号
                          val material_unit:String? = null,
                          val organ:String? = null, //项目
                          val organ_id:Int? = null, // 项目id
                          val organ_pid:Int? = null,
                          val organ_project_depart:Int? = null,
                          val organ_type:Int? = null, // 项目类型
                          val material_sort: Int? = null, // 物资分类 (1--主材 2--部件或其他）
                          val out_bound_material_amount: String? = null, // 出账数量
                          val out_bound_material_price: String? = null, // 出账金额
                          val delivery_material_money_type: String? = null,
                          val delivery_material_budget_unit_price: String? = null,
                          val stock_material_amount: String? = null, // 库存量
                          val stock_material_price: String? = null // 库存金额
                          ) {
                            /**
                             * Maps material_sort to a label through the given Context: 1 gives the
                             * main-material string and 2 gives the accessories-and-others string.
                             * Null or any other code, such as 3, returns an empty string.
                             */
                            fun getMaterialTypeStr(context: Context): String {
                                var sort = ""

                                if (this.material_sort != null && this.material_sort == 1) {
                                    sort = context.getString(R.string.material3_main_material)
                                } else if (this.material_sort != null && this.material_sort == 2) {
                                    sort = context.getString(R.string.material3_accessories_and_others)
                                }

                                return sort
                            }
}
