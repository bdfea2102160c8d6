/*
 * Fetches one value for the current app id and hands it back through a shared AtomicReference.
 * Types 1 to 4 and the default read a string, long, int, boolean or double from AppConfig while
 * holding the reference's monitor. They notify in finally, so a waiting thread wakes even if the
 * read throws. Type 0 instead posts a request to a ServiceClient carrying the reference. The
 * no-argument constructor leaves result and owner null.
 */
package app.measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ReadTask implements Runnable {
    public final int taskType;
    /**
     * Holds the fetched value and also serves as the lock and wait/notify monitor shared with the
     * requester.
     */
    public AtomicReference result;
    public MetadataStore owner;

    public ReadTask() {
        this.taskType = 0;
    }

    private final void queryStringConfig() {
        // Holding the monitor is required for notify, which otherwise throws
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ModeKey service = (ModeKey) this.owner.b;
                AppConfig config = service.config;
                String appId = service.appInfo().getAppId();
                // Throws NullPointerException before the read if the service has no config.
                config.getClass();
                atomicReference.set(config.getStringSetting(appId, ConfigFlags.stringSetting));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void queryLongConfig() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ModeKey service = (ModeKey) this.owner.b;
                AppConfig config = service.config;
                String appId = service.appInfo().getAppId();
                config.getClass();
                atomicReference.set(config.getLongSetting(appId, ConfigFlags.longSetting));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void queryIntConfig() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ModeKey service = (ModeKey) this.owner.b;
                atomicReference.set(service.config.getIntSetting(service.appInfo().getAppId(), ConfigFlags.intSetting));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void queryBooleanConfig() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ModeKey service = (ModeKey) this.owner.b;
                atomicReference.set(service.config.getBooleanSetting(service.appInfo().getAppId(), ConfigFlags.booleanSetting));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Types 0 to 4 have their own branches, and any other value reads a double setting.
        switch (this.taskType) {
            case 0: {
                B.L0 component = this.owner;
                // Gathers a bundle and the client info without forcing a refresh (false). It
                // passes them with the reference to a G5.c_2 task posted on the client; this
                // branch does not notify the reference itself.
                Bundle bundle = component.s1().q.z();
                ServiceClient client = j2.p_2.t((ModeKey) component.b);
                ClientInfo info = client.getClientInfo(false);
                client.post(new G5.c_2(14, client, this.result, info, bundle, false));
                return;
            }
            case 1:
                queryStringConfig();
                return;
            case 2:
                queryLongConfig();
                return;
            case 3:
                queryIntConfig();
                return;
            case 4:
                queryBooleanConfig();
                return;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference = this.result;
                        ModeKey service = (ModeKey) this.owner.b;
                        atomicReference.set(service.config.getDoubleSetting(service.appInfo().getAppId(), ConfigFlags.doubleSetting));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }

    /**
     * Use this constructor for real work: run() needs both the owner and the reference.
     */
    public ReadTask(MetadataStore owner, AtomicReference atomicReference, int taskType) {
        this.taskType = taskType;
        this.result = atomicReference;
        this.owner = owner;
    }
}
