package items;

/**
 * Click lambdas that hand one captured item to one captured handler (kind 22 in the fragment: a
 * search history entry to the handler that deletes it). Every kind does the same.
 */
public final class ItemLambda implements ha.a_2 {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;
    public final Object item;

    public ItemLambda(kotlin.jvm.functions.Function1 handler, int kind, Object item) {
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d() {
        handler.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
