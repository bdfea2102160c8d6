/*
 * Accepts a session only when it is present and has an app id, an instance id and a process state.
 * The Android info block is optional, but when present it must carry both a package name and an
 * SDK version. Each failed check logs and returns false at once.
 */
package app.perf2;

import app.perf.logging.Engine;
import app.perf.model.FlowOwner;

public final class SessionStateValidator extends DateFormats {
    public static final Engine logger = Engine.getInstance();
    public final FlowOwner session;

    public SessionStateValidator(FlowOwner flowOwner) {
        this.session = flowOwner;
    }

    @Override
    public final boolean isValid() {
        FlowOwner flowOwner = this.session;
        if (flowOwner == null) {
            logger.debug();
            logger.debug();
            return false;
        }
        if (!flowOwner.hasAppId()) {
            logger.debug();
            logger.debug();
            return false;
        }
        if (!flowOwner.hasInstanceId()) {
            logger.debug();
            logger.debug();
            return false;
        }
        if (!flowOwner.hasProcessState()) {
            logger.debug();
            logger.debug();
            return false;
        }
        // Without Android info, the required fields checked above are enough.
        if (!flowOwner.hasAndroidInfo()) {
            return true;
        }
        if (!flowOwner.getAndroidInfo().hasPackageName()) {
            logger.debug();
            logger.debug();
            return false;
        }
        if (!flowOwner.getAndroidInfo().hasSdkVersion()) {
            logger.debug();
            logger.debug();
            return false;
        }
        return true;
    }
}
