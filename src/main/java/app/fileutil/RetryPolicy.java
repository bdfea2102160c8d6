/*
 * Carries an attempt counter and a kind code. The kind picks which callback method applyTo calls
 * with the counter. nextBackoffMillis advances the counter into a capped exponential delay, and
 * mapErrorCode reads the counter as an input code. The counter is plain mutable state, so each
 * nextBackoffMillis call changes what i, applyTo and mapErrorCode see afterwards.
 */
package app.fileutil;

import android.content.Context;

import com.google.android.gms.internal.ads.AD;
import com.google.android.gms.internal.ads.BD;
import com.google.android.gms.internal.ads.G9_2;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.sk;

import app.ui.compose2.Retryable;

import java.util.concurrent.TimeUnit;

public final class RetryPolicy implements ki, sk, Retryable {
    public int attempts;
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    public RetryPolicy(int attemptSoFar, int kind) {
        this.kind = kind;
        this.attempts = attemptSoFar;
    }

    /**
     * The copy keeps only the counter, and its kind is always 6 whatever the source's kind, so
     * applyTo takes the default branch.
     */
    public RetryPolicy(RetryPolicy other) {
        this.kind = 6;
        this.attempts = other.attempts;
    }

    public RetryPolicy(AD ad, int attemptSoFar) {
        this.kind = 9;
        this.attempts = attemptSoFar;
    }

    public RetryPolicy(AD ad, int attemptSoFar, long unusedValue) {
        this.kind = 8;
        this.attempts = attemptSoFar;
    }

    public RetryPolicy(AD ad, int attemptSoFar, G9_2 first, G9_2 second) {
        this.kind = 10;
        this.attempts = attemptSoFar;
    }

    public RetryPolicy(boolean safe) {
        this.kind = 14;
    }

    @Override
    public void applyTo(Object callback) {
        // Kind 4 comes only from the int constructors; kinds 6, 10 and 14 and any other value fall
        // to the default branch, which calls n.
        switch (this.kind) {
            case 4: {
                D5.m_2 target = (D5.m_2) callback;
                target.P2(this.attempts);
                return;
            }
            case 8: {
                BD bd = (BD) callback;
                bd.V(this.attempts);
                return;
            }
            case 9: {
                BD bd = (BD) callback;
                bd.l(this.attempts);
                return;
            }
            default: {
                BD bd = (BD) callback;
                bd.n(this.attempts);
                return;
            }
        }
    }

    @Override
    public int i(Context context, String packageName) {
        return this.attempts;
    }

    @Override
    public int a(Context context, String packageName, boolean checkOpsForPackage) {
        return 0;
    }

    // Exponential backoff: 2^attempts seconds, capped at 2^6 seconds.
    public long nextBackoffMillis() {
        // The counter grows before the delay is computed, so a first call from 0 returns 2000 ms;
        // from attempts 5 onward every call returns 64000 ms.
        int next = this.attempts + 1;
        this.attempts = next;
        int cap = (6 <= next) ? 6 : next;
        double delaySeconds = Math.pow(2, cap);
        return TimeUnit.SECONDS.toMillis((long) delaySeconds);
    }

    /**
     * Reads attempts as a code: 2, 5, 22, 23, 29 and 42 map to fixed results, e.g. 23 gives 15,
     * and any other value gives 0.
     */
    public int mapErrorCode() {
        int i = this.attempts;
        switch (i) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 0x40000000;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                return 0;
        }
    }
}
