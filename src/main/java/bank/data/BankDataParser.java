/*
 * Parses JSON strings into section lists, tab lists, sender id lists or a single ActionEntity;
 * each method uses a fresh xc.i_2, takes its Type from the matching token class's b field, and
 * returns null if any exception is thrown.
 */
package bank.data;

import com.bravalia.bankinfo.check.balance.networkentity.ActionEntity;
import com.bravalia.bankinfo.check.balance.networkentity.SectionDBEntity;
import com.bravalia.bankinfo.check.balance.networkentity.TabEntity;

import java.lang.reflect.Type;
import java.util.List;

public final class BankDataParser {

    public final List<SectionDBEntity> parseSections(String json) {
        Type type = new SectionListType().b;

        try {
            // Any parse or cast exception ends here as a null return instead of propagating to the
            // caller.
            return (List) new xc.i_2().d(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public final List<TabEntity> parseTabs(String json) {
        Type type = new TabListType().b;

        try {
            return (List) new xc.i_2().d(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public final List<String> parseSenderIds(String json) {
        Type type = new StringListType().b;

        try {
            return (List) new xc.i_2().d(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public final ActionEntity parseAction(String json) {
        Type type = new ActionEntityType().b;

        try {
            return (ActionEntity) new xc.i_2().d(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
