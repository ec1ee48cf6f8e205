/*
 * Fixes PriceEntity as the ed.a_2 type argument in a concrete subclass.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.PriceEntity;

public final class PriceTypeToken extends ed.a_2<PriceEntity> {
}
