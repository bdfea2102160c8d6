// Stand-in for the Mobile Ads SDK's event reporter (com.google.android.gms.internal.ads.Vk): a
// type only; reporting is off (b7_2.C6), so nothing reaches it.
package com.google.android.gms.internal.ads;

public class Vk {
}
