/*
 * Holds four untyped slots and a kind that picks one of four composable bodies, with each body
 * casting the slots to its own types. Kinds 0 and 1 emit a layout node from H.w_2.a, the composer
 * locals, the compound key hash and a modifier. They then lay out rows with U.o0_2.i, separated by
 * U.o0_2.e calls. Kind 2 chooses one of two vectors by comparing two Integers. Kind 3 invokes one
 * of three l0.a_2 slots by enum ordinal. Every body skips through composer.K() when (o2 & 11)
 * equals 2 and composer.x() is true.
 */
package app.settings.ui;

import U.b1_2;
import app.settings.StartPageSetting;
import app.ui.compose.ComposeLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.IconTint;
import util.StringBuilderUtil;

public final class ComposeSlotLambda implements Function2 {
  /**
   * The slot types depend on kind. Kind 0 takes a StartPageSetting and three Launchers. Kind 1
   * takes four Function0 click handlers. Kind 2 takes two Integers and two ImageVectors. Kind 3
   * takes an Enum and three l0.a_2 values.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;
  /**
   * Values 0, 1 and 2 have their own bodies; any other value, negatives included, falls through to
   * renderPlaybackContent.
   */
  public final int kind;

  public ComposeSlotLambda(final Object p, final Object p2, final Object p3, final Object p4, final int n) {
    this.kind = n;
    this.primary = p;
    this.secondary = p2;
    this.tertiary = p3;
    this.quaternary = p4;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
                  case 0:
                       return this.renderStartPageOptions(o, o2);
                  case 1:
                       return this.renderClickableOptions(o, o2);
                  case 2:
                       return this.renderSelectionIcon(o, o2);
            default:
                 return this.renderPlaybackContent(o, o2);
        }
  }

  /**
   * Emits one node holding three rows. Each row pairs the StartPageSetting with one of the three
   * Launcher slots.
   */
  private Object renderStartPageOptions(final Object o, final Object o2) {
    final d0.o_2 composer = (d0.o_2)o;
    // skip when nothing changed and the composer allows skipping
    if ((((Number)o2).intValue() & 11) == 2 && composer.x()) {
      composer.K();
    }
    else {
      final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      final androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
      // read before the node group is started
      final int compoundKeyHash = composer.P;
      final d0.f0_2 localMap = composer.m();
      final androidx.compose.ui.Modifier then = p0.a_2.d(composer, modifier);
      O0.k_2.V7.getClass();
      final O0.i constructor = O0.j_2.b;
      // composer.O chooses between creating the node with constructor and calling d0() instead,
      // and this must follow U().
      composer.U();
      if (composer.O) {
        composer.l(constructor);
      }
      else {
        composer.d0();
      }
      d0.d_2.U(composer, O0.j_2.g, measurePolicy);
      d0.d_2.U(composer, O0.j_2.f, localMap);
      final O0.h_2 compositeKeyHashSetter = O0.j_2.j;
      // The key hash is written only while composer.O is set or when the stored slot differs. For
      // example, a stored 42 against a current 42 skips updateOrInsert.
      if (composer.O || Intrinsics.areEqual(composer.G(), compoundKeyHash) ^ true) {
        StringBuilderUtil.updateOrInsert(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
      }
      d0.d_2.U(composer, O0.j_2.d, then);
      // The three rows use ScreenContentLambda kinds 6, 7 and 8, paired with secondary, tertiary
      // and quaternary in that order.
      U.o0_2.i(null, SettingsComposables.composableLambda02, null, false, null, l0.b_2.c(1782791183, (Function2)new ScreenContentLambda((StartPageSetting)primary, 6, (Launcher)secondary), composer), SettingsComposables.composableLambda03, composer, 1769520, 29);
      // One U.o0_2.e call sits between each pair of rows, so three rows get two separators.
      U.o0_2.e(null, 0L, 0f, 0f, composer, 0, 15);
      U.o0_2.i(null, SettingsComposables.composableLambda04, null, false, null, l0.b_2.c(-68780232, (Function2)new ScreenContentLambda((StartPageSetting)primary, 7, (Launcher)tertiary), composer), SettingsComposables.composableLambda05, composer, 1769520, 29);
      U.o0_2.e(null, 0L, 0f, 0f, composer, 0, 15);
      U.o0_2.i(null, SettingsComposables.composableLambda06, null, false, null, l0.b_2.c(-167466921, (Function2)new ScreenContentLambda((StartPageSetting)primary, 8, (Launcher)quaternary), composer), SettingsComposables.composableLambda07, composer, 1769520, 29);
      // Closes the node group opened by U() above.
      composer.p(true);
    }
    return Unit.INSTANCE;
  }

  private Object renderClickableOptions(final Object o, final Object o2) {
    final d0.o_2 composer = (d0.o_2)o;
    if ((((Number)o2).intValue() & 11) == 2 && composer.x()) {
      composer.K();
    }
    else {
      final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      final androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.w_2.a(H.k_2.c, p0.b_2.o, composer, 0);
      // read before the node group is started
      final int compoundKeyHash = composer.P;
      final d0.f0_2 localMap = composer.m();
      final androidx.compose.ui.Modifier then = p0.a_2.d(composer, modifier);
      O0.k_2.V7.getClass();
      final O0.i constructor = O0.j_2.b;
      composer.U();
      if (composer.O) {
        composer.l(constructor);
      }
      else {
        composer.d0();
      }
      d0.d_2.U(composer, O0.j_2.g, measurePolicy);
      d0.d_2.U(composer, O0.j_2.f, localMap);
      final O0.h_2 compositeKeyHashSetter = O0.j_2.j;
      if (composer.O || Intrinsics.areEqual(composer.G(), compoundKeyHash) ^ true) {
        StringBuilderUtil.updateOrInsert(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
      }
      d0.d_2.U(composer, O0.j_2.d, then);
      // Each row's modifier comes from a_2.d with the matching Function0 slot, so primary through
      // quaternary map to the four rows in order. Lambdas 18 to 25 supply each row's paired
      // content.
      U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0)primary, 7), ComposeLambdaHolder.lambda18, null, false, null, null, ComposeLambdaHolder.lambda19, composer, 1572912, 60);
      U.o0_2.e(null, 0L, 0f, 0f, composer, 0, 15);
      U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0)secondary, 7), ComposeLambdaHolder.lambda20, null, false, null, null, ComposeLambdaHolder.lambda21, composer, 1572912, 60);
      U.o0_2.e(null, 0L, 0f, 0f, composer, 0, 15);
      U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0)tertiary, 7), ComposeLambdaHolder.lambda22, null, false, null, null, ComposeLambdaHolder.lambda23, composer, 1572912, 60);
      U.o0_2.e(null, 0L, 0f, 0f, composer, 0, 15);
      U.o0_2.i(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0)quaternary, 7), ComposeLambdaHolder.lambda24, null, false, null, null, ComposeLambdaHolder.lambda25, composer, 1572912, 60);
      composer.p(true);
    }
    return Unit.INSTANCE;
  }

  private Object renderSelectionIcon(final Object o, final Object o2) {
    final d0.o_2 composer = (d0.o_2)o;
    if ((((Number)o2).intValue() & 11) == 2 && composer.x()) {
      composer.K();
    }
    else {
      // Intrinsics.areEqual compares by value and treats two nulls as equal. For example, 3 and 3
      // pick tertiary, while 3 and 4 pick quaternary. The tint is derived from n2 and
      // composer.k(U.V.a).
      final Integer n = (Integer)primary;
      final Integer n2 = (Integer)secondary;
      // tertiary icon when selected, quaternary otherwise
      b1_2.b((androidx.compose.ui.graphics.vector.ImageVector)(Intrinsics.areEqual((Object)n, (Object)n2) ? this.tertiary : this.quaternary), null, null, IconTint.tint((U.T_2)composer.k(U.V.a), n2), composer, 48, 4);
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 3 picks content by the ordinal of the state enum in primary (the BannerState that SettingsScreenLambda passes); ordinals 1 to 3 map to the secondary,
   * tertiary and quaternary slots.
   */
  private Object renderPlaybackContent(final Object o, final Object o2) {
    final d0.o_2 composer = (d0.o_2)o;
    if ((((Number)o2).intValue() & 11) == 2 && composer.x()) {
      composer.K();
    }
    else {
      // Each case opens its own keyed group with composer.Q and closes it with p(false) before
      // breaking, and each slot's m receives the composer and 0.
      switch (((Enum)primary).ordinal()) {
        case 1: {
          composer.Q(1491506496);
          ((l0.a_2)this.secondary).m((Object)composer, (Object)0);
          composer.p(false);
          break;
        }
        case 2: {
          composer.Q(1491508988);
          ((l0.a_2)this.tertiary).m((Object)composer, (Object)0);
          composer.p(false);
          break;
        }
        case 3: {
          composer.Q(1491511422);
          ((l0.a_2)this.quaternary).m((Object)composer, (Object)0);
          composer.p(false);
          break;
        }
        // Ordinal 0, or any ordinal above 3, opens an empty group under its own key, so nothing is
        // drawn.
        default: {
          composer.Q(-1007741005);
          composer.p(false);
          break;
        }
      }
    }
    return Unit.INSTANCE;
  }
}
