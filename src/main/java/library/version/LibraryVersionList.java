/*
 * Formats library versions as space-separated "name/version" tokens. The set given to the
 * constructor is formatted once and kept. Each getVersion call appends the entries currently held
 * in the registry's backing set, formatted the same way.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList implements VersionProvider {
    public final String versionString;
    public final ServiceRegistry holder;

    public LibraryVersionList(Set<LibraryInfo> libraryVersions, ServiceRegistry holder) {
        // Formatted once here, so later changes to the passed set never show in versionString.
        this.versionString = formatVersions(libraryVersions);
        this.holder = holder;
    }

    /**
     * Example: entries a/1 and b/2 give "a/1 b/2". The space goes only between entries, so an
     * empty set gives "", and token order follows the set's iteration order.
     */
    public static String formatVersions(Set<LibraryInfo> libraryVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryInfo> iterator = libraryVersions.iterator();

        while(iterator.hasNext()) {
            LibraryInfo info = (LibraryInfo)iterator.next();
            sb.append(info.getLibraryName());
            sb.append('/');
            sb.append(info.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }

        return sb.toString();
    }

    @Override
    public String getVersion() {
        ServiceRegistry registry = this.holder;
        Set registered;
        // The registry's backing must be a Set, for example from ServiceRegistry(int) with any
        // kind other than 4, or this cast throws ClassCastException.
        synchronized((Set) registry.backing) {
            registered = Collections.unmodifiableSet((Set) registry.backing);
        }

        // With nothing registered the result is exactly the constructor-time string, with no
        // trailing space.
        if (registered.isEmpty()) {
            return this.versionString;
        }

        StringBuilder builder = new StringBuilder().append(this.versionString).append(' ');
        ServiceRegistry registryAgain = this.holder;
        Set registeredAgain;
        synchronized((Set) registryAgain.backing) {
            registeredAgain = Collections.unmodifiableSet((Set) registryAgain.backing);
        }
        return builder.append(formatVersions(registeredAgain)).toString();
    }
}
