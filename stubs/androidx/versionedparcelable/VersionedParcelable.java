// Stand-in for androidx.versionedparcelable.VersionedParcelable (its AAR is not served): the marker
// interface core's IconCompat implements, which media3's notification buttons use.
package androidx.versionedparcelable;

public interface VersionedParcelable {
}
