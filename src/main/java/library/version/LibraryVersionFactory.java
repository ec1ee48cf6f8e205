/*
 * Creates a LibraryVersion on request, pairing the stored name with a version string the extractor
 * derives from the Context obtained from the container.
 */
package library.version;

import android.content.Context;

import nb.ComponentContainer;
import nb.ComponentFactory;
import nb.a0_2;

public final class LibraryVersionFactory implements ComponentFactory {
    public final String name;
    public final LibraryVersionComponents.VersionNameExtractor extractor;

    public LibraryVersionFactory(String name, LibraryVersionComponents.VersionNameExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object create(ComponentContainer container) {
        String libraryName = this.name;
        // The extractor runs on every create call; if it returns null, the LibraryVersion
        // constructor throws NullPointerException.
        String extractedValue = this.extractor.extract((Context)((a0_2)container).a(Context.class));
        return new LibraryVersion(libraryName, extractedValue);
    }
}
