/*
 * entries is computed once at class load by passing all Z3.s_2 values() to c_2.G.
 */
package app.download;

import Z3.s_2;
import ba.a_2;

public abstract class KindRegistry {
   public static final a_2 entries = android.support.v4.media.session.c_2.G(s_2.values());
}
