package app.measurement.shared;

import enums.KindConverter;

/**
 * Stand-in for the objects that StringListMessage's message info names: STRING_LIST_FIELD is the
 * verifier of its match-type enum field.
 */
public final class Fields {
    public static final KindConverter.Verifier STRING_LIST_FIELD = KindConverter.VERIFIER;

    private Fields() {
    }
}
