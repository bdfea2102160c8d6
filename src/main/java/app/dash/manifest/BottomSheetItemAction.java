/*
 * Adds one search-field item and then one item per tag to the lazy list, and after every edit
 * passes the current text and a copy of the chosen tags to tagInput.m. queryState and selectedTags
 * are shared by all items, so a change made in one is what the others read when they next draw.
 */
package app.dash.manifest;

import java.util.List;

/**
 * The files search sheet's list (the LazyColumn content that app.download.ui.FilesBottomSheetContent
 * builds with kind 3; no file held its body, so it is written from that call): the search text
 * field, then a row per tag; pressing a tag adds it to the chosen tags or takes it off. Each change
 * hands the text and the chosen tags to the tag input handler, which runs the search.
 */
public final class BottomSheetItemAction implements kotlin.jvm.functions.Function1 {
    public final List tags;
    public final d0.V queryState;
    public final app.sync2.TagInputHandler tagInput;
    public final n0.q_2 selectedTags;
    public final u0.g_2 focusManager;
    public final int kind;

    public BottomSheetItemAction(List tags, d0.V queryState, app.sync2.TagInputHandler tagInput, n0.q_2 selectedTags,
            u0.g_2 focusManager, int kind) {
        this.tags = tags;
        this.queryState = queryState;
        this.tagInput = tagInput;
        this.selectedTags = selectedTags;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    private void apply() {
        // A new ArrayList is built on each call, so the handler gets a snapshot that later toggles
        // do not change.
        tagInput.m(queryState.getValue(), new java.util.ArrayList(selectedTags));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object lazyListScope) {
        C3.a_2.d(lazyListScope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            P.l.b((String) queryState.getValue(), (kotlin.jvm.functions.Function1) text -> {
                // The text is stored before apply runs, so apply always reads the new value.
                queryState.setValue(text);
                apply();
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null,
                    (composehost.BaseComposer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // tags is read once, when this builds the list; e.g. three tags give four items, the field
        // first.
        for (Object item : tags) {
            app.data.media.FileItemTag tag = (app.data.media.FileItemTag) item;
            C3.a_2.d(lazyListScope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                boolean selected = selectedTags.contains(tag);
                android.support.v4.media.session.c_2.w((selected ? "[x] " : "[ ] ") + tag.name, null, () -> {
                    // The click checks contains again rather than using the drawn selected, so it
                    // toggles from the current state.
                    if (selectedTags.contains(tag)) {
                        selectedTags.remove(tag);
                    } else {
                        ((List) selectedTags).add(tag);
                    }
                    apply();
                    return kotlin.Unit.INSTANCE;
                }, (composehost.BaseComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
