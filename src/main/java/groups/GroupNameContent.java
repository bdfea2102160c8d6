package groups;

/** The group selector button's content (kind 3): the selected group's name over a drop-down arrow. */
public final class GroupNameContent implements kotlin.jvm.functions.Function3 {
    public final model.TabGroup group;
    public final android.content.Context context;
    public final d0.N0_2 iconRotation;
    public final int kind;

    public GroupNameContent(model.TabGroup group, android.content.Context context, d0.N0_2 iconRotation, int kind) {
        this.group = group;
        this.context = context;
        this.iconRotation = iconRotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        android.support.v4.media.session.c_2.v(group.name, (composehost.BaseComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
