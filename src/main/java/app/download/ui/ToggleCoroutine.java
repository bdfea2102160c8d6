/*
 * Coroutine body that sets the light-system-bars flag of a captured SystemBarsAppearance to the
 * captured boolean and completes without suspending.
 */
package app.download.ui;

import app.panels.PanelComposables;
import app.playback.control.SystemBarsAppearance;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleCoroutine extends aa.i implements Function2<Object, Object, Object> {
	public final SystemBarsAppearance appearance;
	public final boolean enabled;

	public ToggleCoroutine(SystemBarsAppearance appearance, boolean enabled, Continuation continuation) {
		super(2, continuation);
		this.appearance = appearance;
		this.enabled = enabled;
	}

	@Override
	public final Continuation a(Continuation continuation, Object obj) {
		return new ToggleCoroutine(this.appearance, this.enabled, continuation);
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		CoroutineScope scope = (CoroutineScope) arg0;
		// invoke runs the body on that fresh copy with Unit and returns Unit, so the receiver
		// itself is never run.
		ToggleCoroutine coroutine = (ToggleCoroutine) a((Continuation) arg1, scope);
		Unit unit = Unit.INSTANCE;
		coroutine.p(unit);
		return unit;
	}

	@Override
	public final Object p(Object obj) {
		CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		PanelComposables.throwOnFailure(obj);
		this.appearance.setLightSystemBars(this.enabled);
		return Unit.INSTANCE;
	}
}
