// Stand-in for androidx.compose.runtime.saveable.Saver made by Saver(save, restore) (renamed
// saver.StateSaver): implements the real interface with the two functions it was given.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class StateSaver implements Saver<Object, Object> {
    public final Object saveFunction;
    public final Object restoreFunction;

    public StateSaver(Object saveFunction, Object restoreFunction) {
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // A null function passes the value through unchanged here, while Compose's Saver(save,
        // restore) takes non-null functions.
        return saveFunction == null ? value
                : ((kotlin.jvm.functions.Function2) saveFunction).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreFunction == null ? value
                : ((kotlin.jvm.functions.Function1) restoreFunction).invoke(value);
    }
}
