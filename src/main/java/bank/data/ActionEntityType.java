/*
 * Fixes ActionEntity as the type argument; BankDataParser.parseAction reads its b field.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;

public final class ActionEntityType extends ed.a_2<ActionEntity> {
}
