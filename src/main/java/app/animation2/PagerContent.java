/*
 * Function4 that fills one pager page by its index: pages 0 to 3 render a step labelled from
 * BrowserComposables.primaryLabels, page 4 calls ErrorState with the captured label and
 * ActionDispatcher, page 5 calls EmptyState with the captured ActionRunner, and any other page
 * calls no composable.
 */
package app.animation2;

import app.actions.ActionRunner;

import app.dash.manifest.ActionDispatcher;

import Z3.NetworkKt;

import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4 {
    public final int label;
    public final ActionDispatcher section;
    public final ActionRunner viewModel;

    public PagerContent(int label, ActionDispatcher section, ActionRunner viewModel) {
        this.label = label;
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object pageArg, Object composerArg, Object changedArg) {
        L.z_2 pagerScope = (L.z_2) receiver;
        // Negative indexes and those above 5 fall through to the branch that only calls composer.Q
        // and composer.p(false).
        int page = ((Number) pageArg).intValue();
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (page != 0 && page != 1 && page != 2 && page != 3) {
            if (page != 4) {
                if (page != 5) {
                    // Each branch, this empty one too, calls composer.Q with its own constant
                    // first and composer.p(false) last; a new page should follow that pattern.
                    composer.Q(1549080517);
                    composer.p(false);
                } else {
                    composer.Q(1989631576);
                    BrowserComposables.EmptyState(this.viewModel, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Q(1989628888);
                BrowserComposables.ErrorState(this.label, this.section, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q(1989627005);
            // Only indexes 0 to 3 reach this lookup, so primaryLabels needs at least four entries;
            // renderStep gets null and 0 for its other arguments.
            NetworkKt.renderStep(BrowserComposables.primaryLabels[page], null, composer, 0);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
