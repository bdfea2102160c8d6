/*
 * Static helpers that pass each call unchanged to the given ViewStructure, so callers fill an
 * autofill or assist structure through one class.
 */
package app.autofill;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String className) {
        viewStructure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * The arguments go through in ViewStructure.setDimens order: left, top, scroll x, scroll y,
     * width, height.
     */
    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    /**
     * Only the numeric id and the entry name are recorded, because the package and type names are
     * passed as null.
     */
    public static void setId(ViewStructure viewStructure, int id, String entryName) {
        viewStructure.setId(id, null, null, entryName);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public static void setTextStyle(ViewStructure viewStructure, float size, int foregroundColor, int backgroundColor, int style) {
        viewStructure.setTextStyle(size, foregroundColor, backgroundColor, style);
    }
}
