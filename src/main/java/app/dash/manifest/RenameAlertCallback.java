package app.dash.manifest;

import app.files.screen.FilesScreenState;

/**
 * Merged no-argument callback (a Function0): {@code kind} picks the body, {@code target} is the
 * object the body works on. Written from its callers; only the kinds whose behaviour the callers
 * make clear have a body.
 */
public final class RenameAlertCallback implements ha.a_2 {
    public final Object target;
    public final int kind;

    public RenameAlertCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 5:
                // Click wrapper around a content callback (BarAnimatedContent): runs it.
                ((kotlin.jvm.functions.Function0<?>) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                // Files screen: dismisses the rename alert (same as FocusActionTask's close).
                ((FilesScreenState) this.target).getRenameAlertState().setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 4, 7, 8, 10 (history paging source), 12 (playlist paging source), 13:
                // behaviour not yet worked out from their callers.
                throw new UnsupportedOperationException("RenameAlertCallback kind " + this.kind + " not written yet");
        }
    }
}
