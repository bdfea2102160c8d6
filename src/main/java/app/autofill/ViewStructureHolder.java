/*
 * Keeps a ViewStructure in a public final field typed as Object.
 */
package app.autofill;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final Object structure;

    public ViewStructureHolder(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
