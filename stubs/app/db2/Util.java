// Stand-in for app.db2.Util, an R8-merged class of static helpers; format is Guava's
// Strings.lenientFormat (the message builder of Guava's Preconditions, which inject.Preconditions
// copies), so it hands on to Guava.
package app.db2;

import com.google.common.base.Strings;

public final class Util {
    private Util() {
    }

    /** Strings.lenientFormat: each %s takes the next argument; extra arguments go in brackets. */
    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
