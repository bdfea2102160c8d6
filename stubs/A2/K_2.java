// Stand-in for A2.K_2, an R8-merged class; the ads code uses it as the Google Mobile Ads SDK's
// RequestConfiguration.Builder (child-directed tag c, content rating d, test device ids f).
package A2;

import java.util.ArrayList;

public class K_2 {
    public int c = -1;
    public Object d;
    public Object f = new ArrayList<String>();

    private com.google.common.collect.ImmutableMap.Builder<Object, Object> map;

    /** ImmutableMap.builderWithExpectedSize. */
    public K_2(int expectedSize) {
        this.map = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** ImmutableMap.Builder.put. */
    public K_2 D(Object key, Object value) {
        map.put(key, value);
        return this;
    }

    /** ImmutableMap.Builder.buildOrThrow, wrapped as z6.M_2 (ImmutableMap). */
    public z6.M_2 f() {
        return new z6.M_2<>(map.buildOrThrow());
    }

    /** The builder's form of the merged class (kind 20). */
    public K_2(int kind, byte unused) {
    }

    /** setMaxAdContentRating: "", G, PG, T or MA; anything else is ignored, as in the SDK. */
    public void F(String rating) {
        if (rating == null || "".equals(rating)) {
            d = null;
        } else if ("G".equals(rating) || "PG".equals(rating) || "T".equals(rating) || "MA".equals(rating)) {
            d = rating;
        }
    }
}
