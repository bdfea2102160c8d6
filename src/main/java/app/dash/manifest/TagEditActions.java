/*
 * A keyboard-action callback for the tag editor. The constructor captures the edited values and
 * the save callback, and invoke forwards them for kind 2.
 */
package app.dash.manifest;

import app.data.media.FileItemTag;

/**
 * The tag editor's actions (an R8-merged lambda class in no file; FilesBottomSheetContent2 builds
 * kind 2). Kind 2 is the name field's keyboard Done: it hands the edited name, colour and tag to
 * onSave (the dialog's RenameConfirm). The edit state is kept as given; nothing shows its use.
 */
public final class TagEditActions implements ha.Function1 {
    public final functions.Function3 onSave;
    public final String name;
    public final Integer color;
    public final FileItemTag tag;
    public final runtime.MutableState state;
    public final int kind;

    public TagEditActions(functions.Function3 onSave, String name, Integer color, FileItemTag tag, runtime.MutableState state, int kind) {
        this.onSave = onSave;
        this.name = name;
        this.color = color;
        this.tag = tag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // Only kind 2 has a body; any other kind fails at once with IllegalStateException.
        if (kind != 2) {
            throw new IllegalStateException("TagEditActions kind " + kind);
        }
        // These are the values captured when this instance was built, and the fields are final. A
        // later edit therefore reaches onSave only through a newly built instance.
        onSave.invoke(name, color, tag);
        return kotlin.Unit.INSTANCE;
    }
}
