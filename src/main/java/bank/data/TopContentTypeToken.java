/*
 * Fixes TopContentEntity as the ed.a_2 type argument in a concrete subclass.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.TopContentEntity;

public final class TopContentTypeToken extends ed.a_2<TopContentEntity> {
}
