// Stand-in for media3's DataSpec (renamed v2.m_2), as FeatureProvider's factory member takes it.
package v2;

public final class m_2 {
}
