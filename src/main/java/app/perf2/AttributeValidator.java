/*
 * Checks a performance trace tree before it is accepted. validateTrace checks names, durations,
 * the start time, the frame counter of names that begin with the prefix shown, nested traces and
 * attributes; validateAttributes checks each counter's key and value. isValid runs validateTrace
 * from depth 0, then runs validateAttributes unless neither the root nor any direct subtrace has
 * counters. Both walkers allow nesting only one level deep: the root is depth 0 and its subtraces
 * depth 1, so a subtrace's own subtrace reaches depth 2 and fails.
 */
package app.perf2;

import app.perf.logging.Engine;
import app.perf.model.FileItemStatusQueryRunnable;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class AttributeValidator extends DateFormats {
    public static final Engine logger = Engine.getInstance();
    public final FileItemStatusQueryRunnable trace;

    public AttributeValidator(FileItemStatusQueryRunnable fileItemStatusQueryRunnable) {
        this.trace = fileItemStatusQueryRunnable;
    }

    /**
     * Every counter needs a non-null key whose trimmed form is 1 to 100 characters, and a non-null
     * value. Any other case falls through to the false return below; for example, a key of three
     * spaces trims to empty and fails.
     */
    public static boolean validateAttributes(FileItemStatusQueryRunnable trace, int depth) {
        if (trace == null) return false;
        Engine logger = AttributeValidator.logger;
        if (depth > 1) {
            logger.debug();
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) trace.getCounters().entrySet()) {
            String key = (String) entry.getKey();
            if (key != null) {
                String keyTrimmed = key.trim();
                if (keyTrimmed.isEmpty()) {
                    logger.debug();
                } else {
                    if (keyTrimmed.length() > 100) {
                        logger.debug();
                    } else {
                        // Only this branch continues the loop. Empty or overlong keys log and then
                        // fall through to the shared failure after the if.
                        if ((Long) entry.getValue() != null) {
                            continue;
                        } else {
                            Objects.toString(entry.getValue());
                            logger.debug();
                            return false;
                        }
                    }
                }
            }
            // Reached for a null key, and for keys that are blank or longer than 100 characters
            // after trimming.
            String originalKey = (String) entry.getKey();
            logger.debug();
            return false;
        }
        Iterator it = trace.getSubtraces().iterator();
        while (it.hasNext()) {
            if (!validateAttributes((FileItemStatusQueryRunnable) it.next(), depth + 1)) return false;
        }
        return true;
    }

    public static boolean validateTrace(FileItemStatusQueryRunnable trace, int depth) {
        Engine logger = AttributeValidator.logger;
        int maxDepth = 1;

        if (trace == null) {
            logger.debug();
            return false;
        }

        if (depth > maxDepth) {
            logger.debug();
            return false;
        }

        String traceName = trace.getName();
        // The 100-character limit applies to the trimmed name, so surrounding spaces do not count
        // against it.
        if (traceName == null || traceName.trim().isEmpty() || traceName.trim().length() > 100) {
            logger.debug();
            return false;
        }

        if (trace.getDuration() <= 0) {
            logger.debug();
            return false;
        }

        // A trace without a start time fails at the end of the method, whatever else it holds.
        if (trace.hasStartTime()) {
            // Names with this prefix must carry a positive _fr_tot counter; a missing counter or a
            // value of 0 fails.
            if (trace.getName().startsWith("_st_")) {
                Long l = (Long) trace.getCounters().get("_fr_tot");
                if (l == null || l.compareTo((Long) 0L) <= 0) {
                    logger.debug();
                    return false;
                }
            }
            Iterator it = trace.getSubtraces().iterator();
            while (it.hasNext()) {
                if (!validateTrace((FileItemStatusQueryRunnable) it.next(), depth + 1)) return false;
            }
            Iterator it2 = trace.getAttributes().entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry next = (Map.Entry) it2.next();
                try {
                    // validateAttribute reports a bad key or value by throwing
                    // IllegalArgumentException, which turns into a false result here.
                    DateFormats.validateAttribute((String) next.getKey(), (String) next.getValue());
                } catch (IllegalArgumentException e) {
                    e.getLocalizedMessage();
                    logger.debug();
                    return false;
                }
            }
            return true;
        }

        logger.debug();
        return false;
    }

    @Override
    public final boolean isValid() {
        FileItemStatusQueryRunnable fileItemStatusQueryRunnable = this.trace;
        if (validateTrace(fileItemStatusQueryRunnable, 0)) {
            // Counters are only checked when this trace or one of its subtraces has any
            boolean noCounters = false;
            if (fileItemStatusQueryRunnable.getCountersCount() <= 0) {
                Iterator it = fileItemStatusQueryRunnable.getSubtraces().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        noCounters = true;
                        break;
                    }
                    if (((FileItemStatusQueryRunnable) it.next()).getCountersCount() > 0) {
                        break;
                    }
                }
            }
            if (noCounters || validateAttributes(fileItemStatusQueryRunnable, 0)) {
                return true;
            }
            logger.debug();
            return false;
        }
        fileItemStatusQueryRunnable.getName();
        logger.debug();
        return false;
    }
}
