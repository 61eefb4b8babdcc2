/*
 * Holds one contract change record as nullable fields and lets Android pass it between components
 * inside a Parcel. The secondary constructor rebuilds an instance by reading values in exactly the
 * order writeToParcel writes them. The CREATOR companion calls that constructor when the system
 * unparcels a record. Nullable Int and Long fields go through writeValue and readValue so that
 * null survives the round trip, while String fields use writeString and readString. getSexStr
 * turns the numeric sex code into a localized label for display.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.oa.R

//变更合同
data class ContractChanges (
    val contract_changes_account_id_un: Int?=null,//提交人ID
    val contract_changes_after_end:String?=null,//变更后到期时间
    val contract_changes_after_start:String?=null,//变更后开始时间
    val contract_changes_birth_day:String?=null,//生日
    val contract_changes_content:String?=null,//合同内容
    val contract_changes_file:String?=null,//合同附件文件id数组
    val contract_changes_file_json:String?=null,//附件数据
    val contract_changes_id:Int?=null,
    val contract_changes_id_card:String?=null,			//身份证号
    val contract_changes_in_time:String?=null,			//入职时间
    val contract_changes_job:String?=null,			    //职位
    val contract_changes_lang_level:String?=null,			//语言水平
    val contract_changes_name:String?=null,			//姓名
    val contract_changes_nationality:String?=null,		//国籍
    val contract_changes_opinion:String?=null,			//意见
    val contract_changes_organ_id_un:Int?=null,		    //组织机构ID
    val contract_changes_period_end:String?=null,		//合同到期时间
    val contract_changes_period_start:String?=null,	//合同起始日期
    val contract_changes_pic:String?=null,			//变更证明图片id数组
    val contract_changes_pic_json:String?=null,			// 图片数据
    val contract_changes_reason:String?=null,			//变更原因
    val contract_changes_revise_info_id_un:Int?=null,	//单据修订对应id
    val contract_changes_sex:Int?=null,			        //性别
    val contract_changes_sub_account_id_un:Int?=null,	//提交人ID
    val contract_changes_sub_time:String?=null,			//提交时间  String
    val contract_changes_sub_time_int:Long?=null//提交时间  Bigint
) : Parcelable {
    // Reads are positional: each one must match the type and position of the matching write in
    // writeToParcel. For example, the 8th value is contract_changes_id, written with writeValue.
    // Reordering, adding or removing a field in only one of the two methods shifts every later
    // value. The as? cast gives null when the stored value was null.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    // Maps code 1 to the man string and 2 to the woman string. Null or any other number, such as 0
    // or 3, falls to the else branch and gives "--".
    fun getSexStr(context: Context): String {
        return when {
            contract_changes_sex == 1 -> context.getString(R.string.common_man)
            contract_changes_sex == 2 -> context.getString(R.string.common_woman)
            else -> "--"
        }
    }

    // This write order is the format that the Parcel constructor reads back. The flags argument is
    // not used.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(contract_changes_account_id_un)
        parcel.writeString(contract_changes_after_end)
        parcel.writeString(contract_changes_after_start)
        parcel.writeString(contract_changes_birth_day)
        parcel.writeString(contract_changes_content)
        parcel.writeString(contract_changes_file)
        parcel.writeString(contract_changes_file_json)
        parcel.writeValue(contract_changes_id)
        parcel.writeString(contract_changes_id_card)
        parcel.writeString(contract_changes_in_time)
        parcel.writeString(contract_changes_job)
        parcel.writeString(contract_changes_lang_level)
        parcel.writeString(contract_changes_name)
        parcel.writeString(contract_changes_nationality)
        parcel.writeString(contract_changes_opinion)
        parcel.writeValue(contract_changes_organ_id_un)
        parcel.writeString(contract_changes_period_end)
        parcel.writeString(contract_changes_period_start)
        parcel.writeString(contract_changes_pic)
        parcel.writeString(contract_changes_pic_json)
        parcel.writeString(contract_changes_reason)
        parcel.writeValue(contract_changes_revise_info_id_un)
        // writeValue stores a type tag with the value, so a null sex reads back as null rather
        // than 0.
        parcel.writeValue(contract_changes_sex)
        parcel.writeValue(contract_changes_sub_account_id_un)
        parcel.writeString(contract_changes_sub_time)
        // The Long goes through writeValue so that the constructor's final readValue, cast to
        // Long, lines up with it.
        parcel.writeValue(contract_changes_sub_time_int)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
    // contract looks up.
    companion object CREATOR : Parcelable.Creator<ContractChanges> {
        override fun createFromParcel(parcel: Parcel): ContractChanges {
            return ContractChanges(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, used when a Parcel carries an array of
         * these records.
         */
        override fun newArray(size: Int): Array<ContractChanges?> {
            return arrayOfNulls(size)
        }
    }
}
