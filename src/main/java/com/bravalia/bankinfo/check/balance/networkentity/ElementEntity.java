/*
 * Pairs a nullable ViewEntity with a nullable ActionEntity on top of the Android version bounds
 * inherited from BaseElementEntity. equals, hashCode and toString use only view and action, so two
 * elements with the same pair but different inherited version bounds compare equal.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

public final class ElementEntity extends BaseElementEntity {

    @b_2("view")
    private final ViewEntity view = null;

    @b_2("action")
    private final ActionEntity action = null;

    public final ActionEntity getAction() {
        return this.action;
    }

    public final ViewEntity getView() {
        return this.view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementEntity)) {
            return false;
        }
        ElementEntity elementEntity = (ElementEntity) obj;
        if (!g_2.d(this.view, elementEntity.view)) {
            return false;
        }
        return g_2.d(this.action, elementEntity.action);
    }

    @Override
    public final int hashCode() {
        ViewEntity viewEntity = this.view;
        // A null view or action adds 0, so with both null the hash is 0; otherwise view is
        // weighted by 31 before action is added.
        int viewHash = (viewEntity == null ? 0 : viewEntity.hashCode()) * 31;
        ActionEntity actionEntity = this.action;
        return viewHash + (actionEntity != null ? actionEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return unnamed.SectionIds.begin("ElementEntity(viewEntity=").append(this.view).append(", actionEntity=").append(this.action).append(')').toString();
    }
}
