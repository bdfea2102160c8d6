// Stand-in for the number NavTypes (NavType.IntType / LongType, renamed w3.I_2; w3.K_2.a and .b):
// route text parsed as an int or a long (decimal, or hex with 0x as the real ones accept).
package w3;

import android.os.Bundle;

public final class I_2 extends K_2 {
    I_2(String name) {
        super(name);
    }

    @Override
    public Object parseValue(String value) {
        boolean hex = value.startsWith("0x");
        String digits = hex ? value.substring(2) : value;
        if ("long".equals(name)) {
            // LongType also takes a trailing L, as the real one does.
            if (digits.endsWith("L")) {
                digits = digits.substring(0, digits.length() - 1);
            }
            return Long.parseLong(digits, hex ? 16 : 10);
        }
        return Integer.parseInt(digits, hex ? 16 : 10);
    }

    @Override
    public void parseAndPut(Bundle bundle, String key, String value) {
        Object parsed = parseValue(value);
        if (parsed instanceof Long) {
            bundle.putLong(key, (Long) parsed);
        } else {
            bundle.putInt(key, (Integer) parsed);
        }
    }
}
