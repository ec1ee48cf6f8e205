/*
 * Declares an interface with no methods; its nested Companion class creates one instance when
 * initialized.
 */
package com.bravalia.bankinfo.check.balance.networkentity;

public interface SectionType {


    public final class Companion {
        static {
            new Companion();
        }

        private Companion() {
        }
    }
}
