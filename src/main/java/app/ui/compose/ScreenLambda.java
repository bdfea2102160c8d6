/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * d0.o_2. The constructor taking a MediaInfo sets mode 0, which calls c_2.a in
 * android.support.v4.media.session. The constructor taking a ScreenState sets mode 1, which calls
 * MenuScreenKt.MenuScreen. Fields are typed loosely (Object, Function, Serializable) so that
 * either constructor can fill them, and invoke casts them back according to mode.
 */
package app.ui.compose;

import android.graphics.Bitmap;

import app.navigation.ScreenAction;

import files.FileAction;

import handlers.ActionHandler;
import handlers.EventHandler;
import handlers.SelectionHandler;

import java.io.Serializable;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menu.MenuScreenKt;

import model.MediaInfo;
import model.ScreenState;

public final class ScreenLambda implements Function2 {
    public final int changedFlags;
    public final int flags;
    public final boolean enabled;
    /**
     * What a field holds depends on the constructor. In mode 1, title holds a FileAction, label a
     * ScreenAction, and image and fileList ActionHandlers. In mode 0 they hold a String, a String,
     * a Bitmap and a List.
     */
    public final Function onInit;
    public final Function onReload;
    public final Serializable title;
    public final Object subtitle;
    public final Object label;
    public final Function onLoad;
    public final Function onClick;
    public final Object state;
    public final Object image;
    public final Object fileList;
    public final int mode;

    public ScreenLambda(ScreenState menuController, boolean enabled, FileAction title, SelectionHandler subtitle, ScreenAction label, ActionHandler image, ActionHandler fileList, ActionHandler onLoad, ActionHandler onReload, EventHandler onInit, ActionHandler onClick, int changedFlags, int flags) {
        super();
        this.mode = 1;
        this.state = menuController;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.image = image;
        this.fileList = fileList;
        this.onLoad = onLoad;
        this.onReload = onReload;
        this.onInit = onInit;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public ScreenLambda(MediaInfo info, String title, String subtitle, Bitmap image, String label, List fileList, Function1 onLoad, Function1 onReload, Function1 onInit, boolean enabled, Function1 onClick, int changedFlags, int flags) {
        super();
        this.mode = 0;
        this.state = info;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.label = label;
        this.fileList = fileList;
        this.onLoad = onLoad;
        this.onReload = onReload;
        this.onInit = onInit;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        d0.o_2 composer = (d0.o_2) object;
        // Only mode 0 is matched; every other value, including 1, falls through to the MenuScreen
        // call after the switch. A cast that doesn't match what the constructor stored throws
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                MediaInfo info = (MediaInfo) this.state;
                String title = (String) this.title;
                List fileList = (List) this.fileList;
                Function1 onLoad = (Function1) this.onLoad;
                Function1 onReload = (Function1) this.onReload;
                Function1 onInit = (Function1) this.onInit;
                Function1 onClick = (Function1) this.onClick;
                // Both paths handle the flags alike: changedFlags gets bit 0 before d0.d_2.Y and
                // flags goes through Y unchanged, so changedFlags 6 is sent as Y(7).
                int changed = d0.d_2.Y(this.changedFlags | 1);
                int changed2 = d0.d_2.Y(this.flags);
                String label = (String) this.label;
                boolean enabled = this.enabled;
                // subtitle and image are cast inline to String and Bitmap, matching the mode-0
                // constructor's parameter types.
                android.support.v4.media.session.c_2.a(info, title, (String) this.subtitle, (Bitmap) this.image, label, fileList, onLoad, onReload, onInit, enabled, onClick, composer, changed, changed2);
                return Unit.INSTANCE;
            }
        }
        ScreenState menuController = (ScreenState) this.state;
        FileAction title = (FileAction) this.title;
        SelectionHandler subtitle = (SelectionHandler) this.subtitle;
        ScreenAction label = (ScreenAction) this.label;
        ActionHandler image = (ActionHandler) this.image;
        ActionHandler fileList = (ActionHandler) this.fileList;
        ActionHandler onLoad = (ActionHandler) this.onLoad;
        ActionHandler onReload = (ActionHandler) this.onReload;
        EventHandler onInit = (EventHandler) this.onInit;
        ActionHandler onClick = (ActionHandler) this.onClick;
        int changed = d0.d_2.Y(this.changedFlags | 1);
        int changed2 = d0.d_2.Y(this.flags);
        MenuScreenKt.MenuScreen(menuController, this.enabled, title, subtitle, label, image, fileList, onLoad, onReload, onInit, onClick, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
