// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (kept as aa.CoroutineStackFrame
// in the decompiled code): an alias interface over the real one, so kotlinx's stack-trace recovery
// walks these frames too.
package aa;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {

    // The callers only implement getCallerFrame; no source position is known for their frames.
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
