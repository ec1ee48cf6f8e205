/*
 * Captures List of TabEntity; BankDataParser.parseTabs reads its b field as the Type.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import java.util.List;

public final class TabListType extends ed.a_2<List<? extends TabEntity>> {
}
