// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed a_2 inside the real
// package): a = AndroidView(factory, modifier, update, composer, changed, defaults), b = AndroidView(factory,
// modifier, onReset, onRelease, update, composer, changed). The view is made once by factory with the
// activity as context and kept while the call stays in the composition; update runs on each composition
// (the real one reruns it when a state it read changes); onRelease runs when the view leaves. The view is
// not drawn: a layout node carries the modifier, so a clickable modifier is still recorded.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class a_2 {
    private a_2() {
    }

    /** The remembered view; runs onRelease when forgotten. */
    static final class ViewHolder implements RememberObserver {
        final Object view;
        Object onRelease;

        ViewHolder(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            release();
        }

        @Override
        public void onAbandoned() {
            release();
        }

        @SuppressWarnings("unchecked")
        private void release() {
            if (onRelease instanceof kotlin.jvm.functions.Function1 && view != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onRelease).invoke(view);
            }
        }
    }

    public static void a(Object factory, Modifier modifier, Object update, BaseComposer composer, int changed,
            int defaults) {
        b(factory, (defaults & 2) != 0 ? null : modifier, null, null, (defaults & 4) != 0 ? null : update, composer,
                changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Modifier modifier, Object onReset, Object onRelease, Object update,
            BaseComposer composer, int changed) {
        // onReset is never called here, unlike the real AndroidView, which runs it when the view
        // is reused, as in a lazy list.
        composer.startReplaceGroup(-1783766393);
        Object held = composer.rememberedValue();
        ViewHolder holder;
        if (held instanceof ViewHolder) {
            holder = (ViewHolder) held;
        } else {
            android.app.Activity context = composehost.ComposeHost.currentActivity();
            // With no current activity the factory is never called and the view stays null, so
            // update and onRelease are skipped too; the real AndroidView always builds its view.
            Object view = context == null ? null
                    : ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            holder = new ViewHolder(view);
            composer.updateRememberedValue(holder);
        }
        holder.onRelease = onRelease;
        node.UiNode.startNode(composer);
        composer.apply(modifier == null ? Modifier.Companion : modifier, node.UiNode.SET_MODIFIER);
        composer.endNode();
        if (update instanceof kotlin.jvm.functions.Function1 && holder.view != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(holder.view);
        }
        composer.endGroup();
    }
}
