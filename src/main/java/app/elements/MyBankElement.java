/*
 * Card for one of the user's banks. It holds a title, subtitle, warning and image, two
 * call-to-action labels each with its own ClickAction, and three colours. createModel hands the
 * card to a MyBankItemBindingModel. Unlike most sibling elements, hashCode accepts null in every
 * reference field. equals covers all eleven fields but neither the inherited position nor the
 * inherited action.
 */
package app.elements;

import app.action.ClickAction;
import com.bravalia.bankinfo.check.balance.MyBankItemBindingModel;

public final class MyBankElement extends BaseElement {

    /**
     * First of the two per-button actions; these are separate from the inherited action field that
     * getAction reads.
     */
    public final ClickAction action1;

    public final ClickAction action2;
    public final int bgColor;
    public final int bgColor1;
    public final int bgColor2;

    public final String ctaText1;

    public final String ctaText2;

    public final String imageUrl;

    public final String subTitle;

    public final String title;

    public final String warning;

    /**
     * Arguments are stored as given; note that bgColor comes last, after the two actions, rather
     * than beside bgColor1 and bgColor2.
     */
    public MyBankElement(String title, String subTitle, String warning, String imageUrl, String ctaText1, String ctaText2, int bgColor1, int bgColor2, ClickAction action1, ClickAction action2, int bgColor) {
        this.title = title;
        this.subTitle = subTitle;
        this.warning = warning;
        this.imageUrl = imageUrl;
        this.ctaText1 = ctaText1;
        this.ctaText2 = ctaText2;
        this.bgColor1 = bgColor1;
        this.bgColor2 = bgColor2;
        this.action1 = action1;
        this.action2 = action2;
        this.bgColor = bgColor;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        MyBankItemBindingModel myBankItemBindingModel = new MyBankItemBindingModel();
        // Builds the string from "userBank", title, subTitle and position, so title "A" and
        // subtitle "B" at position 0 give "userBankAB0"; a null field appears as "null".
        myBankItemBindingModel.m(("userBank" + this.title + this.subTitle + getPosition()));
        myBankItemBindingModel.p();
        myBankItemBindingModel.item = this;
        return myBankItemBindingModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyBankElement)) {
            return false;
        }
        MyBankElement other = (MyBankElement) obj;
        // Reference fields go through s6.g_2.d and colours are compared with ==, in the same order
        // as the constructor parameters.
        if (s6.g_2.d(this.title, other.title) && s6.g_2.d(this.subTitle, other.subTitle) && s6.g_2.d(this.warning, other.warning) && s6.g_2.d(this.imageUrl, other.imageUrl) && s6.g_2.d(this.ctaText1, other.ctaText1) && s6.g_2.d(this.ctaText2, other.ctaText2) && this.bgColor1 == other.bgColor1 && this.bgColor2 == other.bgColor2 && s6.g_2.d(this.action1, other.action1) && s6.g_2.d(this.action2, other.action2) && this.bgColor == other.bgColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Each null reference field adds 0 instead of throwing. With title null and subTitle "b"
        // (98), the chain starts at 0*31 = 0, then (0 + 98) * 31 = 3038.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subTitle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.warning;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ctaText1;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.ctaText2;
        int i = 0;
        // Continues the same multiply-by-31 chain, adding bgColor1 and bgColor2 as raw ints.
        int hashCode6 = (((((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31) + this.bgColor1) * 31) + this.bgColor2) * 31;
        ClickAction clickAction = this.action1;
        int hashCode7 = (hashCode6 + (clickAction == null ? 0 : clickAction.hashCode())) * 31;
        ClickAction clickAction2 = this.action2;
        // i stays 0 when action2 is null, matching how the earlier fields treat null.
        if (clickAction2 != null) {
            i = clickAction2.hashCode();
        }
        return ((hashCode7 + i) * 31) + this.bgColor;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyBankElement(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", ctaText1=");
        sb.append(this.ctaText1);
        sb.append(", ctaText2=");
        sb.append(this.ctaText2);
        sb.append(", bgColor1=");
        sb.append(this.bgColor1);
        sb.append(", bgColor2=");
        sb.append(this.bgColor2);
        sb.append(", action1=");
        sb.append(this.action1);
        sb.append(", action2=");
        sb.append(this.action2);
        sb.append(", bgColor=");
        return format.IntAppender.appendAndClose(sb, this.bgColor, ')');
    }
}
