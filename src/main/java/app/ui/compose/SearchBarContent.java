/*
 * Composes a search bar body. Unless Compose reports that nothing changed and the composer can
 * skip, it launches an effect that may seed the title from the query. It then draws c_2.q with the
 * view model's resource, the map held in textState and the search, clear and close callbacks.
 */
package app.ui.compose;

import java.util.Map;
import functions.Function1;
import functions.Function2;
import runtime.MutableState2;
import runtime.ComposeChangedBits;
import runtime.Composer;
import core.Unit;
import app.callbacks.ActionRunner;
import app.detector.DetectEvent;
import android.support.v4.media.session.c_2;

public final class SearchBarContent implements ha.Function2 {
    public final DetectEvent viewModel;
    public final Function1 onSearch;
    public final boolean enabled;
    public final Function1 onClear;
    public final String query;
    public final MutableState2 textState;
    public final Function1 onClose;

    public SearchBarContent(DetectEvent viewModel, Function1 function1, boolean z, Function1 function12, String str, MutableState2 mutableState2, Function1 function13) {
        this.viewModel = viewModel;
        this.onSearch = function1;
        this.enabled = z;
        this.onClear = function12;
        this.query = str;
        this.textState = mutableState2;
        this.onClose = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // The mask 11 keeps bits 0, 1 and 3, and only a value of exactly 2 together with a
        // skipping composer reuses the previous output. For example, flags 2 can skip, while flags
        // 3 never do.
        if ((intValue & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.query;
            DetectEvent detectEvent = this.viewModel;
            // The effect is keyed on Unit, so it starts when this content enters composition
            // rather than on each recomposition, and TextDefaultSetter writes only into an empty
            // title.
            ComposeChangedBits.LaunchedEffect(composer, new TextDefaultSetter(detectEvent, str, null), unit);
            // The close callback is wrapped in an ActionRunner of kind 13 together with the view
            // model, and 72 is the changed-flags word handed to c_2.q.
            c_2.q(detectEvent.resource, (Map) this.textState.getValue(), this.onSearch, this.enabled, this.onClear, new ActionRunner(this.onClose, 13, detectEvent), composer, 72);
        }
        return unit;
    }
}
