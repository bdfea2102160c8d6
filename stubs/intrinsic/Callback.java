// Stand-in for kotlin.jvm.functions.Function1 (named intrinsic.Callback in the decompiled code,
// the type of a (KeyEvent) -> Boolean key handler): extends the function.Function1 alias, since
// callers cast a Callback to function.Function1 to invoke it.
package intrinsic;

public interface Callback extends function.Function1 {
}
