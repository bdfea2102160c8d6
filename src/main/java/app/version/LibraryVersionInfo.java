/*
 * Builds a version text from a fixed set of library versions, then extends it with any versions a
 * VersionProvider holds when asked. The fixed part is formatted once, in the constructor.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {

    public final String versionString;
    public final VersionProvider versionProvider;

    public LibraryVersionInfo(Set set, VersionProvider provider) {
        this.versionString = formatVersions(set);
        this.versionProvider = provider;
    }

    /**
     * Joins entries as name/version with single spaces and no trailing space, in the set's
     * iteration order; for example, a/1 and b/2 give "a/1 b/2", and an empty set gives an empty
     * string.
     */
    public static String formatVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion versionInfo = (LibraryVersion) it.next();
            sb.append(versionInfo.libraryName);
            sb.append('/');
            sb.append(versionInfo.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String getFullVersion() {
        Set unmodifiableSet;
        VersionProvider provider = this.versionProvider;
        HashSet hashSet = (HashSet) provider.versions;
        // The provider's set serves as the lock while the read-only view of it is taken.
        synchronized (hashSet) {
            unmodifiableSet = Collections.unmodifiableSet((HashSet) provider.versions);
        }
        boolean isEmpty = unmodifiableSet.isEmpty();
        String str = this.versionString;
        if (isEmpty) {
            return str;
        }
        return str + " " + formatVersions(provider.getVersions());
    }
}
