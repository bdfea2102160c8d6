// Stand-in for androidx.compose.ui.ComposedModifier (named ui.ComposedModifier in the decompiled
// code): an element holding a factory (modifier, composer, changed) -> modifier that materialize
// runs through our composer, as the real Modifier.composed/materialize pair does.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory). */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        // No inspector info is kept, unlike Compose's composed(inspectorInfo, factory).
        return modifier.then(new ComposedModifier(factory));
    }

    /**
     * Composer.materialize(modifier): replaces each composed element by what its factory makes in the
     * current composition; the other elements (clickables with their onClick among them) pass as they are.
     */
    public static Modifier materialize(Object composer, Modifier modifier) {
        // Compose's materialize runs this fold inside a replaceable group on the composer; here
        // the composer is only handed to each factory, with changed 0.
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        Modifier[] acc = {Modifier.Companion};
        modifier.foldIn(null, (Function2<Object, Modifier.Element, Object>) (unused, e) -> {
            if (e instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0);
                acc[0] = acc[0].then(materialize(composer, made));
            } else {
                acc[0] = acc[0].then(e);
            }
            return null;
        });
        return acc[0];
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }
}
