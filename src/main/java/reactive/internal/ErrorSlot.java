/*
 * An AtomicReference subtype that adds no members or behaviour of its own.
 */
package reactive.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorSlot extends AtomicReference {
}
