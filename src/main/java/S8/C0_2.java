package S8;

import java.util.List;

/**
 * The files search dialog's content: the search text field and the tags to filter by; pressing a
 * tag adds it to the filter or takes it off. Each change hands the text and the chosen tags to the
 * tag input handler, which runs the search.
 */
public final class C0_2 implements kotlin.jvm.functions.Function4 {
    public final Object insets;
    public final j1.b_2 density;
    public final List tags;
    public final d0.V queryState;
    public final app.sync2.TagInputHandler tagInput;
    public final n0.q_2 selectedTags;
    public final Object focusManager;

    public C0_2(Object insets, j1.b_2 density, List tags, d0.V queryState, app.sync2.TagInputHandler tagInput,
            n0.q_2 selectedTags, Object focusManager) {
        this.insets = insets;
        this.density = density;
        this.tags = tags;
        this.queryState = queryState;
        this.tagInput = tagInput;
        this.selectedTags = selectedTags;
        this.focusManager = focusManager;
    }

    private void apply() {
        tagInput.m(queryState.getValue(), new java.util.ArrayList(selectedTags));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object columnScope, Object height, Object composer, Object changed) {
        composehost.BaseComposer c = (composehost.BaseComposer) composer;
        P.l.b((String) queryState.getValue(), (kotlin.jvm.functions.Function1) text -> {
            queryState.setValue(text);
            apply();
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0);
        for (Object item : tags) {
            app.data.media.FileItemTag tag = (app.data.media.FileItemTag) item;
            boolean selected = selectedTags.contains(tag);
            android.support.v4.media.session.c_2.w((selected ? "[x] " : "[ ] ") + tag.name, null, () -> {
                if (selectedTags.contains(tag)) {
                    selectedTags.remove(tag);
                } else {
                    ((List) selectedTags).add(tag);
                }
                apply();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
