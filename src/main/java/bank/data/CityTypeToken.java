/*
 * Fixes CityEntity as the ed.a_2 type argument in a concrete subclass.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.CityEntity;

public final class CityTypeToken extends ed.a_2<CityEntity> {
}
