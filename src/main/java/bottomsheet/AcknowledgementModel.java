/*
 * Carries everything an acknowledgement sheet shows and does: three required texts, an int dialog
 * type, an optional second button text, three optional ClickActions, a cancellable flag and two
 * optional image sources besides the animation name. Equality and hashing cover all twelve fields.
 * The Parcelable form writes the fields in constructor-parameter order, and CREATOR reads them
 * back in that same order, so adding or moving a field means changing writeToParcel and
 * createFromParcel together.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.action.ClickAction;

import enumutil.EnumOrdinals;

import hashutil.HashCodes;

import java.io.Serializable;

import s6.f_2;
import s6.g_2;

import unnamed.SectionIds;

public final class AcknowledgementModel implements Serializable, Parcelable {
    public static final Parcelable.Creator<AcknowledgementModel> CREATOR = new ModelCreator();
    public final String ctaText;
    public final ClickAction negativeAction;
    public final ClickAction onDismissedAction;
    public final ClickAction positiveAction;
    public final String secondaryText;
    public final Integer imageId;
    public final boolean isCancellable;
    /**
     * Read as a DialogType code, and the only field that is not final; writeToParcel needs it to
     * be 1, 2 or 3, or nameOf throws.
     */
    public int acknowledgementType;
    public final String imageUrl;
    public final String lottieFileName;
    public final String message;
    public final String title;

    public AcknowledgementModel(String title, String message, String ctaText, int acknowledgementType, String secondaryText,
                                ClickAction positiveAction, ClickAction negativeAction, ClickAction onDismissedAction,
                                boolean isCancellable, String lottieFileName, String imageUrl, Integer imageId) {
        g_2.k(title, "title");
        g_2.k(message, "message");
        g_2.k(ctaText, "ctaText");
        f_2.a(acknowledgementType, "acknowledgementType");
        this.title = title;
        this.message = message;
        this.ctaText = ctaText;
        this.acknowledgementType = acknowledgementType;
        this.secondaryText = secondaryText;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
        this.onDismissedAction = onDismissedAction;
        this.isCancellable = isCancellable;
        this.lottieFileName = lottieFileName;
        this.imageUrl = imageUrl;
        this.imageId = imageId;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as 31 * (previous + fieldHash), and a null field adds 0; the
        // last field, imageId, is added without a final multiply.
        int result = this.title.hashCode() * 31;
        result = HashCodes.combine(this.message, result, 31);
        result = HashCodes.combine(this.ctaText, result, 31);
        // The type contributes EnumOrdinals.ordinal of its code rather than the code itself. Equal
        // codes still give equal hashes, which keeps this in line with equals, which compares the
        // raw ints.
        result = (EnumOrdinals.ordinal(this.acknowledgementType) + result) * 31;
        String string = this.secondaryText;
        int secondaryHash = string == null ? 0 : string.hashCode();
        result = 31 * (result + secondaryHash);
        ClickAction clickAction2 = this.positiveAction;
        int positiveHash = clickAction2 == null ? 0 : clickAction2.hashCode();
        result = 31 * (result + positiveHash);
        ClickAction clickAction4 = this.negativeAction;
        result = 31 * (result + (clickAction4 == null ? 0 : clickAction4.hashCode()));
        ClickAction clickAction5 = this.onDismissedAction;
        result = 31 * (result + (clickAction5 == null ? 0 : clickAction5.hashCode()));
        boolean cancellable = this.isCancellable;
        // true adds 1 and false adds 0; for example, a running value of 10 becomes 31 * 11 = 341
        // when the sheet is cancellable.
        result = 31 * (result + (cancellable ? 1 : 0));

        String fileName = this.lottieFileName;
        result = 31 * (result + (fileName == null ? 0 : fileName.hashCode()));
        String imageUrl = this.imageUrl;
        result = 31 * (result + (imageUrl == null ? 0 : imageUrl.hashCode()));
        Integer imageId = this.imageId;
        return result + (imageId != null ? imageId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // nameOfOrNull keeps toString from throwing on an out-of-range type, which prints as the
        // text null.
        return SectionIds.newBuilder("AcknowledgementModel(title=").append(this.title).append(", message=").append(this.message).append(", ctaText=").append(this.ctaText)
                .append(", acknowledgementType=").append(DialogType.nameOfOrNull(this.acknowledgementType))
                .append(", secondaryText=").append(this.secondaryText).append(", positiveAction=").append(this.positiveAction)
                .append(", negativeAction=").append(this.negativeAction).append(", onDismissedAction=").append(this.onDismissedAction)
                .append(", isCancellable=").append(this.isCancellable).append(", lottieFileName=").append(this.lottieFileName).append(", imageUrl=").append(this.imageUrl)
                .append(", imageId=").append(this.imageId).append(')').toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AcknowledgementModel)) {
            return false;
        }
        AcknowledgementModel acknowledgementModel = (AcknowledgementModel) other;
        // Object fields are compared through g_2.d and the int type and boolean flag are compared
        // directly, returning false at the first difference.
        if(!g_2.d(this.title, ((AcknowledgementModel) other).title)) {
            return false;
        }
        if(!g_2.d(this.message, (acknowledgementModel).message)) {
            return false;
        }
        if(!g_2.d(this.ctaText, (acknowledgementModel).ctaText)) {
            return false;
        }
        if(this.acknowledgementType != (acknowledgementModel).acknowledgementType) {
            return false;
        }
        if(!g_2.d(this.secondaryText, (acknowledgementModel).secondaryText)) {
            return false;
        }
        if(!g_2.d(this.positiveAction, (acknowledgementModel).positiveAction)) {
            return false;
        }
        if(!g_2.d(this.negativeAction, (acknowledgementModel).negativeAction)) {
            return false;
        }
        if(!g_2.d(this.onDismissedAction, (acknowledgementModel).onDismissedAction)) {
            return false;
        }
        if(this.isCancellable != (acknowledgementModel).isCancellable) {
            return false;
        }
        if(!g_2.d(this.lottieFileName, (acknowledgementModel).lottieFileName)) {
            return false;
        }
        if(!g_2.d(this.imageUrl, (acknowledgementModel).imageUrl)) {
            return false;
        }
        if(!g_2.d(this.imageId, (acknowledgementModel).imageId)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        g_2.k(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.message);
        parcel.writeString(this.ctaText);
        // The type travels as its name. An out-of-range code fails here through nameOf, and an
        // unknown name fails on the reading side in DialogType.fromName.
        parcel.writeString(DialogType.nameOf(this.acknowledgementType));
        parcel.writeString(this.secondaryText);
        // The three actions travel by Java serialization, so each non-null action's fields must
        // serialize too, or writing throws.
        parcel.writeSerializable(this.positiveAction);
        parcel.writeSerializable(this.negativeAction);
        parcel.writeSerializable(this.onDismissedAction);
        parcel.writeInt(this.isCancellable ? 1 : 0);
        parcel.writeString(this.lottieFileName);
        parcel.writeString(this.imageUrl);
        // imageId is written as a presence marker followed by a value: 7 becomes the ints 1 then
        // 7, and null becomes a single 0. The flags parameter is reused to hold the last int
        // written.
        if(imageId == null) {
            flags = 0;
        } else {
            parcel.writeInt(1);
            flags = imageId.intValue();
        }
        parcel.writeInt(flags);
    }

    public static final class ModelCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            g_2.k(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads happen in the order written
            // above; the last argument reads the marker and reads a value only when the marker is
            // nonzero.
            return new AcknowledgementModel(parcel.readString(), parcel.readString(), parcel.readString(),
                    DialogType.fromName(parcel.readString()), parcel.readString(),
                    (ClickAction) parcel.readSerializable(), (ClickAction) parcel.readSerializable(),
                    (ClickAction) parcel.readSerializable(), parcel.readInt() != 0, parcel.readString(),
                    parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new AcknowledgementModel[i];
        }
    }
}
