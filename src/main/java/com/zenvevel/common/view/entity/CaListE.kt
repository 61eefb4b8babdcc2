/*
 * Holds one certificate record, checks it for a form through isNeedComplete, and passes the whole
 * record between Android components as a Parcelable. writeToParcel and createFromParcel share one
 * fixed field order, and the fields marked @Transient are still written to and read from the
 * parcel.
 */
package com.zenvevel.common.view.entity

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.zenvevel.common.R
import com.zenvevel.common.util.TimeUtil

data class CaListE(
    var certificate_id: Int = 0,    //证书id
    var certificate: String = "",    //证书类型
    var certificate_number: String = "",    //证书号码
    var certificate_start: String = "",    //发证时间
    var certificate_end: String = "",    //证书到期日
    var certificate_file: String = "",    //证书附件
    var certificate_file_json: String = "",
    var certificate_account_id_un: Int = 0,
    var file_list: List<FileE> = emptyList(),
    @Transient var picPair: Pair<List<String>, List<FileE>> = Pair(emptyList(), emptyList()),
    @Transient var requestCode: Int = -1,
    @Transient var resultCode: Int = 0,
    @Transient var data: Intent? = null

) : Parcelable {

    /**
     * Returns "" when no field is filled in, a prompt for the first blank field in the order type,
     * number, issue time, end time, or "haveCa" when the record is complete. For example, if only
     * the number is blank, it returns the number prompt.
     */
    fun isNeedComplete(context: Context): String {
        if (certificate.isBlank() && certificate_number.isBlank() && certificate_start.isBlank() && certificate_end.isBlank())
            return ""
        if (certificate.isBlank())
            return context.getString(R.string.common_please_select_certificate_type)
        if (certificate_number.isBlank())
            return context.getString(R.string.common_please_input_certificate_num)
        if (certificate_start.isBlank())
            return context.getString(R.string.common_please_select_issue_time)
        if (certificate_end.isBlank())
            return context.getString(R.string.common_please_select_card_time)
        // Checked only after all four fields are non-blank. It returns the date-order message when
        // TimeUtil.bigger(start, end) is true.
        if (TimeUtil.bigger(certificate_start, certificate_end))
            return context.getString(R.string.common_card_time_than_issue_time)

        return "haveCa"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(certificate_id)
        parcel.writeString(certificate)
        parcel.writeString(certificate_number)
        parcel.writeString(certificate_start)
        parcel.writeString(certificate_end)
        parcel.writeString(certificate_file)
        parcel.writeString(certificate_file_json)
        parcel.writeInt(certificate_account_id_un)
        // The count goes before the items so that createFromParcel knows how many FileE entries to
        // read.
        parcel.writeInt(file_list.size)
        file_list.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeSerializable(picPair)
        parcel.writeInt(requestCode)
        parcel.writeInt(resultCode)
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must read values in exactly the order writeToParcel writes them. Moving any field in one
     * method without the other shifts every later value.
     */
    companion object CREATOR : Parcelable.Creator<CaListE> {
        override fun createFromParcel(parcel: Parcel): CaListE {
            return CaListE(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                ArrayList<FileE>().apply {
                    // Runs once for each item in the count written first. A count of 0 gives an
                    // empty list.
                    for (i in parcel.readInt() downTo 1)
                        add(parcel.readParcelable(CaListE::class.java.classLoader)!!)
                },
                parcel.readSerializable() as Pair<List<String>, List<FileE>>,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable(CaListE::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<CaListE?> {
            return arrayOfNulls(size)
        }
    }
}
