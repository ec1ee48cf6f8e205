/*
 * Holds one bank's display data: id, name, logo, light and dark shade, sender ids, a fallback
 * sender id and an attached action. Each field carries a yc.b_2 annotation naming a key. Every
 * field is final and initialised to null, with no constructor or setter, so any non-null value can
 * only be set reflectively. equals and hashCode treat all eight fields as part of the value and
 * accept null in each.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;

import java.util.List;

import unnamed.SectionIds;

public final class BankData {

    @yc.b_2("bankId")
    private final String bankId = null;

    @yc.b_2("bankName")
    private final String bankName = null;

    @yc.b_2("logo")
    private final String logo = null;

    @yc.b_2("lightShade")
    private final String lightShade = null;

    @yc.b_2("darkShade")
    private final String darkShade = null;

    @yc.b_2("senderIds")
    private final List<String> senderIds = null;

    /**
     * The key spells fallBackSenderId with a capital B, unlike the field name, so the key and the
     * field name must not be assumed to match.
     */
    @yc.b_2("fallBackSenderId")
    private final String fallbackSenderId = null;

    /**
     * This is a single ActionEntity, not a list, even though toString labels it actions.
     */
    @yc.b_2("action")
    private final ActionEntity action = null;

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
     * Returns the stored list itself, so changes a caller makes are seen by this object's equals
     * and hashCode.
     */
    public final List<String> getSenderIds() {
        return senderIds;
    }

    /**
     * Compares the eight fields in declaration order with s6.g_2.d, stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof BankData)) {
            return false;
        }
        BankData bankData = (BankData) obj;
        same = s6.g_2.d(this.bankId, bankData.bankId);

        if(!same) return false;

        same = s6.g_2.d(this.bankName, bankData.bankName);

        if(!same) return false;
        
        same = s6.g_2.d(this.logo, bankData.logo);

        if(!same) return false;

        same = s6.g_2.d(this.lightShade, bankData.lightShade);

        if(!same) return false;

        same = s6.g_2.d(this.darkShade, bankData.darkShade);

        if(!same) return false;
        
        same = s6.g_2.d(this.senderIds, bankData.senderIds);

        if(!same) return false;
        
        same = s6.g_2.d(this.fallbackSenderId, bankData.fallbackSenderId); 
        
        if(!same) return false;
        
        same = s6.g_2.d(this.action, bankData.action);

        if(!same) return false;

        return true;
    }

    /**
     * Combines all eight fields, bankId included, by multiplying by 31, with null counting as 0;
     * an instance with every field null hashes to 0.
     */
    @Override
    public int hashCode() {
        String id = this.bankId;
        int i1 = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.bankName;
        int i2 = (i1 + (name == null ? 0 : name.hashCode())) * 31;
        String logoUrl = this.logo;
        int i3 = (i2 + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String light = this.lightShade;
        int i4 = (i3 + (light == null ? 0 : light.hashCode())) * 31;
        String dark = this.darkShade;
        int i5 = (i4 + (dark == null ? 0 : dark.hashCode())) * 31;
        List<String> senders = this.senderIds;
        int i6 = (i5 + (senders == null ? 0 : senders.hashCode())) * 31;
        String fallback = this.fallbackSenderId;
        int i7 = (i6 + (fallback == null ? 0 : fallback.hashCode())) * 31;
        ActionEntity actionEntity = this.action;
        return i7 + (actionEntity != null ? actionEntity.hashCode() : 0);
    }

    /**
     * Labels fallbackSenderId as fallback and action as actions, so the printed names differ from
     * the field names.
     */
    @Override
    public String toString() {
        StringBuilder builder = SectionIds.newBuilder("BankData(bankId=");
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
        builder.append(')');
        return builder.toString();
    }
}
