/*
 * Renders a settings row with a check control, selected by kind. Kind 0 reads the boolean from
 * checkedState and remembers an ActionDispatcher built from holder and that state, then passes
 * both to y3_2.a. Any other kind renders U.o0_2.i with fixed SettingsComposables slots around a
 * nested kind-0 instance. Both paths skip through composer.K() when the changed bits (o2 & 11)
 * equal 2 and composer.x() is true.
 */
package app.settings.ui;

import U.y3_2;
import app.dash.manifest.ActionDispatcher;
import d0.N0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckedStateLambda implements Function2 {
  public final Launcher holder;
  public final d0.V checkedState;
  /**
   * Kind 0 renders the check control itself, and every other value renders the row that wraps a
   * kind-0 instance.
   */
  public final int kind;

  public CheckedStateLambda(final Launcher holder, final d0.V checkedState, final int kind) {
    this.kind = kind;
    this.holder = holder;
    this.checkedState = checkedState;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (this.kind) {
      case 0: {
        final d0.o_2 composer = (d0.o_2)o;
        // skip when nothing changed and the composer allows skipping
        if ((((Number)o2).intValue() & 11) == 2 && composer.x()) {
          composer.K();
        }
        else {
          final N0_2 state = checkedState;
          final boolean b = (boolean)state.getValue();
          composer.Q(1519849682);
          final boolean changed = composer.f(holder);
          Object nextSlot = composer.G();
          // remember the change handler, recreating it when the holder changes
          if (changed || nextSlot == d0.k_2.a) {
            final ActionDispatcher actionDispatcher = new ActionDispatcher(holder, 12, state);
            nextSlot = actionDispatcher;
            composer.a0(actionDispatcher);
          }
          // Closes the group opened by composer.Q(1519849682) above, so the two calls stay paired.
          composer.p(false);
          y3_2.a(b, (Function1)nextSlot, null, false, null, null, composer, 0);
        }
        return Unit.INSTANCE;
      }
      default: {
        final d0.o_2 composer2 = (d0.o_2)o;
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.x()) {
          composer2.K();
        }
        else {
          // The nested kind-0 lambda shares this holder and checkedState, so the row and its
          // control read the same state.
          U.o0_2.i(null, SettingsComposables.composableLambda08, null, false, null, l0.b_2.c(-1785668882, (Function2)new CheckedStateLambda(holder, checkedState, 0), composer2), SettingsComposables.composableLambda09, composer2, 1769520, 29);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
