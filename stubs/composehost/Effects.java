// Stand-in for the Compose runtime's effect and state helpers (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, collectAsState, remember): the remembered objects that start and stop work
// on the main thread when the composer remembers and forgets them.
package composehost;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Effects {
    private Effects() {
    }

    /** An effect that runs a job while remembered: cancels it when forgotten. */
    abstract static class JobEffect implements RememberObserver {
        Job job;

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect: launches block (a suspend (CoroutineScope) -> Unit) when remembered, cancels it when forgotten. */
    static final class Launched extends JobEffect {
        final ComposeHost host;
        final kotlin.jvm.functions.Function2 block;

        Launched(ComposeHost host, kotlin.jvm.functions.Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose cancels a job that is still running before it launches again, but here
            // onRemembered just overwrites job, so a second call leaves the first job running and
            // no longer cancelled by onForgotten.
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect: runs effect when remembered, disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(d0.E_2.a);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Collects a flow into a state while remembered (collectAsState). */
    static final class Collect extends JobEffect {
        final ComposeHost host;
        final Flow flow;
        final CoroutineContext context;
        final d0.V state;

        Collect(ComposeHost host, Flow flow, CoroutineContext context, d0.V state) {
            this.host = host;
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 action = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            CoroutineScope s = context == null || context == EmptyCoroutineContext.INSTANCE
                    ? host.scope : CoroutineScopeKt.CoroutineScope(host.scope.getCoroutineContext().plus(context));
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), s);
        }
    }

    static ComposeHost host(BaseComposer c) {
        return c.host;
    }

    /** remember(keys) { LaunchedEffect }: a new effect whenever a key changes. */
    public static void launchedEffect(BaseComposer c, kotlin.jvm.functions.Function2 block, Object... keys) {
        c.startReplaceGroup(1036442245);
        remember(c, () -> new Launched(c.host, block), keys);
        c.endGroup();
    }

    public static void disposableEffect(BaseComposer c, kotlin.jvm.functions.Function1 effect, Object... keys) {
        c.startReplaceGroup(-1371986847);
        remember(c, () -> new Disposable(effect), keys);
        c.endGroup();
    }

    /** remember(keys) { init }: init's value, made again whenever a key changes. */
    public static Object remember(BaseComposer c, kotlin.jvm.functions.Function0 init, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (changed || v == d0.k_2.a) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** collectAsState: a state holding the flow's latest value, starting at initial. */
    public static d0.c0_2 collectAsState(BaseComposer c, Object flow, Object initial, CoroutineContext context) {
        c.startReplaceGroup(-1439883919);
        Object s = c.rememberedValue();
        if (s == d0.k_2.a) {
            s = new d0.c0_2(initial, d0.P_2.h);
            c.updateRememberedValue(s);
        }
        d0.c0_2 state = (d0.c0_2) s;
        boolean changed = c.changedInstance(flow) | c.changed(context);
        Object v = c.rememberedValue();
        if (changed || v == d0.k_2.a) {
            c.updateRememberedValue(new Collect(c.host, (Flow) flow, context, state));
        }
        c.endGroup();
        return state;
    }

    /** The coroutine scope of rememberCoroutineScope: main thread, a child of the host's job. */
    public static CoroutineScope compositionScope(BaseComposer c) {
        CoroutineContext parent = c.host.scope.getCoroutineContext();
        // Compose's rememberCoroutineScope gives back the same scope on every recomposition and
        // cancels it when the call leaves the composition; here each call makes a new child scope
        // that nothing cancels.
        return CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }
}
