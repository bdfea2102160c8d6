/*
 * Renders one page of a horizontal pager from a fixed label list. Each of the three shared
 * instances carries a kind that picks a label array in BrowserComposables, and invoke passes the
 * label at the page index, with the composer, to NetworkKt.renderStep before returning Unit.
 */
package app.animation2;

import L.PagerScope;

import d0.o_2;

import Z3.NetworkKt;

import ha.Function4;

import ia.Intrinsics;

import U9.Unit;

public final class PagerPageContent implements Function4 {
    public static final PagerPageContent pageContentA = new PagerPageContent(0);
    public static final PagerPageContent pageContentB = new PagerPageContent(1);
    public static final PagerPageContent pageContentC = new PagerPageContent(2);
    public final int pageKind;

    public PagerPageContent(int i) {
        this.pageKind = i;
    }

    @Override // ha.Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Kind 0 reads primaryLabels, 1 reads shortLabels and any other value reads
        // extendedLabels. The page index goes in unchecked, so the pager's page count must not
        // exceed the chosen array's length.
        switch (this.pageKind) {
            case 0:
                NetworkKt.renderStep(BrowserComposables.primaryLabels[intValue], null, composer, 0);
                break;
            case 1:
                NetworkKt.renderStep(BrowserComposables.shortLabels[intValue], null, composer, 0);
                break;
            default:
                NetworkKt.renderStep(BrowserComposables.extendedLabels[intValue], null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
