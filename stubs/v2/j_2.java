// Stand-in for a media3 type (renamed v2.j_2) that FeatureProvider's factory member takes beside the
// data spec.
package v2;

public final class j_2 {
}
