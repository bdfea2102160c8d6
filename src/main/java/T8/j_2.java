/*
 * An effect body that empties the tags state whenever it runs while the sheet is not showing. It
 * reads sheetState.d() on each run, so only a hidden sheet clears the tags.
 * currentBottomSheetState and currentFileItem are not changed. The continuation argument is not
 * kept.
 */
package T8;

/**
 * The files sheet's effect, keyed on the sheet's value: once the sheet is hidden the item's tags it
 * showed are let go (the item itself stays for the alerts the sheet may have opened).
 */
public final class j_2 implements ha.e_2 {
    public final U.E1_2 sheetState;
    public final d0.V currentBottomSheetState;
    public final d0.V currentFileItemTags;
    public final d0.V currentFileItem;

    public j_2(U.E1_2 sheetState, d0.V currentBottomSheetState, d0.V currentFileItemTags, d0.V currentFileItem,
            kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
        this.currentBottomSheetState = currentBottomSheetState;
        this.currentFileItemTags = currentFileItemTags;
        this.currentFileItem = currentFileItem;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object continuation) {
        // If the effect runs while the sheet still shows, nothing changes and the tags remain for
        // it.
        if (!sheetState.d()) {
            currentFileItemTags.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
