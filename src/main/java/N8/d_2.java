package N8;

/** Restart lambda of a4.r_2.tagSelector. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final java.util.List tags;
    public final java.util.List selectedIds;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.sync2.ViewModelActionHandler onCreateTagClick;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final int changed;

    public d_2(java.util.List tags, java.util.List selectedIds, kotlin.jvm.functions.Function0 onDismiss,
            app.sync2.ViewModelActionHandler onCreateTagClick, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onDelete,
            int changed) {
        this.tags = tags;
        this.selectedIds = selectedIds;
        this.onDismiss = onDismiss;
        this.onCreateTagClick = onCreateTagClick;
        this.onAdd = onAdd;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        a4.r_2.tagSelector(tags, selectedIds, onDismiss, onCreateTagClick, onAdd, onDelete, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
