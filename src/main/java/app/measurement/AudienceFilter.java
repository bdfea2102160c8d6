/*
 * Evaluates audience filter conditions against event values and returns TRUE or FALSE for a
 * decided match, or null when the filter is incomplete or its operand can't be parsed. matchString
 * handles text conditions: regular expression, prefix, suffix, contains, equality and list
 * membership, each with optional case folding. matchNumber compares a BigDecimal with one operand
 * or an inclusive range, with an optional tolerance. matchLong and negate build on these two.
 * Instances only carry a filter config, its kind, and result and bound fields that callers fill
 * in.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.g2_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class AudienceFilter {
    public g2_2 conditionConfig;
    public final int kind;
    public Boolean matchResult;
    public Boolean negatedResult;
    public Long minValue;
    public Long maxValue;

    public AudienceFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Converts the long exactly to BigDecimal and compares with zero tolerance, so equality is
     * exact. A NumberFormatException escaping matchNumber becomes null, so the condition is left
     * undecided.
     */
    public static Boolean matchLong(long value, com.google.android.gms.internal.measurement.y0_2 filter) {
        try {
            return matchNumber(new BigDecimal(value), filter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Null stays null, so an undecided condition stays undecided. Otherwise this is an XOR: true
     * with negated=true gives false, and false with negated=true gives true.
     */
    public static Boolean negate(Boolean result, boolean negated) {
        if (result == null) {
            return null;
        }
        return result.booleanValue() != negated;
    }

    /**
     * Returns null for a null value, for an incomplete filter, or for a type with no usable
     * operand. Otherwise it returns the comparison result; a bad regular expression gives null as
     * well.
     */
    public static Boolean matchString(String value, com.google.android.gms.internal.measurement.C0_2 filter, FileItemResolution resolution) {
        W5.y_2.i(filter);
        Boolean result = null;
        if (value == null) {
            return null;
        }
        // The match type must be set, and type 1 is always rejected.
        if (!filter.w() || filter.p() == 1) {
            return null;
        }
        // Type 7 works from the candidate list and needs a nonzero list count. Every other type
        // needs its expression to be present.
        if (filter.p() == 7) {
            if (filter.o() == 0) {
                return null;
            }
        } else if (!filter.v()) {
            return null;
        }
        int matchType = filter.p();
        boolean caseSensitive = filter.t();
        String expected;
        // For case-insensitive filters the expression is upper-cased with Locale.ENGLISH, so
        // folding doesn't depend on the device locale. Type 7 skips this because it uses the list,
        // not the expression.
        if (!caseSensitive && matchType != 2 && matchType != 7) {
            expected = filter.r().toUpperCase(Locale.ENGLISH);
        } else {
            expected = filter.r();
        }
        List candidates;
        if (filter.o() == 0) {
            candidates = null;
        } else {
            candidates = filter.s();
            // Upper-cases into a new unmodifiable list, so the filter's own list is left
            // unchanged.
            if (!caseSensitive) {
                ArrayList<String> upperCased = new ArrayList<>(candidates.size());
                for (String candidate : (List<String>) candidates) {
                    upperCased.add(candidate.toUpperCase(Locale.ENGLISH));
                }
                candidates = Collections.unmodifiableList(upperCased);
            }
        }
        // Only the regular expression match type keeps the expression as written.
        String pattern = matchType == 2 ? expected : null;
        // For example, a type-7 filter with a nonzero count but an empty list returns null here.
        boolean hasOperand = matchType == 7 ? candidates != null && !candidates.isEmpty() : expected != null;
        if (!hasOperand) {
            return null;
        }
        // The value is folded the same way as the operands, so "abc" against prefix "ab" compares
        // "ABC" with "AB". The regular expression type instead gets case-insensitive flags below.
        if (!caseSensitive && matchType != 2) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // The raw type is mapped through B.l.c and FilterSwitchMaps.stringMatchTypes, so the case
        // numbers differ from the raw type values.
        switch (FilterSwitchMaps.stringMatchTypes[B.l.c(matchType)]) {
            case 1: {
                if (pattern == null) {
                    break;
                }
                // 66 = CASE_INSENSITIVE | UNICODE_CASE
                int flags = caseSensitive ? 0 : 66;
                // An invalid pattern is logged through the resolution's error log and leaves the
                // result null instead of throwing.
                try {
                    result = Pattern.compile(pattern, flags).matcher(value).matches();
                } catch (PatternSyntaxException e) {
                    resolution.errorLog.e(pattern, "Invalid regular expression in REGEXP audience filter. expression");
                }
                break;
            }
            case 2:
                result = value.startsWith(expected);
                break;
            case 3:
                result = value.endsWith(expected);
                break;
            case 4:
                result = value.contains(expected);
                break;
            case 5:
                result = value.equals(expected);
                break;
            case 6:
                // Membership is tested against the list that was upper-cased when matching ignores
                // case.
                if (candidates == null) {
                    break;
                }
                result = candidates.contains(value);
                break;
            default:
                break;
        }
        // Null also covers any type that no case handles.
        return result;
    }

    /**
     * The tolerance only affects equality. A null result means the filter lacks its operands, or
     * they fail FileItemMedia.isNumber or BigDecimal parsing.
     */
    public static Boolean matchNumber(BigDecimal value, com.google.android.gms.internal.measurement.y0_2 filter, double epsilon) {
        W5.y_2.i(filter);
        // The comparison type must be set, and type 1 is rejected. Type 5 is a range and needs
        // both bounds flagged; every other type needs its single operand.
        if (!filter.u() || filter.o() == 1) {
            return null;
        }
        if (filter.o() == 5) {
            if (!filter.y() || !filter.x()) {
                return null;
            }
        } else if (!filter.v()) {
            return null;
        }
        int comparison = filter.o();
        BigDecimal lowerBound;
        BigDecimal upperBound;
        BigDecimal operand;
        if (filter.o() == 5) {
            // A range reads its lower bound from s() and its upper bound from r(); other types
            // read one operand from q().
            if (!FileItemMedia.isNumber(filter.s()) || !FileItemMedia.isNumber(filter.r())) {
                return null;
            }
            try {
                lowerBound = new BigDecimal(filter.s());
                upperBound = new BigDecimal(filter.r());
                operand = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            if (!FileItemMedia.isNumber(filter.q())) {
                return null;
            }
            try {
                operand = new BigDecimal(filter.q());
                lowerBound = null;
                upperBound = null;
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        // Checking only lowerBound is enough because the range branch above sets both bounds
        // together.
        if (comparison == 5) {
            if (lowerBound == null) {
                return null;
            }
        } else if (operand == null) {
            return null;
        }
        // The type is mapped through FilterSwitchMaps.numberMatchTypes. Case 1 is less than, 2
        // greater than, 3 equality and 4 an inclusive range.
        switch (FilterSwitchMaps.numberMatchTypes[B.l.c(comparison)]) {
            case 1:
                if (operand != null) {
                    return Boolean.valueOf(value.compareTo(operand) < 0);
                }
                return null;
            case 2:
                if (operand != null) {
                    return Boolean.valueOf(value.compareTo(operand) > 0);
                }
                return null;
            case 3:
                if (operand != null) {
                    // With a nonzero epsilon, equality becomes an open window of plus or minus
                    // 2·epsilon: operand 10 with epsilon 0.5 matches values strictly between 9 and
                    // 11. With epsilon 0 it uses compareTo, so 1.0 equals 1.00 regardless of
                    // scale.
                    return Boolean.valueOf(epsilon != 0.0d ? value.compareTo(operand.subtract(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) > 0 && value.compareTo(operand.add(new BigDecimal(epsilon).multiply(new BigDecimal(2)))) < 0 : value.compareTo(operand) == 0);
                }
                return null;
            case 4:
                if (lowerBound == null) {
                    return null;
                }
                // Both ends are included, so range 5..10 matches both 5 and 10.
                return Boolean.valueOf(value.compareTo(lowerBound) >= 0 && value.compareTo(upperBound) <= 0);
            default:
                return null;
        }
    }
}
