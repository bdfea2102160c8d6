// Stand-in for the measurement client's log-event task (com.google.android.gms.internal.measurement.m0_2):
// holds the event only until f0_2.f drops it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class m0_2 {
    public final String name;
    public final Bundle params;

    public m0_2(f0_2 client, String origin, String name, Bundle params, boolean fromUser) {
        this.name = name;
        this.params = params;
    }
}
