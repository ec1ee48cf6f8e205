package com.bravalia.bankinfo.check.balance.dialogs.checkbalance

import android.os.Parcel
import android.os.Parcelable
import app.home.sections.SectionModel

/**
 * Content of the check-balance popup: a caption, a description, an optional warning line (empty
 * for none) and the option sections listed below them. Java reads the values as the fields title,
 * description, warningText and items.
 */
class CheckBalanceBottomSheetModel(
    caption: String,
    @JvmField val description: String,
    @JvmField val warningText: String,
    sections: List<SectionModel>
) : Parcelable {

    @JvmField
    val title: String = caption

    @JvmField
    val items: List<SectionModel> = sections

    /**
     * Sections carry no fields in their own parcels (see SectionModel), so a model restored from a
     * parcel has sections without elements.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(warningText)
        parcel.writeInt(items.size)
        for (section in items) {
            parcel.writeParcelable(section, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckBalanceBottomSheetModel> =
            object : Parcelable.Creator<CheckBalanceBottomSheetModel> {
                override fun createFromParcel(parcel: Parcel): CheckBalanceBottomSheetModel {
                    val caption = parcel.readString() ?: ""
                    val description = parcel.readString() ?: ""
                    val warningText = parcel.readString() ?: ""
                    val size = parcel.readInt()
                    val sections = ArrayList<SectionModel>(size)
                    repeat(size) {
                        @Suppress("DEPRECATION")
                        parcel.readParcelable<SectionModel>(SectionModel::class.java.classLoader)?.let { sections.add(it) }
                    }
                    return CheckBalanceBottomSheetModel(caption, description, warningText, sections)
                }

                override fun newArray(size: Int): Array<CheckBalanceBottomSheetModel?> = arrayOfNulls(size)
            }
    }
}
