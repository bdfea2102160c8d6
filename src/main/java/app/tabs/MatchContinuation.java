/*
 * Resumption state for TabManager.restoreTabs. p stores the incoming result, sets the sign bit of
 * controller as the resume label, and calls restoreTabs again with null for both leading arguments
 * and this object. The other fields are not touched here.
 */
package app.tabs;

import java.util.Collection;
import java.util.Iterator;

public final class MatchContinuation extends aa.c_2 {
    public Collection first;
    public Collection second;
    public final TabManager owner;
    public Tab query;
    public Iterator iterator;
    public Object state;
    public TabManager tab;
    public Object value;
    public Object holder;
    public Object result;
    public int controller;

    public MatchContinuation(TabManager tabManager, aa.c_2 completion) {
        super(completion);
        this.owner = tabManager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // mark the label so the suspend function knows it is resuming
        this.controller |= Integer.MIN_VALUE;
        return this.owner.restoreTabs(null, null, this);
    }
}
