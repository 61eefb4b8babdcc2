/*
 * Holds one recruitment request together with its organization and approval-flow fields, and lets
 * Android pass it between components as a Parcelable. The secondary constructor reads the fields
 * back in exactly the order writeToParcel writes them, and the CREATOR companion sends unparceling
 * through that constructor. Nullable integers travel through writeValue and readValue so that null
 * survives the round trip, and the two salary BigDecimals travel as strings. The remaining members
 * turn stored codes into display text from string resources of the given Context, and show "--"
 * for unknown or missing codes.
 */
package com.zenvevel.oa.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.oa.R
import java.math.BigDecimal

/**
 * Every property is nullable and defaults to null, so a record can be built from any subset of
 * fields. The declaration order here sets the constructor's positional order, which the parcel
 * constructor depends on.
 */
data class HumanResRecruitE(
	val pic_list: List<FileE>? = null,
	val doc_list: List<FileE>? = null,
	val account_count: Int? = null,
	val account_name: String? = null,
	val organ: String? = null,
	val organ_child_node: String? = null,
	val organ_company: String? = null,
	val organ_have_backstage: Int? = null,
	val organ_id: Int? = null,
	val organ_order: Int? = null,
	val organ_parent_node: String? = null,
	val organ_parent_node_name: String? = null,
	val organ_pid: Int? = null,
	val organ_project_depart: Int? = null,
	val organ_rns_id: Int? = null,
	val organ_token: String? = null,
	val organ_token_name: String? = null,
	val organ_type: Int? = null,
	val recruit_abroad_work_time: String? = null,
	val recruit_account_id_union: Int? = null,
	val recruit_doc_json: String? = null,
	val recruit_duty_time: String? = null,
	val recruit_education: String? = null,
	val recruit_english_level: String? = null,
	val recruit_id: Int? = null,
	val recruit_in_type: Int? = null,
	val recruit_in_type_desc: String? = null,
	val recruit_industry_exp: String? = null,
	val recruit_job: String? = null,
	val recruit_job_name: String? = null,
	val recruit_local: String? = null,
	val recruit_major: String? = null,
	val recruit_manage: String? = null,
	val recruit_nationality: String? = null,
	val recruit_need_count: Int? = null,
	val recruit_organ_id_union: Int? = null,
	val recruit_people_attribute: Int? = null,
	val recruit_people_type: Int? = null,
	val recruit_people_type_desc: String? = null,
	val recruit_pic_json: String? = null,
	val recruit_professional_qualification: String? = null,
	val recruit_revise_info_id_un: Int? = null,
	val recruit_sub_time: String? = null,
	val recruit_suggest_salary_l: BigDecimal? = null,
	val recruit_suggest_salary_r: BigDecimal? = null,
	val recruit_superior: Int? = null,
	val recruit_work_desc: String? = null,
	val revise_account_read_account_ids: String? = null,
	val revise_account_review_account_ids: String? = null,
	val revise_account_review_type: Int? = null,
	val revise_account_reviewed_account_ids: String? = null,
	val revise_info_accessory_id: Int? = null,
	val revise_info_accessory_module: String? = null,
	val revise_info_id: Int? = null,
	val revise_info_newest: String? = null,
	val revise_info_now_level: Int? = null,
	val revise_info_now_name: String? = null,
	val revise_info_now_time: String? = null,
	val revise_info_process_id_union: Int? = null,
	val revise_info_state: Int? = null,
	val revise_info_sub_account_id_union: Int? = null,
	val revise_info_sub_time: String? = null,
	val revise_info_sub_time_int: Int? = null,
	val revise_info_title: String? = null,
	val revise_info_total_level: Int? = null,
	val revise_info_undo_reason: String? = null,
	val revise_info_undo_time: String? = null
) : Parcelable {
	// Reads values by position only, with no field names, so each argument must match the slot
	// writeToParcel filled at the same index. Adding or reordering a property without changing
	// both methods the same way shifts every later value, and later reads then get the wrong type
	// or cast to null. The FileE creator is fetched by reflection from its static CREATOR field,
	// which fails at runtime if FileE exposes no such public field.
	constructor(parcel: Parcel) : this(
		parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>),
		parcel.createTypedArrayList(FileE::class.java.getField("CREATOR").get(null) as Parcelable.Creator<FileE>),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString()?.let { BigDecimal(it) },
		parcel.readString()?.let { BigDecimal(it) },
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as? Int,
		parcel.readString(),
		parcel.readString()
	) {
	}

	// Writes the properties in declaration order, mirroring the parcel constructor one for one.
	// writeTypedList on a null list writes a marker that createTypedArrayList reads back as null,
	// so an absent list stays absent rather than becoming empty.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeTypedList(pic_list)
		parcel.writeTypedList(doc_list)
		// writeValue stores a type tag before the value, so a null Int is written as null and the
		// constructor's "as? Int" gets null back, where writeInt could not represent it.
		parcel.writeValue(account_count)
		parcel.writeString(account_name)
		parcel.writeString(organ)
		parcel.writeString(organ_child_node)
		parcel.writeString(organ_company)
		parcel.writeValue(organ_have_backstage)
		parcel.writeValue(organ_id)
		parcel.writeValue(organ_order)
		parcel.writeString(organ_parent_node)
		parcel.writeString(organ_parent_node_name)
		parcel.writeValue(organ_pid)
		parcel.writeValue(organ_project_depart)
		parcel.writeValue(organ_rns_id)
		parcel.writeString(organ_token)
		parcel.writeString(organ_token_name)
		parcel.writeValue(organ_type)
		parcel.writeString(recruit_abroad_work_time)
		parcel.writeValue(recruit_account_id_union)
		parcel.writeString(recruit_doc_json)
		parcel.writeString(recruit_duty_time)
		parcel.writeString(recruit_education)
		parcel.writeString(recruit_english_level)
		parcel.writeValue(recruit_id)
		parcel.writeValue(recruit_in_type)
		parcel.writeString(recruit_in_type_desc)
		parcel.writeString(recruit_industry_exp)
		parcel.writeString(recruit_job)
		parcel.writeString(recruit_job_name)
		parcel.writeString(recruit_local)
		parcel.writeString(recruit_major)
		parcel.writeString(recruit_manage)
		parcel.writeString(recruit_nationality)
		parcel.writeValue(recruit_need_count)
		parcel.writeValue(recruit_organ_id_union)
		parcel.writeValue(recruit_people_attribute)
		parcel.writeValue(recruit_people_type)
		parcel.writeString(recruit_people_type_desc)
		parcel.writeString(recruit_pic_json)
		parcel.writeString(recruit_professional_qualification)
		parcel.writeValue(recruit_revise_info_id_un)
		parcel.writeString(recruit_sub_time)
		// The salaries are sent as their BigDecimal string form and rebuilt with
		// BigDecimal(String), which keeps both value and scale, so "1500.00" returns with scale 2
		// and "1E+3" is also accepted. A null salary writes a null string and reads back as null.
		parcel.writeString(recruit_suggest_salary_l?.toString())
		parcel.writeString(recruit_suggest_salary_r?.toString())
		parcel.writeValue(recruit_superior)
		parcel.writeString(recruit_work_desc)
		parcel.writeString(revise_account_read_account_ids)
		parcel.writeString(revise_account_review_account_ids)
		parcel.writeValue(revise_account_review_type)
		parcel.writeString(revise_account_reviewed_account_ids)
		parcel.writeValue(revise_info_accessory_id)
		parcel.writeString(revise_info_accessory_module)
		parcel.writeValue(revise_info_id)
		parcel.writeString(revise_info_newest)
		parcel.writeValue(revise_info_now_level)
		parcel.writeString(revise_info_now_name)
		parcel.writeString(revise_info_now_time)
		parcel.writeValue(revise_info_process_id_union)
		parcel.writeValue(revise_info_state)
		parcel.writeValue(revise_info_sub_account_id_union)
		parcel.writeString(revise_info_sub_time)
		parcel.writeValue(revise_info_sub_time_int)
		parcel.writeString(revise_info_title)
		parcel.writeValue(revise_info_total_level)
		parcel.writeString(revise_info_undo_reason)
		parcel.writeString(revise_info_undo_time)
	}

	// Returns 0 because none of the written values carries a file descriptor.
	override fun describeContents(): Int {
		return 0
	}

	// Splits organ_parent_node_name on commas, keeps at most the last two segments, and joins them
	// with "-". For example "A,B,C" gives "B-C" and "A" gives "A". A null name gives "--", and an
	// empty name gives an empty string because split still returns one empty segment.
	val unitStr: String
		get() = organ_parent_node_name?.split(",")?.takeLast(2)?.takeIf { it.isNotEmpty() }?.joinToString(separator = "-") ?: "--"

	// Turns recruit_people_type into display text: codes 1 to 4 each map to one fixed resource
	// string. Code 5 appends recruit_people_type_desc in parentheses to the "other" string, so a
	// null description gives the "other" text followed by "()". Null or any other code gives "--".
	fun getAddPeopleType(context: Context): String {
		return when(recruit_people_type) {
			1 -> {
				context.getString(R.string.oa_tianbuzhiweikongque)
			}
			2 -> {
				context.getString(R.string.oa_xinzengzhiwei)
			}
			3 -> {
				context.getString(R.string.oa_xianyourenyuantihuan)
			}
			4 -> {
				context.getString(R.string.oa_linshiyonggong)
			}
			5 -> {
				"${context.getString(R.string.other)}(${recruit_people_type_desc ?: ""})"
			}
			else -> "--"
		}
	}

	// Turns recruit_people_attribute codes 1 to 3 into their resource strings, and gives "--" for
	// null or any other value. No free-text description is appended here.
	fun getPeopleAttribute(context: Context): String {
		return when(recruit_people_attribute) {
			1 -> {
				context.getString(R.string.oa_shixisheng)
			}
			2 -> {
				context.getString(R.string.oa_diaoru)
			}
			3 -> {
				context.getString(R.string.oa_shepin)
			}
			else -> "--"
		}
	}

	// Turns recruit_in_type into text: codes 1 and 2 map to fixed strings, and code 3 adds
	// recruit_in_type_desc in parentheses after the "other" string. Null or any other code yields
	// "--".
	fun getTypeDesc(context: Context): String {
		return when(recruit_in_type) {
			1 -> {
				context.getString(R.string.oa_neibutuijian)
			}
			2 -> {
				context.getString(R.string.oa_lietougongsi)
			}
			3 -> {
				"${context.getString(R.string.other)}(${recruit_in_type_desc ?: ""})"
			}
			else -> "--"
		}
	}

	// Builds nine lines, each a resource label directly followed by its field value, in a fixed
	// order from major through nationality. Every line, the last included, ends with "\n", so the
	// text ends in a newline. A null field leaves its label with nothing after it rather than
	// dropping the line.
	fun getWorkQualifications(context: Context): String {
		return "${context.getString(R.string.oa_professional)}${recruit_major ?: ""}\n" +
				"${context.getString(R.string.oa_record_of_formal_schooling)}${recruit_education ?: ""}\n" +
				"${context.getString(R.string.oa_the_title)}${recruit_job_name ?: ""}\n" +
				"${context.getString(R.string.oa_foreign_language_and_level)}${recruit_english_level ?: ""}\n" +
				"${context.getString(R.string.oa_professional_qualification_requirements)}${recruit_professional_qualification ?: ""}\n" +
				"${context.getString(R.string.oa_management_ability_1)}${recruit_manage ?: ""}\n" +
				"${context.getString(R.string.oa_industry_requirement_1)}${recruit_industry_exp ?: ""}\n" +
				"${context.getString(R.string.oa_overseas_working_years)}${recruit_abroad_work_time ?: ""}\n" +
				"${context.getString(R.string.oa_nationality_2)}${recruit_nationality ?: ""}\n"
	}

	// Naming the companion CREATOR makes Kotlin emit a static CREATOR field on the class, which is
	// where the Parcelable machinery looks for the creator. The FileE lookup in the parcel
	// constructor relies on the same kind of field.
	companion object CREATOR : Parcelable.Creator<HumanResRecruitE> {
		/**
		 * Delegates to the parcel constructor, so it reads the parcel in that constructor's
		 * positional order.
		 */
		override fun createFromParcel(parcel: Parcel): HumanResRecruitE {
			return HumanResRecruitE(parcel)
		}

		/**
		 * Returns an array of the requested size with every slot null, which the Parcel machinery
		 * fills when it reads arrays of this type.
		 */
		override fun newArray(size: Int): Array<HumanResRecruitE?> {
			return arrayOfNulls(size)
		}
	}

}
