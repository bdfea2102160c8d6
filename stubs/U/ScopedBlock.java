// Stand-in for the suspend lambda of material's anchored DraggableState adapter (named U.ScopedBlock):
// `anchoredDrag(priority) { block(dragScope) }`. The holder keeps its DragScope in its public field
// first; the lambda runs block with it as the receiver.
package U;

import kotlin.coroutines.Continuation;

public final class ScopedBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object holder;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public ScopedBlock(Object holder, kotlin.jvm.functions.Function2 block, Continuation<? super ScopedBlock> completion) {
        super(2, (Continuation<Object>) completion);
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ScopedBlock(holder, block, (Continuation) completion);
    }

    @Override
    public Object invoke(Object receiver, Continuation<? super kotlin.Unit> completion) {
        return ((ScopedBlock) (Object) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = block.invoke(dragScope(), this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // The holder is the app's merged DraggableState class; its DragScope sits in the field first.
    private Object dragScope() {
        try {
            return holder.getClass().getField("first").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
