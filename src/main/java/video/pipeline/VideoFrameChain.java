/*
 * Holds the parts of a chain of frame stages and releases them. The second constructor builds a
 * SparseArray of three holders, keyed 1 to 3, each wrapping a stage created from the same GL
 * provider and scope. release later walks that array to free each stage. The first constructor
 * only stores the values it is given.
 */
package video.pipeline;

import download.DownloadScope;

import controls.ControlsVisibility;

import android.content.Context;
import android.util.SparseArray;

import androidx.media3.common.VideoFrameProcessingException;

import media.FrameFormat;
import media.GlProvider;

import frames.AppWebView;
import frames.ControlsState;
import frames.DatabaseHolder;
import frames.DateFormats;
import frames.DownloadProgress;
import frames.FileItemWithTags;

public final class VideoFrameChain {

    /**
     * Typed as Object because one constructor stores a String here and the other a Context; the
     * same holds for the other Object fields that both set.
     */
    public final Object context;

    public final Object frameFormat;

    public final Object glProvider;

    public final Object scope;

    public final Object progress;

    public final Object holders;

    public final int mode;

    /**
     * Only the first constructor sets this; the second leaves it and extra null.
     */
    public Object visibility;

    public Object extra;

    public VideoFrameChain(String context, String frameFormat, String glProvider, String scope, ControlsVisibility visibility, String progress, String holders, String extra, int mode) {
        this.context = context;
        this.frameFormat = frameFormat;
        this.glProvider = glProvider;
        this.scope = scope;
        this.visibility = visibility;
        this.progress = progress;
        this.holders = holders;
        this.extra = extra;
        this.mode = mode;
    }

    public void release() throws VideoFrameProcessingException {
        int index = 0;
        while (true) {
            // The size is read on each pass, and keyAt with get walks the entries in index order
            // whichever keys are present.
            if (index >= ((SparseArray) this.holders).size()) {
                return;
            }
            DatabaseHolder holder = (DatabaseHolder) ((SparseArray) this.holders).get(((SparseArray) this.holders).keyAt(index));
            // The program is released before the optional web view; an exception from either ends
            // the loop, and later holders stay unreleased.
            holder.program.release();
            AppWebView webView = holder.webView;
            if (webView != null) {
                webView.release();
            }
            index++;
        }
    }

    public VideoFrameChain(Context context, FrameFormat frameFormat, GlProvider glProvider, DownloadScope scope, DownloadProgress progress, int mode, boolean enabled) throws VideoFrameProcessingException {
        this.context = context;
        this.frameFormat = frameFormat;
        this.glProvider = glProvider;
        this.scope = scope;
        this.progress = progress;
        this.holders = new SparseArray<>();
        this.mode = mode;
        // One holder per key 1 to 3, each wrapping its own stage.
        ((SparseArray) this.holders).put(1, new DatabaseHolder(new ControlsState(glProvider, scope, enabled)));
        ((SparseArray) this.holders).put(2, new DatabaseHolder(new DateFormats(glProvider, scope)));
        ((SparseArray) this.holders).put(3, new DatabaseHolder(new FileItemWithTags(glProvider, scope)));
    }
}
