/*
 * Holds a bank's details: the same eight annotated fields as BankData, plus an isMyBank flag that,
 * unlike the others, can change after construction. All values arrive through the constructor, and
 * bankId is passed to s6.g_2.k before it is stored. equals, hashCode and toString cover all nine
 * fields, so changing isMyBank changes both equality and the hash.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;

import java.util.List;

import unnamed.SectionIds;

public final class BankDetails {

    @yc.b_2("bankId")
    private final String bankId;

    @yc.b_2("bankName")
    private final String bankName;

    @yc.b_2("logo")
    private final String logo;

    @yc.b_2("lightShade")
    private final String lightShade;

    @yc.b_2("darkShade")
    private final String darkShade;

    @yc.b_2("senderIds")
    private final List<String> senderIds;

    /**
     * The key fallBackSenderId keeps its capital B, while the field name does not.
     */
    @yc.b_2("fallBackSenderId")
    private final String fallbackSenderId;

    @yc.b_2("action")
    private final ActionEntity action;

    /**
     * This is the only non-final field; null is a third state, which equals and hashCode treat as
     * distinct from true and from false.
     */
    @yc.b_2("isMyBank")
    private Boolean isMyBank;

    /**
     * Takes every field in declaration order; only bankId goes through s6.g_2.k, and the rest,
     * isMyBank included, are stored exactly as given, null or not.
     */
    public BankDetails(String bankId, String bankName, String logo, String lightShade, String darkShade,
            List<String> senderIds, String fallbackSenderId, ActionEntity action, Boolean isMyBank) {
        s6.g_2.k(bankId, "bankId");
        this.bankId = bankId;
        this.bankName = bankName;
        this.logo = logo;
        this.lightShade = lightShade;
        this.darkShade = darkShade;
        this.senderIds = senderIds;
        this.fallbackSenderId = fallbackSenderId;
        this.action = action;
        this.isMyBank = isMyBank;
    }

    public final ActionEntity getAction() {
        return action;
    }

    public final String getBankId() {
        return bankId;
    }

    public final String getBankName() {
        return bankName;
    }

    public final String getDarkShade() {
        return darkShade;
    }

    public final String getFallbackSenderId() {
        return fallbackSenderId;
    }

    public final String getLightShade() {
        return lightShade;
    }

    public final String getLogo() {
        return logo;
    }

    /**
     * Returns the list passed in at construction, not a copy, so the caller and this object share
     * it.
     */
    public final List<String> getSenderIds() {
        return senderIds;
    }

    public final Boolean isMyBank() {
        return isMyBank;
    }

    /**
     * Changing the flag changes equals and hashCode, so set it before the object is stored as a
     * key in a hash-based collection.
     */
    public final void setMyBank(Boolean isMyBank) {
        this.isMyBank = isMyBank;
    }

    /**
     * Checks the fields in declaration order with s6.g_2.d, isMyBank last, so two objects that
     * differ only in isMyBank are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof BankDetails)) {
            return false;
        }
        BankDetails bankDetails = (BankDetails) obj;
        same = s6.g_2.d(this.bankId, bankDetails.bankId);

        if(!same) return false;

        same = s6.g_2.d(this.bankName, bankDetails.bankName);

        if(!same) return false;
        
        same = s6.g_2.d(this.logo, bankDetails.logo);

        if(!same) return false;

        same = s6.g_2.d(this.lightShade, bankDetails.lightShade);

        if(!same) return false;

        same = s6.g_2.d(this.darkShade, bankDetails.darkShade);

        if(!same) return false;
        
        same = s6.g_2.d(this.senderIds, bankDetails.senderIds);

        if(!same) return false;
        
        same = s6.g_2.d(this.fallbackSenderId, bankDetails.fallbackSenderId);
        
        if(!same) return false;
        
        same = s6.g_2.d(this.action, bankDetails.action);
        
        if(!same) return false;
        
        same = s6.g_2.d(this.isMyBank, bankDetails.isMyBank);

        if(!same) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // bankId is dereferenced directly, which requires a non-null id; every other field adds 0
        // when null.
        int hashCode = this.bankId.hashCode() * 31;
        String name = this.bankName;
        int i = 0;
        int hashCode2;
        if (name == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = name.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        String logoUrl = this.logo;
        int hashCode3;
        if (logoUrl == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = logoUrl.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String light = this.lightShade;
        int hashCode4;
        if (light == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = light.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        String dark = this.darkShade;
        int hashCode5;
        if (dark == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = dark.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        List<String> senders = this.senderIds;
        int hashCode6;
        if (senders == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = senders.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        String fallback = this.fallbackSenderId;
        int hashCode7;
        if (fallback == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = fallback.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        ActionEntity actionEntity = this.action;
        int hashCode8;
        if (actionEntity == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = actionEntity.hashCode();
        }
        // After the action term, the running value is multiplied by 31 once more, and the isMyBank
        // hash is then added without a further multiply.
        i7 = (i7 + hashCode8) * 31;
        Boolean bool = this.isMyBank;
        if (bool != null) {
            // Boolean hashes are 1231 for true and 1237 for false, so two instances that differ
            // only in isMyBank differ in hash by 6; null adds 0.
            i = bool.hashCode();
        }
        i7 = (i7 +  i);
        return i7;
    }

    /**
     * Uses the labels fallback and actions for fallbackSenderId and action, and appends isMyBank
     * last.
     */
    @Override
    public String toString() {
        StringBuilder builder = SectionIds.newBuilder("BankDetails(bankId=");
        builder.append(this.bankId);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", lightShade=");
        builder.append(this.lightShade);
        builder.append(", darkShade=");
        builder.append(this.darkShade);
        builder.append(", senderIds=");
        builder.append(this.senderIds);
        builder.append(", fallback=");
        builder.append(this.fallbackSenderId);
        builder.append(", actions=");
        builder.append(this.action);
        builder.append(", isMyBank=");
        builder.append(this.isMyBank);
        builder.append(')');
        return builder.toString();
    }
}
