// Stand-in for a media3 factory interface (renamed v2.p_2): h and m make an E2.p_2, the two members
// FeatureProvider implements (both build a v2.o_2).
package v2;

public interface p_2 {
    E2.p_2 h();

    E2.p_2 m(m_2 dataSpec, j_2 openSuccess);
}
