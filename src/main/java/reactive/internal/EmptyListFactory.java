/*
 * A singleton enum that hands out a new empty ArrayList from both call and apply_2, ignoring the
 * argument of apply_2.
 */
package reactive.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public enum EmptyListFactory implements Callable, B9.c_2 {
    INSTANCE;


    @Override
    public Object apply_2(Object obj) {
        return new ArrayList();
    }


    @Override
    public Object call() {
        return new ArrayList();
    }
}
