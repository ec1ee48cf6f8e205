/*
 * Describes a city by name, state name and id, all nullable strings b_2-annotated under their own
 * names and exposed through read-only getters. equals compares the three fields in that order
 * through g_2.d and stops at the first mismatch, and hashCode folds them in the same order with
 * the factor 31.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import s6.g_2;

import yc.b_2;

public final class CityEntity {

    @b_2("name")
    private String name = null;

    @b_2("stateName")
    private String stateName = null;

    @b_2("id")
    private String id = null;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStateName() {
        return this.stateName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityEntity)) {
            return false;
        }
        CityEntity cityEntity = (CityEntity) obj;
        if (!g_2.d(this.name, cityEntity.name)) {
            return false;
        }
        if (!g_2.d(this.stateName, cityEntity.stateName)) {
            return false;
        }
        return g_2.d(this.id, cityEntity.id);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each null field adds 0 before the next multiply; with name and stateName null and id
        // "a", nameHash is 0, stateNameHash is (0 + 0) * 31 = 0, and the result is 0 + 97 = 97.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String stateName = this.stateName;
        int stateNameHash = (nameHash + (stateName == null ? 0 : stateName.hashCode())) * 31;
        String id = this.id;
        return stateNameHash + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The id value and the closing parenthesis are passed to ToStringHelper.finish instead of
        // being appended here.
        return app.section.ToStringHelper.finish(unnamed.SectionIds.begin("CityEntity(name=").append(this.name).append(", stateName=").append(this.stateName).append(", id="), this.id, ')');
    }
}
