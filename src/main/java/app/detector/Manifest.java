/*
 * Immutable pair of a version and a MIME type that compares by value: equals checks both fields,
 * and hashCode is the mimeType hash plus 31 times the version hash.
 */
package app.detector;

public final class Manifest {
    public final String mimeType;
    public final String version;

    /**
     * The arguments come version first, the reverse of the field order.
     */
    public Manifest(String version, String mimeType) {
        this.version = version;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Manifest)) {
            return false;
        }
        Manifest manifest = (Manifest) obj;
        return ia.j_2.a(this.version, manifest.version) && ia.j_2.a(this.mimeType, manifest.mimeType);
    }

    public int hashCode() {
        return this.mimeType.hashCode() + (this.version.hashCode() * 31);
    }

    public String toString() {
        return "Manifest(v=" + this.version + ", mimeType=" + this.mimeType + ")";
    }
}
