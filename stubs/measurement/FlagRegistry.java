package measurement;

import common.FlagDefinitions;

/**
 * Stand-in name for the measurement SDK's holder of a group of flags: instance.provider.current()
 * gives the group's values, value() the long flag that TextSelectionColors reads. No flag values
 * are fetched here (the SDK fetches them from Google Play services), so the value is the flag's
 * default.
 */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Provider provider = new Provider();

    private FlagRegistry() {
    }

    /** Gives the current values of the group. */
    public static final class Provider {
        private final Values values = new Values();

        private Provider() {
        }

        public Values current() {
            return values;
        }
    }

    /** The values of the group. */
    public static final class Values {
        private Values() {
        }

        public Long value() {
            return FlagDefinitions.longFlag.defaultValue;
        }
    }
}
