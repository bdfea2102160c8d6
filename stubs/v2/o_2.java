// Stand-in for the media3 class (renamed v2.o_2) FeatureProvider's factory members build: kept
// with what it was given.
package v2;

public final class o_2 implements E2.p_2 {
    public final m_2 dataSpec;
    public final j_2 openSuccess;

    public o_2() {
        this(null, null);
    }

    public o_2(m_2 dataSpec, j_2 openSuccess) {
        this.dataSpec = dataSpec;
        this.openSuccess = openSuccess;
    }
}
