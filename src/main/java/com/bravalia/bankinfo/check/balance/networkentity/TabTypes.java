package com.bravalia.bankinfo.check.balance.networkentity;

public interface TabTypes {
    /**
     * The private constructor keeps Companion from being instantiated outside this class.
     */
    public final class Companion {
        static {
            new Companion();
        }

        private Companion() {
        }
    };
}
