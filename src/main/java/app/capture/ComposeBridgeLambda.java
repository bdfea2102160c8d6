/*
 * Holds one switch id, five captured values and a change mask, and when invoked with a composer it
 * calls the one composable that the id selects, passing the captured values back in. The
 * constructors fill the five value slots in different orders, so each branch of invoke finds the
 * types it expects in fixed slots. Every branch takes the composer from the first argument and
 * turns the stored mask into flags through ComposeChangedBits.changedFlags. It unboxes the second
 * argument only as a Number, and it returns Unit.
 */
package app.capture;

import drag.FileItemSizeEntry;

import scroll.ScrollState;

import store.BookmarkStore;

import app.ui.gesture.GestureHost;
import app.ui.gesture.ListItems;

public final class ComposeBridgeLambda extends internal.Lambda implements functions.Function2 {

    /**
     * Picks the branch of invoke: the first constructor always sets 1, and the other two take it
     * from the caller.
     */
    public final int switchId;
    /**
     * Each branch casts the slots value1 to value5 to its own types, so every value has to be
     * stored in the slot its branch reads.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    /**
     * Mask that each branch passes through ComposeChangedBits.changedFlags to build the flags for
     * the composable it calls.
     */
    public final int changed;

    /**
     * Always uses branch 1 and stores the arguments in the order ListItems.content takes them.
     */
    public ComposeBridgeLambda(FileItemSizeEntry arg0, runtime.MutableState2 arg1, ScrollState arg2, androidx.compose.ui.Modifier arg3, lambdas.ComposableLambda arg4, int changed) {
        super(2);
        this.switchId = 1;

        this.value1 = arg0;
        this.value2 = arg1;
        this.value3 = arg2;
        this.value4 = arg3;
        this.value5 = arg4;

        this.changed = changed;
    }

    /**
     * Stores the Modifier in value4, where branches 0, 2 and default read it, and arg2 to arg4 in
     * value2, value3 and value5.
     */
    public ComposeBridgeLambda(Object arg0, androidx.compose.ui.Modifier arg1, kotlin.Function arg2, kotlin.Function arg3, kotlin.Function arg4, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.value1 = arg0;
        this.value4 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value5 = arg4;

        this.changed = changed;
    }

    /**
     * Unlike the constructor above, arg2 goes to value4 and arg3 to value3, which matches branch 3
     * reading value4 as its second argument and value3 as its third.
     */
    public ComposeBridgeLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.value1 = arg0;
        this.value2 = arg1;
        this.value4 = arg2;
        this.value3 = arg3;
        this.value5 = arg4;

        this.changed = changed;
    }

    /**
     * The second argument is unboxed but its value is never used, so anything other than a Number
     * fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Each switchId re-invokes one composable with the captured arguments.
        switch (switchId) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    // Lowest bit of the mask is forced on before the mask is mapped, for example
                    // changed 4 is passed in as 5.
                    int flags = runtime.ComposeChangedBits.changedFlags(this.changed | 1);
                    BookmarkStore bookmarkStore = (BookmarkStore) this.value5;

                    functions.Function0 viewModel = (functions.Function0) this.value2;
                    androidx.compose.ui.Modifier paintRoot = (androidx.compose.ui.Modifier) this.value4;
                    // value1, value2, value4, value3 and value5 are passed in that order to
                    // DownloadTask.screen.
                    DownloadTask.screen((FlowOwner) this.value1, viewModel, paintRoot, (ShareState) this.value3, bookmarkStore, composer, flags);
                    return core.Unit.INSTANCE;
                }

            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    int flags = runtime.ComposeChangedBits.changedFlags(this.changed | 1);
                    lambdas.ComposableLambda store = (lambdas.ComposableLambda) this.value5;

                    ListItems.content((FileItemSizeEntry) value1, (runtime.MutableState2) value2, (ScrollState) value3, (androidx.compose.ui.Modifier) value4, store, composer, flags);
                    return core.Unit.INSTANCE;
                }

            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    int flags = runtime.ComposeChangedBits.changedFlags(this.changed | 1);

                    lambdas.ComposableLambda store = (lambdas.ComposableLambda) this.value3;
                    androidx.compose.ui.Modifier paintRoot = (androidx.compose.ui.Modifier) this.value4;
                    functions.Function2 viewModel = (functions.Function2) this.value2;

                    GestureHost host = (GestureHost) value1;
                    // Modifier from value4 comes first, followed by value2 as a Function2, then
                    // the lambdas from value3 and value5.
                    host.content(paintRoot, viewModel, store, (lambdas.ComposableLambda) this.value5, composer, flags);
                    return core.Unit.INSTANCE;
                }

            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    // Here the raw mask is mapped first and bit 1 is set on the result.
                    int flags = runtime.ComposeChangedBits.changedFlags(this.changed) | 1;

                    Object third = this.value3;
                    Number first = (Number) this.value2;
                    Object second = this.value4;

                    lambdas.ComposableLambda lambda = (lambdas.ComposableLambda) value1;

                    // Arguments are reordered: value2 as a Number, then value4, value3 and value5.
                    lambda.renderWith(first, second, third, this.value5, composer, flags);
                    return core.Unit.INSTANCE;
                }

            // Any switchId outside 0 to 3 reaches this branch, which needs Function1 values in
            // value1, value2, value3 and value5.
            default:
            {
                runtime.Composer composer = (runtime.Composer) rawComposer;
                ((Number) rawChanged).intValue();
                int flags = runtime.ComposeChangedBits.changedFlags(this.changed | 1);

                functions.Function1 factory = (functions.Function1) value1;

                functions.Function1 selectedDropdownExpanded = (functions.Function1) this.value2;
                functions.Function1 selectedTime = (functions.Function1) this.value3;
                functions.Function1 Price = (functions.Function1) this.value5;

                androidx.compose.ui.Modifier paintRoot = (androidx.compose.ui.Modifier) this.value4;

                // Modifier from value4 goes in second, between the factory and the three remaining
                // functions.
                androidx.compose.ui.viewinterop.a_2.b(factory, paintRoot, selectedDropdownExpanded, selectedTime, Price, composer, flags);
                return core.Unit.INSTANCE;
            }

        }
    }
}
