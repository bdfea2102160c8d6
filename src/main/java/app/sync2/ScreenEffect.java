/*
 * Builds one of six jobs, chosen by the action code fixed at construction, and passes it with the
 * scope to sa.C_2.v. The codes map as follows: 0 AwaitIdle, 1 AwaitReady, 2 AwaitDone, 3
 * AwaitStop, 4 BatchTagsStateUpdate, and any other code AwaitPendingUpdate. Every job is built
 * from the same FilesScreenState. The method returns Unit straight after the call.
 */
package app.sync2;

import app.files.screen.FilesScreenState;

public final class ScreenEffect implements ha.Function0 {

    /**
     * Codes 0 to 4 each pick their own job; every other value, including a negative one, falls
     * through to AwaitPendingUpdate.
     */
    public final int action;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final FilesScreenState filesScreenState;

    public ScreenEffect(kotlinx.coroutines.CoroutineScope coroutineScope, FilesScreenState filesScreenState, int action) {
        this.action = action;
        this.scope = coroutineScope;
        this.filesScreenState = filesScreenState;
    }

    @Override
    public final Object d() {
        switch (this.action) {
            case 0:
                sa.C_2.v(this.scope, null, 0, new AwaitIdle(this.filesScreenState, null), 3);
                return U9.p_2.a;
            case 1:
                sa.C_2.v(this.scope, null, 0, new AwaitReady(this.filesScreenState, null), 3);
                return U9.p_2.a;
            case 2:
                sa.C_2.v(this.scope, null, 0, new AwaitDone(this.filesScreenState, null), 3);
                return U9.p_2.a;
            case 3:
                sa.C_2.v(this.scope, null, 0, new AwaitStop(this.filesScreenState, null), 3);
                return U9.p_2.a;
            case 4:
                sa.C_2.v(this.scope, null, 0, new BatchTagsStateUpdate(this.filesScreenState, null), 3);
                return U9.p_2.a;
            default:
                sa.C_2.v(this.scope, null, 0, new AwaitPendingUpdate(this.filesScreenState, null), 3);
                return U9.p_2.a;
        }
    }
}
