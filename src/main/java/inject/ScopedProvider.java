/*
 * Provider subtype, with no added methods, that DoubleCheck.of accepts.
 */
package inject;

import T9.Provider;

public interface ScopedProvider extends Provider {
}
