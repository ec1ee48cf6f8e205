package library.version;

/**
 * Stand-in for com.google.firebase.platforminfo.LibraryVersion (package-private in the library):
 * a library's name and version, as the user-agent components publish them.
 */
public abstract class LibraryInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
