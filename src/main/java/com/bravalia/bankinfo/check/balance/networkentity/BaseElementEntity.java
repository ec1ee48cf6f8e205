/*
 * Holds nullable minVersionAndroid and maxVersionAndroid Integers under b_2 annotations, with no
 * accessors in this class.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

import yc.b_2;

public class BaseElementEntity {

    @b_2("minVersionAndroid")
    private Integer minVersionAndroid = null;

    @b_2("maxVersionAndroid")
    private Integer maxVersionAndroid = null;
}
