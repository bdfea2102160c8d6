// Stand-in for kotlin.LazyThreadSafetyMode (renamed U9.f_2 in the decompiled code): same constants
// in the same order, because callers switch on ordinal(); real() gives the library's constant.
package U9;

public enum f_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
