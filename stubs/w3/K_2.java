// Stand-in for androidx.navigation.NavType (renamed w3.K_2): how a route argument's text becomes a
// Bundle value. a = IntType, b = LongType (the ids), d = StringType (the fallback when unset).
package w3;

import android.os.Bundle;

public class K_2 {
    public static final I_2 a = new I_2("integer");
    public static final I_2 b = new I_2("long");
    public static final K_2 d = new K_2("string");

    public final String name;

    protected K_2(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        return value;
    }

    /** Parses the route text and puts it in bundle under key. */
    public void parseAndPut(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
