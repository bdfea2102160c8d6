// Stand-in for the Play services client's listener adapter (renamed m_2): one object that takes both
// the connection callbacks and the connection-failed listener.
package com.google.android.gms.common.api.internal;

public class m_2 implements gmsapi.ConnectionCallbacks, gmsapi.ConnectionFailedListener {
}
