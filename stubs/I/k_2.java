// Stand-in for a Kotlin property reference (renamed I.k_2, PropertyReference0Impl): the value of a
// state's getValue, as a function.
package I;

public class k_2 implements oa.c_2 {
    public final Object receiver;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
