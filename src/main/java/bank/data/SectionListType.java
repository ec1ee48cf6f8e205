/*
 * Captures List of SectionDBEntity; BankDataParser.parseSections reads its b field as the Type.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;

import java.util.List;

public final class SectionListType extends ed.a_2<List<? extends SectionDBEntity>> {
}
