/*
 * Toggles one FileItemTag in a SelectionSet when called with the item's current selected flag,
 * then reports the set to a TagInputHandler. Kind 0 passes the stored key as a String. Every other
 * kind treats the key as a MutableState2 and passes its current value. The set is changed in
 * place, so the handler receives the same instance that any other holder of it sees.
 */
package app.download.ui;

import composition.MutableState2;
import app.data.media.FileItemTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import selection.SelectionSet;
import app.sync2.TagInputHandler;

public final class SelectionToggle implements Function1 {
    public final int kind;
    public final SelectionSet set;
    public final FileItemTag item;
    public final Function2 content;
    public final Object key;

    public SelectionToggle(SelectionSet selectionSet, FileItemTag fileItemTag, Function2 function2, Object obj, int i) {
        this.kind = i;
        this.set = selectionSet;
        this.item = fileItemTag;
        this.content = function2;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is the state before the toggle: true removes the item and false
                // adds it. A null argument fails on unboxing.
                boolean selected = (Boolean) obj;
                FileItemTag fileItemTag = this.item;
                SelectionSet selectionSet = this.set;
                if (selected) {
                    selectionSet.remove(fileItemTag);
                } else {
                    selectionSet.add(fileItemTag);
                }
                ((TagInputHandler) this.content).invoke((String) this.key, selectionSet);
                return Unit.INSTANCE;
            }
            default: {
                boolean selected = (Boolean) obj;
                FileItemTag fileItemTag = this.item;
                SelectionSet selectionSet = this.set;
                if (selected) {
                    selectionSet.remove(fileItemTag);
                } else {
                    selectionSet.add(fileItemTag);
                }
                // Here the key is a state holding the current value
                Object value = ((MutableState2) this.key).getValue();
                ((TagInputHandler) this.content).invoke(value, selectionSet);
                return Unit.INSTANCE;
            }
        }
    }
}
