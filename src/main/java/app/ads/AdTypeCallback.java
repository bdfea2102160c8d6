/*
 * Callback whose five overrides, a, b, d, e and g, all do the same thing: pick an ad unit id by
 * adType and pass it to w9.c_2.x in a one-element array. adType 0 reads AdPrefetcher.adUnitId and
 * every other value reads AdConfig.adUnitId, so one class serves both ad sources. No override
 * changes any state or returns a value.
 */
package app.ads;

public final class AdTypeCallback extends v5.r_2 {
    /**
     * Selects which id is read. 0 means AdPrefetcher.adUnitId; any other int, such as 1 or -5,
     * falls to the default branch and reads AdConfig.adUnitId.
     */
    public final int adType;

    public AdTypeCallback(int i) {
        super();
        this.adType = i;
    }

    @Override
    public final void a() {
        // Case 0 and default differ only in which static id they read. If the chosen id is null,
        // the call ends with an exception rather than skipping the call to x.
        switch (this.adType) {
            case 0:
                w9.c_2 errorLogger = Ua.a_2.a;
                String str = AdPrefetcher.adUnitId;
                if (str == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr = {str};
                // getClass() on Ua.a_2.a throws NullPointerException if that static field is null,
                // so x is reached only when it is set.
                errorLogger.getClass();
                w9.c_2.x(objArr);
                return;
            default:
                w9.c_2 errorLogger2 = Ua.a_2.a;
                String str2 = AdConfig.adUnitId;
                if (str2 == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr2 = {str2};
                errorLogger2.getClass();
                w9.c_2.x(objArr2);
                return;
        }
    }

    @Override
    public final void b() {
        // Uses the same selection as a(): the id is chosen by adType, checked for null, then
        // passed to w9.c_2.x.
        switch (this.adType) {
            case 0:
                w9.c_2 errorLogger = Ua.a_2.a;
                String str = AdPrefetcher.adUnitId;
                if (str == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr = {str};
                errorLogger.getClass();
                w9.c_2.x(objArr);
                return;
            default:
                w9.c_2 errorLogger2 = Ua.a_2.a;
                String str2 = AdConfig.adUnitId;
                if (str2 == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr2 = {str2};
                errorLogger2.getClass();
                w9.c_2.x(objArr2);
                return;
        }
    }

    @Override
    public final void d(v5.a_2 adError) {
        // Uses the same id selection as the other overrides; case 0 reads the prefetcher's id and
        // every other adType reads AdConfig's id.
        switch (this.adType) {
            case 0:
                w9.c_2 errorLogger = Ua.a_2.a;
                String str = AdPrefetcher.adUnitId;
                if (str == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr = {str};
                errorLogger.getClass();
                w9.c_2.x(objArr);
                return;
            default:
                w9.c_2 errorLogger2 = Ua.a_2.a;
                String str2 = AdConfig.adUnitId;
                if (str2 == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr2 = {str2};
                errorLogger2.getClass();
                w9.c_2.x(objArr2);
                return;
        }
    }

    @Override
    public final void e() {
        // Same branch-and-pass step as a(); a null id in the chosen source throws before x is
        // called.
        switch (this.adType) {
            case 0:
                w9.c_2 errorLogger = Ua.a_2.a;
                String str = AdPrefetcher.adUnitId;
                if (str == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr = {str};
                errorLogger.getClass();
                w9.c_2.x(objArr);
                return;
            default:
                w9.c_2 errorLogger2 = Ua.a_2.a;
                String str2 = AdConfig.adUnitId;
                if (str2 == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr2 = {str2};
                errorLogger2.getClass();
                w9.c_2.x(objArr2);
                return;
        }
    }

    @Override
    public final void g() {
        // Same again: for example, an instance built with adType 2 passes AdConfig.adUnitId here.
        switch (this.adType) {
            case 0:
                w9.c_2 errorLogger = Ua.a_2.a;
                String str = AdPrefetcher.adUnitId;
                if (str == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr = {str};
                errorLogger.getClass();
                w9.c_2.x(objArr);
                return;
            default:
                w9.c_2 errorLogger2 = Ua.a_2.a;
                String str2 = AdConfig.adUnitId;
                if (str2 == null) {
                    ia.j_2.k("adUnitId");
                    throw null;
                }
                Object[] objArr2 = {str2};
                errorLogger2.getClass();
                w9.c_2.x(objArr2);
                return;
        }
    }
}
