/*
 * Holds one person record as a flat data class: mostly numeric codes and optional text, plus
 * nested lists of files, roles, managed groups, honours and certificates. The helper methods build
 * display text from these fields, either by joining list entries with commas or by mapping raw
 * codes to string resources through a Context. writeToParcel and Creator.createFromParcel form a
 * pair that must stay in lockstep: each constructor parameter is written and then read back in
 * constructor order, and each nullable Int or list is led by a presence flag. The companion
 * exposes CREATOR so Android can rebuild a PersonE from a Parcel.
 */
package com.zenvevel.common.view.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.R
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.ifBlankTo
import java.math.BigDecimal

/*  人员-------  */
data class PersonE(
    //人员证件照片不为空文件数组
    val account_documents_files_pic: String = "",
    //人员证件照片不为空文件数组-json
    val account_documents_files_pic_json: String = "",
    // 人员分类  2:勘探设计  3:质量安全  4:造价经济  5:防火监理  6:检测监测  7:项目管理  8:钻探晒棉
    val account_type: Int = 0,
    //民族
    val account_nation: String = "",
    //职称
    val account_title: String = "",
    // 职称级别
    val account_title_level: String = "",
    // 聘任级别
    val account_title_engage: String = "",
    //紧急联系人电话
    val account_emergency_phone: String = "",
    //籍贯
    val account_household: String = "",
    //户籍性质
    val account_origin: String = "",
    //婚姻状况
    val account_marriage: String = "",
    //上一份工作
    val account_last_job: String = "",
    //出生地
    val account_birth: String = "",

    //入厂时间
    val account_enter_service : String = "",

    
    //入党时间
    val account_party_date : String = "",
    //外语
    val account_foreign_lang : String = "",
    //外语级别
    val account_foreign_level : String = "",
    //护照
    val account_passport : String = "",
    //试用期
    val account_trial_time_end : String = "",
    //工作经历
    val account_job_resume : String = "",
    // 是否需要登录
    val account_is_need_login: Int = 0,
    // 项目人员组ID
    val account_project_role: Int = 0,
    // 考勤方式 1:二代证  2:人脸   3.打卡点考勤(二代证)
    val account_attend_method: Int = 0,
    // 基础工资（日）
    val account_basic_wage: Float = 0f,
    // 人员类型 0:未知  (1:特殊工种  2:临时人员 3:管理人员)
    val account_character_type: Int = 0,
    // 学历   1:小学 2:初中 3:高中 4:大专 5:本科 6:硕士 7:博士
    val account_education: Int = 0,
    val account_id: Int = 0,
    // 班组类型  1:施工队伍  2:班组
    val account_range_type: Int = 0,
    // 工龄（月）
    val account_service_length: Float = 0f,
    // 特殊工种 1:是  0:否
    val account_special: Int = 0,
    // 是否已停用/报废 0:停用/报废  1:正常
    val account_status: Int = 0,
    // id（班组）
    val organ_id: Int = 0,
    // 项目部projectOrgan_id
    val organ_id_union: Int = 0,
    // 上级工区
    val organ_pid: Int = 0,
    // 项目组织 0:项目经理 1:项目技术负责人 2.项目生产负责人 3工区经理 4钻探  5测量(扫描) 6测井  7取芯 8制样 9实验  10分析  11丈量 12剖分  13样品管理 14内业整理
    val organ_type: Int = 0,
    // 劳务公司organ_id
    val service_company_id: Int = 0,
    // 劳务公司project_organ_id
    val service_company_id_union: Int = 0,
    // 人员状态  1:在职 2:待离职 3:离职 4:离职审核中 5:项目离开
    val staff_status: Int = 0,
    val account_sub_account_id_union: Int = 0,
    // 是否有试用期补贴 1:是 0:否
    val account_sub_title_subsidy: Int = 0,

    val account: String? = "",

    //人员类型 0:未知(1:特殊工种 2:临时人员 3:管理人员)
    val account_character_type_string: String? = "",
    // 最终
    val account_education_final: String? = "",
    // 专业
    val account_education_major: String? = "",
    // 学习年限
    val account_education_time: String? = "",
    // 不为空文件数组
    val account_files: String? = "",
    // 不为空文件数组-json
    val account_files_json: String? = "",
    // 身份证照片不为空文件数组
    val account_files_pic: String? = "",
    // 身份证照片不为空文件数组-json
    val account_files_pic_json: String? = "",
    // 籍贯
    val account_from: String? = "",
    // 身份证号
    val account_id_card: String? = "",
    // 岗位
    val account_job: String? = "",
    val account_ledger: String? = "",
    // 管理组织 id
    val account_manage_organ_ids: String? = "",
    // 姓名
    val account_name: String? = "",
    // 密码
    val account_password: String? = "",
    // 头像
    val account_pic: String? = "",
    // 班组类型  1:施工队伍  2:班组
    val account_range_type_string: String? = "",
    // 备注
    val account_remark: String? = "",
    // 就业时间
    val account_service_time: String? = "",
    // 性别
    val account_sex: String? = "",
    // 签名 rgb
    val account_sign: String? = "",
    // 签名路径
    val account_sign_url: String? = "",
    // 参加工作时间
    val account_sub_time: String? = "",
    // 职称
    val account_sub_title: String? = "",
    // 试用期
    val account_trial_time: String? = "",
    // 国籍
    val account_nationality: String? = "",
    //合同期
    val account_period_start: String? = "",
    // 合同期
    val account_period_end: String? = "",
    // 班组
    val organ: String? = "",

    /*班组长，班组管理班组*/
    val manage_organ: String? = "",
    val manage_organ_id: Int? = null,
    val manage_organ_type: Int? = null,

    // 单位
    val organ_company: String? = "",
    // 劳务公司organ_company
    val service_company: String? = "",
    // 有限期限
    val service_company_end: String? = "",
    //不为空文件数组
    val service_company_files: String? = "",
    //劳务公司类型 1.A 2.B 3.C 4.D 5.E
    val service_company_grade_union: String? = "",
    // 联系电话
    val service_company_mobile: String? = "",
    // 纳税人识别号
    val service_company_number: String? = "",
    // 法定代表人
    val service_company_person: String? = "",
    // 劳务合同签订时间
    val service_company_start: String? = "",
    val account_quit_time: String? = "",

    val url: String? = "",
    //历史文件
    val file_list: List<FileE>? = emptyList(),
    //历史图片
    val pic_list: List<FileE>? = emptyList(),
    //历史证件
    val doc_list: List<FileE>? = emptyList(),
    //当前角色
    val role_list: List<Role>? = emptyList(),
    //所管理班组
    val manage_organ_list: List<manageOrgan>? = emptyList(),
    //当前荣誉
    var honour_list: List<HonourListE>? = emptyList(),
    //当前证书
    var ca_list: List<CaListE>? = emptyList(),
    val account_base_salary: BigDecimal = BigDecimal(0),
    val account_email: String? = "",
    val account_project_ids: String? = "",

    val project_organ: String? = "", //项目需要显示用
    val account_three_type: Int = 0,
    val account_three_number: String? = "",
    val account_three_start: String? = "",
    val account_three_end: String? = "",
    val account_three_file: String? = "",
    val account_three_file_json: String? = "",
    val three_file: List<FileE>? = emptyList(),

    var checked: Boolean = false
) :
    Parcelable {

    // 角色的汇总
    fun getRoleNames(): String {
        // Null and empty lists both give "". The guard also keeps the deleteCharAt below from
        // running on an empty builder, where lastIndex would be -1.
        if (role_list.isNullOrEmpty()) {
            return ""
        }
        val names = StringBuilder()
        // Each role's text goes through defaultValue with "-" as the fallback argument and is
        // followed by a comma. Roles "A" and "B" build "A,B,", and the last comma is then removed
        // to give "A,B".
        role_list.forEach {
            names.append(defaultValue(it.role, "-")).append(",")
        }
        // Drops the trailing comma. The guard above ensures at least one item, and so one comma,
        // was appended.
        names.deleteCharAt(names.lastIndex)
        return names.toString()
    }

    //合同期
    fun getContractPeriod(): String {
        // Returns "" only when both ends are blank. If just one end is set, the other is joined as
        // it stands, null taken as empty, so start "A" with a blank end gives "A至".
        if (account_period_start.isNullOrBlank() && account_period_end.isNullOrBlank()) {
            return ""
        }
        return account_period_start.orEmpty() + "至" + account_period_end.orEmpty()
    }

    // 管理班组合集
    fun getManageOrgString(): String {
        // Same join as getRoleNames but over manage_organ_list, using each entry's manage_organ.
        // The empty check likewise keeps deleteCharAt away from an empty builder.
        if (manage_organ_list.isNullOrEmpty()) {
            return ""
        }
        val names = StringBuilder()
        manage_organ_list.forEach {
            names.append(defaultValue(it.manage_organ, "-")).append(",")
        }
        names.deleteCharAt(names.lastIndex)
        return names.toString()
    }

    // 角色id汇总
    fun getRoleIds(): String {
        if (role_list.isNullOrEmpty()) {
            return ""
        }
        val ids = StringBuilder()
        // Ids are appended as raw numbers with no fallback, so role ids 3 and 7 give "3,7,", which
        // becomes "3,7" once the trailing comma is removed.
        role_list.forEach { ids.append(it.role_id).append(",") }
        ids.deleteCharAt(ids.lastIndex)
        return ids.toString()
    }


    fun getNameJob(): String {
        // The job is bracketed only when it is non-blank. Name "A" with job "B" gives "A【B】"; with
        // a blank or null job the result is just "A".
        return "${account_name}${if (account_job.isNullOrBlank()) "" else "【$account_job】"}"
    }

    // The same text, for callers that read it as a property.
    val nameJob: String
        // JvmName is needed because the default JVM getter for nameJob would be getNameJob(), the
        // same signature as the function above, and the two declarations would clash.
        @JvmName("nameJobValue") get() = getNameJob()

    fun getSexStr(context: Context): String{
        // Only the raw codes "1" and "2" map to a localized label. Any other value, null included,
        // gives "" rather than a string resource.
        return when(account_sex){
            "1" -> context.getString(R.string.common_man)
            "2" -> context.getString(R.string.common_woman)
            else -> ""
        }
    }
    fun getForeignLevelStr(context: Context): String{
        // Codes "1" to "4" select one of four localized level labels in rising order. Anything
        // else, null included, gives "".
        return when(account_foreign_level){
            "1" -> context.getString(R.string.common_just_so_so)
            "2" -> context.getString(R.string.common_good)
            "3" -> context.getString(R.string.common_familiar)
            "4" -> context.getString(R.string.common_proficient_in)
            else -> ""
        }
    }
    fun getAccountPeriodStr(context: Context): String{
        // Unlike getContractPeriod, this returns "" when either end is blank. So start "A" with a
        // blank end gives "" here but "A至" there.
        return if (account_period_start.isNullOrBlank()||account_period_end.isNullOrBlank()) {
            ""
        } else {
            // Fills the localized two-date pattern with the start first and the end second, in
            // that argument order.
            String.format(context.getString(R.string.common_date_to_date), account_period_start.ifBlankTo("--"),account_period_end.ifBlankTo("--"))
        }
    }


    // The order of writes here is the wire format. createFromParcel reads positionally, so any
    // field that is added, removed or reordered must change this method, the reader and the
    // constructor order together, or every later field is read from the wrong position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings up to account_job_resume are non-null properties. Because a non-null value
        // is always written here, the reader can apply !! to them.
        parcel.writeString(account_documents_files_pic)
        parcel.writeString(account_documents_files_pic_json)
        parcel.writeInt(account_type)
        parcel.writeString(account_nation)
        parcel.writeString(account_title)
        parcel.writeString(account_title_level)
        parcel.writeString(account_title_engage)
        parcel.writeString(account_emergency_phone)
        parcel.writeString(account_household)
        parcel.writeString(account_origin)
        parcel.writeString(account_marriage)
        parcel.writeString(account_last_job)
        parcel.writeString(account_birth)
        parcel.writeString(account_enter_service)
        parcel.writeString(account_party_date)
        parcel.writeString(account_foreign_lang)
        parcel.writeString(account_foreign_level)
        parcel.writeString(account_passport)
        parcel.writeString(account_trial_time_end)
        parcel.writeString(account_job_resume)
        parcel.writeInt(account_is_need_login)
        parcel.writeInt(account_project_role)
        parcel.writeInt(account_attend_method)
        // Floats must be read back with readFloat at exactly this position. An int read in their
        // place would shift every value after it.
        parcel.writeFloat(account_basic_wage)
        parcel.writeInt(account_character_type)
        parcel.writeInt(account_education)
        parcel.writeInt(account_id)
        parcel.writeInt(account_range_type)
        parcel.writeFloat(account_service_length)
        parcel.writeInt(account_special)
        parcel.writeInt(account_status)
        parcel.writeInt(organ_id)
        parcel.writeInt(organ_id_union)
        parcel.writeInt(organ_pid)
        parcel.writeInt(organ_type)
        parcel.writeInt(service_company_id)
        parcel.writeInt(service_company_id_union)
        parcel.writeInt(staff_status)
        parcel.writeInt(account_sub_account_id_union)
        parcel.writeInt(account_sub_title_subsidy)
        // From here on the strings are nullable. Parcel.writeString accepts null, and readString
        // then returns null, so these pass through unchanged.
        parcel.writeString(account)
        parcel.writeString(account_character_type_string)
        parcel.writeString(account_education_final)
        parcel.writeString(account_education_major)
        parcel.writeString(account_education_time)
        parcel.writeString(account_files)
        parcel.writeString(account_files_json)
        parcel.writeString(account_files_pic)
        parcel.writeString(account_files_pic_json)
        parcel.writeString(account_from)
        parcel.writeString(account_id_card)
        parcel.writeString(account_job)
        parcel.writeString(account_ledger)
        parcel.writeString(account_manage_organ_ids)
        parcel.writeString(account_name)
        parcel.writeString(account_password)
        parcel.writeString(account_pic)
        parcel.writeString(account_range_type_string)
        parcel.writeString(account_remark)
        parcel.writeString(account_service_time)
        parcel.writeString(account_sex)
        parcel.writeString(account_sign)
        parcel.writeString(account_sign_url)
        parcel.writeString(account_sub_time)
        parcel.writeString(account_sub_title)
        parcel.writeString(account_trial_time)
        parcel.writeString(account_nationality)
        parcel.writeString(account_period_start)
        parcel.writeString(account_period_end)
        parcel.writeString(organ)
        parcel.writeString(manage_organ)
        // A nullable Int cannot go through writeInt alone. A leading 0 marks null, and a 1 is
        // followed by the value; the reader checks the same flag before reading the value.
        if (manage_organ_id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(manage_organ_id)
        }
        if (manage_organ_type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(manage_organ_type)
        }
        parcel.writeString(organ_company)
        parcel.writeString(service_company)
        parcel.writeString(service_company_end)
        parcel.writeString(service_company_files)
        parcel.writeString(service_company_grade_union)
        parcel.writeString(service_company_mobile)
        parcel.writeString(service_company_number)
        parcel.writeString(service_company_person)
        parcel.writeString(service_company_start)
        parcel.writeString(account_quit_time)
        parcel.writeString(url)

        // Each list is written as 0 for null, or as 1 followed by its size and its items. This
        // keeps a null list and an empty one (written as 1, 0) distinct after the round trip.
        if (file_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(file_list.size)
            // writeParcelable stores each item's class name along with its data, which
            // readParcelable on the reading side needs in order to find the item's creator.
            file_list.forEach { parcel.writeParcelable(it, flags) }
        }
        if (pic_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pic_list.size)
            pic_list.forEach { parcel.writeParcelable(it, flags) }
        }
        if (doc_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(doc_list.size)
            doc_list.forEach { parcel.writeParcelable(it, flags) }
        }
        if (role_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(role_list.size)
            role_list.forEach { parcel.writeParcelable(it, flags) }
        }
        if (manage_organ_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(manage_organ_list.size)
            manage_organ_list.forEach { parcel.writeParcelable(it, flags) }
        }
        // honour_list and ca_list are var properties, which Kotlin cannot smart-cast after the
        // null check; hence the !! on each use.
        if (honour_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(honour_list!!.size)
            // Items go through their own writeToParcel with flags 0 and no class name. The reader
            // must therefore call HonourListE's creator directly instead of using readParcelable.
            honour_list!!.forEach { it.writeToParcel(parcel, 0) }
        }
        if (ca_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ca_list!!.size)
            ca_list!!.forEach { it.writeToParcel(parcel, 0) }
        }
        // Parcel has no dedicated BigDecimal writer, so the salary goes through Java serialization
        // and is read back with readSerializable and a cast.
        parcel.writeSerializable(account_base_salary)
        parcel.writeString(account_email)
        parcel.writeString(account_project_ids)
        parcel.writeString(project_organ)
        parcel.writeInt(account_three_type)
        parcel.writeString(account_three_number)
        parcel.writeString(account_three_start)
        parcel.writeString(account_three_end)
        parcel.writeString(account_three_file)
        parcel.writeString(account_three_file_json)
        // three_file uses the same flag, size and items layout as the lists above and is read back
        // with readParcelableList.
        if (three_file == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(three_file.size)
            three_file.forEach { parcel.writeParcelable(it, flags) }
        }
        // The Boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
        // Because checked is a constructor property, it also takes part in the data class equals
        // and hashCode.
        parcel.writeInt(if (checked) 1 else 0)
    }

    // Returning 0 tells the parcel framework that no special contents, such as file descriptors,
    // are flagged.
    override fun describeContents(): Int {
        return 0
    }

    // The creator is a named class, and the companion below holds the one instance that Android
    // reaches through CREATOR.
    class Creator : Parcelable.Creator<PersonE> {
        // Reads the fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): PersonE {
            // A list is written as a presence flag, then its size and its items
            fun <T : Parcelable> readParcelableList(): ArrayList<T>? {
                // A flag of 0 marks a list written as null. Otherwise the size follows and exactly
                // that many items are read, so a written 1, 2, x, y yields a two-item list.
                if (parcel.readInt() == 0) {
                    return null
                }
                var size = parcel.readInt()
                val list = ArrayList<T>(size)
                while (size != 0) {
                    // The PersonE class loader is passed so that the item classes named in the
                    // parcel can be resolved. The !! expects every written item to be present.
                    list.add(parcel.readParcelable<T>(PersonE::class.java.classLoader)!!)
                    size--
                }
                return list
            }

            // Twin of readParcelableList for items written without a class name. The given creator
            // rebuilds each item straight from the parcel, using the same flag, size and items
            // layout.
            fun <T> readCreatorList(creator: Parcelable.Creator<T>): ArrayList<T>? {
                if (parcel.readInt() == 0) {
                    return null
                }
                var size = parcel.readInt()
                val list = ArrayList<T>(size)
                while (size != 0) {
                    list.add(creator.createFromParcel(parcel))
                    size--
                }
                return list
            }

            // Arguments are positional and must line up with both the constructor's parameter
            // order and the write order. HonourListE's creator is fetched by reflection from its
            // public static CREATOR field, while CaListE.CREATOR is referenced directly.
            return PersonE(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                readParcelableList<FileE>(),
                readParcelableList<FileE>(),
                readParcelableList<FileE>(),
                readParcelableList<Role>(),
                readParcelableList<manageOrgan>(),
                readCreatorList(HonourListE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<HonourListE>),
                readCreatorList(CaListE.CREATOR),
                parcel.readSerializable() as BigDecimal,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                readParcelableList<FileE>(),
                parcel.readInt() != 0
            )
        }

        /**
         * The framework uses this to allocate arrays of PersonE; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PersonE?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field on PersonE itself, rather than a getter on the
         * companion, which is the form Android's Parcelable lookup expects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PersonE> = Creator()
    }
}
