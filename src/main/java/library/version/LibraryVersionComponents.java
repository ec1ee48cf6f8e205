/*
 * Builds component registrations that supply a LibraryInfo, either from fixed name and version
 * strings or from a name plus a version computed later from a Context that the component declares
 * as a dependency.
 */
package library.version;

import android.content.Context;

import nb.Component;
import nb.Dependency;
import nb.a_2;

public final class LibraryVersionComponents {
    public static Component<?> createVersionComponent(String libraryName, String version) {
        // Built eagerly, so a null name or version throws here when the component is created
        // rather than later.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Component.Builder builder = Component.a(LibraryInfo.class);
        builder.d = 1;
        builder.e = new a_2(libraryVersion);
        return builder.build();
    }

    public static Component<?> createContextComponent(String libraryName, VersionNameExtractor<Context> extractor) {
        Component.Builder builder = Component.a(LibraryInfo.class);
        builder.d = 1;
        builder.add(new Dependency(Context.class, 1, 0));
        builder.e = new LibraryVersionFactory(libraryName, extractor);
        return builder.build();
    }

    /**
     * Single-method hook that turns a value, here a Context, into a version string.
     */
    public interface VersionNameExtractor<T> {
        String extract(T value);
    }
}
