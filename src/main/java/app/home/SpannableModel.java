/*
 * Holds a piece of text with optional colour, size and style, plus a typeFace that this
 * constructor always leaves null. Equality, hashing and toString all cover the same five fields,
 * so two models with equal values act as the same map key.
 */
package app.home;

import l2.StringFormatter;
import s6.Intrinsics;
import unnamed.SectionIds;

public final class SpannableModel {

    public final String text;

    public final Integer textColor;

    public final String typeFace;

    public final Integer textSize;

    public final Integer textStyle;

    // bits of mask select which optional values fall back to null
    public SpannableModel(String text, Integer textColor, Integer textSize, Integer textStyle, int mask) {
        Intrinsics.k(text, "text");
        // For example, mask 2 drops textColor and mask 0x18 drops textSize and textStyle. Bits 1
        // and 4 change nothing here, and a set bit wins over a non-null argument.
        Integer color = (mask & 2) != 0 ? null : textColor;
        Integer size = (mask & 8) != 0 ? null : textSize;
        Integer style = (mask & 0x10) != 0 ? null : textStyle;
        this.text = text;
        this.textColor = color;
        this.typeFace = null;
        this.textSize = size;
        this.textStyle = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpannableModel)) {
            return false;
        }
        SpannableModel spannableModel = (SpannableModel) obj;
        // Fields are checked in declaration order through Intrinsics.d, and the method returns
        // false at the first one that differs.
        if (!Intrinsics.d(this.text, spannableModel.text)) {
            return false;
        }
        if (!Intrinsics.d(this.textColor, spannableModel.textColor)) {
            return false;
        }
        if (!Intrinsics.d(this.typeFace, spannableModel.typeFace)) {
            return false;
        }
        if (!Intrinsics.d(this.textSize, spannableModel.textSize)) {
            return false;
        }
        if (!Intrinsics.d(this.textStyle, spannableModel.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with null counting as 0; for
        // text "a" and every other field null, the result is 97 times 31 to the fourth, 89581537.
        int hash = this.text.hashCode() * 31;
        Integer textColor = this.textColor;
        int hash1 = (hash + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String typeFace = this.typeFace;
        int hash2 = (hash1 + (typeFace == null ? 0 : typeFace.hashCode())) * 31;
        Integer textSize = this.textSize;
        int hash3 = (hash2 + (textSize == null ? 0 : textSize.hashCode())) * 31;
        Integer textStyle = this.textStyle;
        return hash3 + (textStyle != null ? textStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SectionIds.builder("SpannableModel(text=");
        builder.append(this.text);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", typeFace=");
        builder.append(this.typeFace);
        builder.append(", textSize=");
        builder.append(this.textSize);
        builder.append(", textStyle=");
        builder.append(this.textStyle);
        builder.append(')');
        return builder.toString();
    }
}
