// An R8-merged class (renamed android.support.v4.media.session.MediaUtilsKt): its library member (the
// cached Delete icon) is in the stand-in MediaUtilsKtLibrary it extends; the app's tag editor dialog
// and its colour option, which are in no file, are written here from their callers.
package android.support.v4.media.session;

import app.data.media.FileItemTag;
import app.download.ui.FileTagsLambda;
import app.download.ui.FilesBottomSheetContent2;
import app.download.ui.RenameConfirm;
import java.util.List;

public final class MediaUtilsKt extends MediaUtilsKtLibrary {
    private MediaUtilsKt() {
    }

    /**
     * The tag editor (the tags screen's sheet, SettingsScreenLambda2, and the files screen's tag
     * picker, a4.r_2.tagSelector, call it; FileTagsLambda restarts it). While visible: a titled sheet
     * with the sheet body FilesBottomSheetContent2 (name field and colour options), starting from
     * the given tag's name and colour. The field's keyboard action and the sheet's Done save through
     * RenameConfirm, which hands the tag to onDoneClick and then closes through onCancelClick.
     */
    public static void TagEditorDialog(boolean visible, int titleRes, List tags, kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function1 onDoneClick, FileItemTag tag, d0.o_2 composer, int changed, int defaults) {
        composer.S(-1903000001);
        if (visible) {
            // Name and colour start from the tag on first composition, and a null tag starts with
            // an empty name and no colour. The remember helper reads its initial value only when
            // it creates the state, so a later change of tag does not reset them.
            d0.c0_2 name = remember(composer, tag == null ? "" : tag.name);
            d0.c0_2 color = remember(composer, tag == null ? null : tag.color);
            // A FocusRequester is created and stored only when the slot does not already hold one,
            // so the field keeps the same requester across recompositions.
            Object focus = composer.G();
            if (!(focus instanceof androidx.compose.ui.focus.FocusRequester)) {
                focus = new androidx.compose.ui.focus.FocusRequester();
                composer.a0(focus);
            }
            // A new RenameConfirm is built on each composition from the current callbacks, so both
            // save paths use the latest onCancelClick and onDoneClick.
            RenameConfirm confirm = new RenameConfirm(onCancelClick, onDoneClick);
            // The sheet (TitledSheet, whose content is FilesBottomSheetLayout's: the column scope and
            // the height there is room for): its Done saves as the field's Done does, its close cancels.
            sheet.ModifierFactory.TitledSheet(La.d_2.J(titleRes, composer), new ha.Function0() {
                @Override
                public Object invoke() {
                    return confirm.invoke(name.getValue(), color.getValue(), tag);
                }
            }, null, true, new ha.Function0() {
                @Override
                public Object invoke() {
                    return onCancelClick.invoke();
                }
            }, 0, l0.b_2.c(-1903000003, new FilesBottomSheetContent2((androidx.compose.ui.focus.FocusRequester) focus, name,
                    (String) name.getValue(), (Integer) color.getValue(), tag, new ha.Function1() {
                        @Override
                        public Object invoke(Object value) {
                            name.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, new functions.Function3() {
                        @Override
                        public Object invoke(Object newName, Object newColor, Object edited) {
                            return confirm.invoke(newName, newColor, edited);
                        }
                    }, new ha.Function1() {
                        @Override
                        public Object invoke(Object value) {
                            color.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }
                    }), composer), composer, 0, 4);
        }
        // The restart scope is fetched on both paths, so a hidden dialog is registered too. When
        // no scope comes back, nothing is registered.
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda takes functions.Function0 and Function1: a callback that already
            // is one is passed through as it is, and any other is wrapped so each call still
            // reaches the original.
            functions.Function0 cancel = onCancelClick instanceof functions.Function0 ? (functions.Function0) onCancelClick
                    : new ha.Function0() {
                        @Override
                        public Object invoke() {
                            return onCancelClick.invoke();
                        }
                    };
            functions.Function1 done = onDoneClick instanceof functions.Function1 ? (functions.Function1) onDoneClick
                    : new ha.Function1() {
                        @Override
                        public Object invoke(Object value) {
                            return onDoneClick.invoke(value);
                        }
                    };
            // visible, changed and defaults are stored as they were given, so a restart replays
            // the same arguments and flags.
            scope.d = new FileTagsLambda(visible, titleRes, tags, cancel, done, tag, changed, defaults);
        }
    }

    /**
     * One colour choice of the tag editor: pressing it picks colorIndex (null: no colour). Its icon,
     * and checkIcon on the chosen colour, are only drawn, so the plain host records the control alone.
     */
    public static void TagColorOption(Integer selected, Integer colorIndex, androidx.compose.ui.graphics.vector.ImageVector icon,
            androidx.compose.ui.graphics.vector.ImageVector checkIcon, kotlin.jvm.functions.Function1 onColorClick,
            d0.o_2 composer, int changed, int defaults) {
        composer.Q(-1903000002);
        // The node has only a click, with no modifier or label. colorIndex is captured, so a null
        // colorIndex hands null to onColorClick, which means no colour.
        U.Ui.node(composer, null, () -> onColorClick.invoke(colorIndex), null, null);
        composer.p(false);
    }

    /**
     * Returns the state already in this slot, or creates one from initial and stores it when the
     * slot holds d0.k_2.a. Any later value of initial is ignored. A slot holding some other object
     * fails the cast.
     */
    private static d0.c0_2 remember(d0.o_2 composer, Object initial) {
        Object holder = composer.G();
        if (holder == d0.k_2.a) {
            holder = d0.d_2.N(initial, d0.P_2.h);
            composer.a0(holder);
        }
        return (d0.c0_2) holder;
    }
}
