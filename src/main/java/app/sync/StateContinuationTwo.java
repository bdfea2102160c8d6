/*
 * Continuation used while ComposeHelpers.showMessageResSnackbar is suspended. When resumed, it
 * stores the result and calls showMessageResSnackbar again, passing itself as the last argument.
 */
package app.sync;

import app.ui.compose2.ComposeHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class StateContinuationTwo extends ContinuationImpl {
		public Function0 callback;
		public int label;
		public Object result;
		public StateContinuationTwo(Continuation continuation2) {
			super(continuation2);
		}
		@Override
		public final Object invokeSuspend(Object object) {
		this.result = object;
		// mark the continuation as resumed before re-entering the suspend function
		this.label |= Integer.MIN_VALUE;
		// Setting the sign bit above keeps the lower bits, so a label of 1 becomes -2147483647
		// before this re-entry.
		return ComposeHelpers.showMessageResSnackbar(null, null, 0, null, this);
	}
	}
