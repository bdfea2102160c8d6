package tabs;

import java.util.List;

/** The group selector's drop-down: each group by name; pressing one selects it and closes the menu. */
public final class GroupMenuContent implements kotlin.jvm.functions.Function3 {
    public final List tabGroups;
    public final android.content.Context context;
    public final long selectedGroupId;
    public final ha.c_2 setExpanded;
    public final ha.c_2 onGroupSelected;

    public GroupMenuContent(List tabGroups, android.content.Context context, long selectedGroupId, ha.c_2 setExpanded,
            ha.c_2 onGroupSelected) {
        this.tabGroups = tabGroups;
        this.context = context;
        this.selectedGroupId = selectedGroupId;
        this.setExpanded = setExpanded;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object item : tabGroups) {
            model.TabGroup group = (model.TabGroup) item;
            String label = (group.id == selectedGroupId ? "* " : "") + group.name;
            android.support.v4.media.session.c_2.w(label, null, () -> {
                setExpanded.c(Boolean.FALSE);
                onGroupSelected.c(group.id);
                return kotlin.Unit.INSTANCE;
            }, (composehost.BaseComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
