// Stand-in for a media3 type (renamed E2.p_2) that FeatureProvider implements and hands out as the
// result of its v2.p_2 factory members (v2.o_2 instances); no member is called on it.
package E2;

public interface p_2 {
}
