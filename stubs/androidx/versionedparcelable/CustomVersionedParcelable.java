// Stand-in for androidx.versionedparcelable.CustomVersionedParcelable (its AAR is not served):
// IconCompat's base class, with its two parceling hooks doing nothing.
package androidx.versionedparcelable;

public abstract class CustomVersionedParcelable implements VersionedParcelable {
    public void onPreParceling(boolean isStream) {
    }

    public void onPostParceling() {
    }
}
