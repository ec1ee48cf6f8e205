/*
 * Names an encoding by a string and compares instances by that name alone. hashCode XORs the
 * name's hash with a fixed constant, so equal names still give equal hashes. name must be
 * non-null, since both equals and hashCode call methods on it.
 */
package encoding;

import l2.StringFormatter;
import unnamed.SectionIds;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(SectionIds.builder("Encoding{name=\""), this.name, "\"}");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) o).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 0xf4243;
    }
}
