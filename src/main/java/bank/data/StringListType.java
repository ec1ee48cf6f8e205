/*
 * Captures List of String; BankDataParser.parseSenderIds reads its b field as the Type.
 */
package bank.data;

import java.util.List;

public final class StringListType extends ed.a_2<List<? extends String>> {
}
