package com.obbera.app.mpdownloader;

import android.app.Application;

/**
 * The app's start: the manifest names it. It builds the app's graph once its parts are in the build.
 */
public final class MpDownloaderApplication extends Application {
}
