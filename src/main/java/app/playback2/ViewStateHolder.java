/*
 * Holds one of several unrelated roles, chosen by the constructor, in four untyped fields: an
 * ImageView tint helper, a connectivity-state holder with weakly held listeners, a counted looper
 * provider, a player-backed task with progress, and a plain value record. Each method casts the
 * fields to the types of its role, so calling it on an instance built for another role fails with
 * ClassCastException. In the listener and looper roles, state changes happen under the monitor of
 * the lock field.
 */
package app.playback2;

import A2.K_2;

import E5.H_2;

import H1.T_2;

import Z3.C_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.Ls;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import o2.B_2;

import app.session.S0_2;
import app.session.l0_2;

import z6.M_2;

public final class ViewStateHolder implements u3.c_2 {
    /**
     * Created lazily by getInstance through the Context constructor.
     */
    public static ViewStateHolder instance;
    public Object resource;
    public int state;
    public Object listeners;
    public Object lock;

    public ViewStateHolder(ImageView imageView) {
        this.state = 0;
        this.resource = imageView;
    }

    /**
     * State is compared and set under the lock; a repeated value returns without notifying.
     * Listeners are called outside the lock, so a callback can call back into this holder.
     */
    public static void setStateAndNotify(int newState, ViewStateHolder holder) {
        synchronized (holder.lock) {
            if (holder.state == newState) {
                return;
            }
            holder.state = newState;
        }
        // The CopyOnWriteArrayList iterator is a snapshot, so cleared weak references can be
        // removed while it is walked.
        Iterator it = ((CopyOnWriteArrayList) holder.listeners).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            E2.f_2 listener = (E2.f_2) weakReference.get();
            if (listener != null) {
                listener.a(newState);
            } else {
                ((CopyOnWriteArrayList) holder.listeners).remove(weakReference);
            }
        }
    }

    /**
     * The static synchronization makes concurrent first calls create a single instance; only the
     * first caller's context registers the receiver.
     */
    public static synchronized ViewStateHolder getInstance(Context context) {
        if (instance == null) {
            instance = new ViewStateHolder(context);
        }
        return instance;
    }

    /**
     * In the player role, lock holds the player; a() is called on it and the state returns to 0.
     */
    @Override
    public void a() {
        ((B_2) this.lock).a();
        this.state = 0;
    }

    public void applyTint() {
        Drawable drawable;
        ImageView imageView = (ImageView) this.resource;
        Drawable current = imageView.getDrawable();
        if (current != null) {
            l0_2.a(current);
        }
        if (current != null) {
            // This is true only on API 21, where the internal tint object held in lock is reused
            // and reset on each call.
            if (Build.VERSION.SDK_INT <= 21 && Build.VERSION.SDK_INT == 21) {
                if (((S0_2) this.lock) == null) {
                    this.lock = new S0_2();
                }
                S0_2 internalTint = (S0_2) this.lock;
                internalTint.d = null;
                internalTint.c = false;
                internalTint.e = null;
                internalTint.b = false;
                ColorStateList tintList = M1.f_2.a(imageView);
                if (tintList != null) {
                    internalTint.c = true;
                    internalTint.d = tintList;
                }
                PorterDuff.Mode tintMode = M1.f_2.b(imageView);
                if (tintMode != null) {
                    internalTint.b = true;
                    internalTint.e = tintMode;
                }
                // With neither a tint list nor a mode, execution falls through to the image tint
                // stored in listeners.
                if (internalTint.c || internalTint.b) {
                    q.r_2.d(current, internalTint, imageView.getDrawableState());
                    return;
                }
            }
            drawable = current;
            S0_2 imageTint = (S0_2) this.listeners;
            if (imageTint != null) {
                q.r_2.d(drawable, imageTint, imageView.getDrawableState());
            }
        }
    }

    @Override
    public int d(a8.o_2 progressHolder) {
        int currentState = this.state;
        if (currentState == 2) {
            B_2 player = (B_2) this.lock;
            long duration = player.getDuration();
            // Progress is a percentage capped at 99 and needs a nonzero duration: 30000 of 60000
            // gives 50, and the position equal to the duration gives 100, which is capped to 99.
            progressHolder.c = Math.min((int) ((player.getCurrentPosition() * 100L) / duration), 99);
        }
        return this.state;
    }

    public int getState() {
        int currentState;
        synchronized (this.lock) {
            currentState = this.state;
        }
        return currentState;
    }

    @Override
    public M_2 g() {
        // Only the non-null strings are added, under keys 1 and 2.
        K_2 builder = new K_2(4);
        w8.c_2 values = (w8.c_2) this.listeners;
        String firstValue = (String) values.c;
        if (firstValue != null) {
            builder.D(1, firstValue);
        }
        String secondValue = (String) values.d;
        if (secondValue != null) {
            builder.D(2, secondValue);
        }
        return builder.f();
    }

    /**
     * State 2 gives 2048, state 3 gives 512, and any other state gives 0.
     */
    public int getCapabilities() {
        int currentState = this.state;
        if (currentState == 2) {
            return 2048;
        }
        return currentState != 3 ? 0 : 512;
    }

    public void loadAttributes(AttributeSet attributeSet, int styleAttr) {
        ImageView imageView = (ImageView) this.resource;
        Context context = imageView.getContext();
        int[] attrs = j.a_2.f;
        g6.e_2 styled = g6.e_2.z(context, attributeSet, attrs, styleAttr);
        T_2.h(imageView, imageView.getContext(), attrs, attributeSet, (TypedArray) styled.d, styleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            TypedArray typedArray = (TypedArray) styled.d;
            if (drawable == null) {
                // The resource at index 1 is loaded only when the view has no drawable yet.
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = C_2.z(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }
            if (drawable != null) {
                l0_2.a(drawable);
            }
            if (typedArray.hasValue(2)) {
                ColorStateList tintList = styled.q(2);
                int sdkForTint = Build.VERSION.SDK_INT;
                M1.f_2.c(imageView, tintList);
                // On API 21 the drawable is set again after tinting, with its state synced if
                // stateful, so the tint takes effect.
                if (sdkForTint == 21 && (drawable = imageView.getDrawable()) != null && M1.f_2.a(imageView) != null) {
                    if (drawable.isStateful()) {
                        drawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(drawable);
                }
            }
            if (typedArray.hasValue(3)) {
                PorterDuff.Mode tintMode = l0_2.b(typedArray.getInt(3, -1), null);
                int sdkForMode = Build.VERSION.SDK_INT;
                M1.f_2.d(imageView, tintMode);
                if (sdkForMode == 21) {
                    Drawable drawable2 = imageView.getDrawable();
                    // This early return still runs the finally block that recycles the styled
                    // attributes.
                    if (drawable2 == null || M1.f_2.a(imageView) == null) {
                        return;
                    }
                    if (drawable2.isStateful()) {
                        drawable2.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(drawable2);
                }
            }
        } finally {
            styled.B();
        }
    }

    public Looper acquireLooper() {
        Looper looper;
        synchronized (this.lock) {
            // state counts current users. At 0 the thread is started on the first call or waiters
            // on lock are woken; above 0 the thread must already exist.
            if (this.state == 0) {
                if (((HandlerThread) this.resource) == null) {
                    H_2.j("Starting the looper thread.");
                    HandlerThread handlerThread = new HandlerThread("LooperProvider");
                    this.resource = handlerThread;
                    handlerThread.start();
                    this.listeners = new Ls(((HandlerThread) this.resource).getLooper(), 0);
                    H_2.j("Looper thread started.");
                } else {
                    H_2.j("Resuming the looper thread");
                    this.lock.notifyAll();
                }
            } else {
                W5.y_2.j((HandlerThread) this.resource, "Invalid state: handlerThread should already been initialized.");
            }
            // Each call adds one user, so the first call goes from 0 to 1 and starts the thread.
            this.state++;
            looper = ((HandlerThread) this.resource).getLooper();
        }
        return looper;
    }

    @Override
    public void start() {
        // The single media item replaces the player's list before j() is called, and the state
        // becomes 1.
        androidx.media3.common.MediaItem mediaItem = ((u3.s_2) this.resource).a;
        B_2 player = (B_2) this.lock;
        player.getClass();
        player.Q0(z6.K_2.x(mediaItem));
        player.j();
        this.state = 1;
    }

    public ViewStateHolder(int ignored, String text, int value, ArrayList items, byte[] data) {
        this.resource = text;
        this.state = value;
        // unmodifiableList is a view, so later changes to items show through.
        this.listeners = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
        this.lock = data;
    }

    public ViewStateHolder(Context context) {
        // The main-looper handler, the copy-on-write listener list and the lock object are all set
        // before the receiver is registered.
        this.resource = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.state = 0;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // Each instance built with this constructor registers its own broadcast receiver bound to
        // itself.
        context.registerReceiver(new E5.C_2(this, 9), intentFilter);
    }

    public ViewStateHolder() {
    }
}
