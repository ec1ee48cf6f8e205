/*
 * Parcelable value holding what an SMS popup needs: feedback data, popup title, description,
 * destination contact and message template. Only smsContact is checked for non-null at
 * construction; the other four fields may be null. writeToParcel and SmsModelCreator must keep the
 * same field order, because createFromParcel reads the values back by position. equals, hashCode
 * and toString all cover the five fields.
 */
package app.sms;

import android.os.Parcel;
import android.os.Parcelable;

import app.section.StringSuffix;

import strings.StringHashes;

import feedback.FeedbackModel;

import s6.Intrinsics;

import unnamed.SectionIds;

public final class SmsModel implements Parcelable {
    /**
     * Android finds a Parcelable's creator through this static field named CREATOR.
     */
    public static final Parcelable.Creator<SmsModel> CREATOR = new SmsModelCreator();
    public final FeedbackModel feedbackModel;
    public final String smsContact;
    public final String smsPopupDescription;
    public final String smsPopupTitle;
    public final String smsTemplate;

    public SmsModel(FeedbackModel feedbackModel, String smsPopupTitle, String smsPopupDescription, String smsContact, String smsTemplate) {
        // This check also runs when a parcel is read back, so a parcel with a null contact fails
        // to restore.
        Intrinsics.k(smsContact, "smsContact");
        this.feedbackModel = feedbackModel;
        this.smsPopupTitle = smsPopupTitle;
        this.smsPopupDescription = smsPopupDescription;
        this.smsContact = smsContact;
        this.smsTemplate = smsTemplate;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsModel)) {
            return false;
        }
        SmsModel smsModel = (SmsModel)object;
        // Fields are compared in declaration order with null-safe equality, and the first mismatch
        // returns false.
        if (Intrinsics.d(this.feedbackModel, smsModel.feedbackModel)) {
            if (!Intrinsics.d(this.smsPopupTitle, smsModel.smsPopupTitle)) {
                return false;
            }
            if (!Intrinsics.d(this.smsPopupDescription, smsModel.smsPopupDescription)) {
                return false;
            }
            if (!Intrinsics.d(this.smsContact, smsModel.smsContact)) {
                return false;
            }
            if (Intrinsics.d(this.smsTemplate, smsModel.smsTemplate)) return true;
            else return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash accumulates field hashes with repeated multiplication by 31, and each null
        // field contributes 0. The contact is folded in through StringHashes.combine rather than
        // inline.
        FeedbackModel feedbackModel = this.feedbackModel;
        int n = 0;
        int n2 = feedbackModel == null ? 0 : feedbackModel.hashCode();
        int n3 = (n2 + 0) * 31;
        String string2 = this.smsPopupTitle;
        n2 = string2 == null ? 0 : string2.hashCode();
        n3 = (n3 + n2) * 31;
        string2 = this.smsPopupDescription;
        n2 = string2 == null ? 0 : string2.hashCode();
        string2 = this.smsContact;
        n3 = StringHashes.combine(string2, (n3 + n2) * 31, 31);
        string2 = this.smsTemplate;
        n2 = n;
        if (string2 != null) {
            n2 = string2.hashCode();
        }
        return n3 + n2;
    }

    public final String toString() {
        StringBuilder sb = SectionIds.newBuilder("SmsModel(feedbackModel=");
        sb.append(this.feedbackModel);
        sb.append(", smsPopupTitle=");
        sb.append(this.smsPopupTitle);
        sb.append(", smsPopupDescription=");
        sb.append(this.smsPopupDescription);
        sb.append(", smsContact=");
        sb.append(this.smsContact);
        sb.append(", smsTemplate=");
        return StringSuffix.finish(sb, this.smsTemplate, ')');
    }

    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.k(parcel, "out");
        // The feedback model is written as a Serializable, so readSerializable in the creator must
        // come first to match.
        parcel.writeSerializable(this.feedbackModel);
        parcel.writeString(this.smsPopupTitle);
        parcel.writeString(this.smsPopupDescription);
        parcel.writeString(this.smsContact);
        parcel.writeString(this.smsTemplate);
    }
    public static final class SmsModelCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.k(parcel, "parcel");
            // The five values are read in exactly the order writeToParcel wrote them.
            return new SmsModel((FeedbackModel)parcel.readSerializable(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int n) {
            // Supplies typed arrays when the platform unparcels lists or arrays of SmsModel.
            return new SmsModel[n];
        }
    }

}
