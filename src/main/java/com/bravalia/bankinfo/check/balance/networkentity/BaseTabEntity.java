/*
 * Extends BaseModelClass with nullable minVersion and maxVersion Integers, each b_2-annotated
 * under its own name, starting as null and returned as stored by read-only getters.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import yc.b_2;

public class BaseTabEntity extends BaseModelClass{

    @b_2("minVersion")
    private Integer minVersion = null;

    @b_2("maxVersion")
    private Integer maxVersion = null;

    public final Integer getMaxVersion() {
        return this.maxVersion;
    }

    public final Integer getMinVersion() {
        return this.minVersion;
    }
}
