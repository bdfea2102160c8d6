// An R8-merged class (renamed android.support.v4.media.session.c_2): many unrelated static members
// of the app and its libraries ended up here. The library ones (viewModel Z / Y, default
// SharedPreferences K, binary search L, icon J, DpOffset e, enumEntries G) are in the stand-in
// c_2Library it extends. Only the members whose role the callers make clear are written:
//   A = the file `name` (plus "." + extension when there is one) in a folder;
//   m_3 = a cached icon the callers fill;
//   v / p = a line of text (recorded on the screen); w = a clickable line of text;
//   R = the click action a row uses (handed back as it is); c = a container of content;
//   (the app's tag dialog i and poster image request W are MediaUtilsKt.TagEditorDialog and
//   app.download.ui.PosterRequest.of.)
package android.support.v4.media.session;

import android.content.Context;
import androidx.compose.ui.graphics.vector.ImageVector;
import composehost.BaseComposer;
import composehost.Screen;

import java.io.File;

public final class c_2 extends c_2Library {
    /** Cached icon; SlotContent builds it once and keeps it here. */
    public static ImageVector m_3;

    private c_2() {
    }

    /**
     * A dot is added only when the extension is non-empty: (dir, "clip", "mp4") gives
     * dir/clip.mp4, while null or "" gives dir/clip. Only a File path is built; nothing is created
     * or checked on disk.
     */
    public static File A(File dir, String name, String extension) {
        return new File(dir, extension == null || extension.isEmpty() ? name : name + "." + extension);
    }

    /**
     * v and p behave the same: each hands text to Screen.text and opens no group of its own,
     * whatever composer and changed hold.
     */
    public static void v(String text, BaseComposer composer, int changed) {
        Screen.text(text);
    }

    public static void p(String text, BaseComposer composer, int changed) {
        Screen.text(text);
    }

    public static void w(String text, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            BaseComposer composer, int changed) {
        // Only text and onClick reach the screen. The method reference calls onClick.invoke() on
        // each click and drops its result.
        Screen.clickable(text, onClick::invoke);
    }

    /**
     * u = one source of a detected media as a selectable entry: its label (with the size once
     * known, or "..." while loading) as a clickable line; a click picks it. Selection and progress
     * are not drawn.
     */
    public static void u(androidx.compose.ui.Modifier modifier, String label, int progress, String url, Boolean loading,
            Long totalBytes, boolean selected, kotlin.jvm.functions.Function0 onClick, BaseComposer composer, int changed) {
        // When loading is TRUE the size is "...". Otherwise a known totalBytes is formatted as a
        // short size such as "1.5 MB" with the Context read through the composer. A null loading
        // counts as not loading, and a null totalBytes gives no size.
        String size = Boolean.TRUE.equals(loading) ? "..." : totalBytes != null ? android.text.format.Formatter.formatShortFileSize(
                (Context) composer.k(androidx.compose.ui.platform.AndroidLocals.b), totalBytes) : null;
        // With a size the line reads as the label, a space and the size, for example "720p 1.5
        // MB"; without one it is the bare label. progress, url and selected do not change the
        // line.
        Screen.clickable(size != null ? label + " " + size : label, onClick::invoke);
    }

    /**
     * h = the app's media preview composable (a file's thumbnail by path and MIME type, in a size
     * kind, clipped to a shape). It is an image: nothing is drawn in this host and it holds no
     * text or control to record, so it only takes its place as an empty group.
     */
    public static void h(Object model, String mimeType, Integer kind, androidx.compose.ui.Modifier modifier,
            Object p5, Object shape, Object p7, Object p8, Object p9, BaseComposer composer, int changed,
            int defaults) {
        // The group is opened and closed with nothing between, so the preview still takes a slot
        // position. That keeps the position of everything composed after it the same as with any
        // other call.
        composer.startReplaceGroup(-1);
        composer.endGroup();
    }

    /**
     * The preview of a media item (model, mimeType, mediaType, two flags, duration, corner size,
     * shape), as the player's menu restarts it: an image too, so it only takes its place as an
     * empty group, as h does.
     */
    public static void g(Object model, String mimeType, Integer mediaType, Boolean flag1, Boolean flag2, Long duration,
            float size, androidx.compose.ui.graphics.Shape shape, BaseComposer composer, int changed, int defaults) {
        // g records the same empty group under the same key as h, whatever arguments it receives.
        composer.startReplaceGroup(-1);
        composer.endGroup();
    }

    /**
     * An icon option of a player menu (current value, this option's value, icon, selected icon,
     * onClick): pressing it hands its value to onClick; the current one is marked, since icons are
     * not drawn (a guess from the callers: ClickableSlot's second mode).
     */
    public static void d(Integer current, Integer value, ImageVector icon, ImageVector selectedIcon, ha.c_2 onClick,
            BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        // The match uses equals on the boxed values, so two distinct Integer objects of equal
        // value match. A null current marks no option, even when value is null too.
        boolean selected = current != null && current.equals(value);
        // For current 2, value 2 reads "(o) 2" and value 3 reads "( ) 3"; a null value reads "( )
        // null". A click hands this option's value to onClick.c.
        Screen.clickable((selected ? "(o) " : "( ) ") + String.valueOf(value), () -> onClick.c(value));
        composer.endGroup();
    }

    /** A composable of a content model whose body no file holds (RecomposeCallback kind 2): an empty slot. */
    public static void k(Object model, d0.o_2 composer, int changed) {
    }

    /**
     * Returns onClick itself when it already implements ha.Function0. Otherwise each call builds a
     * new wrapper whose invoke forwards to onClick.d(). The composer is not read on either path.
     */
    public static ha.Function0 R(ha.a_2 onClick, BaseComposer composer) {
        if (onClick instanceof ha.Function0) {
            return (ha.Function0) onClick;
        }
        return new ha.Function0() {
            @Override
            public Object invoke() {
                return onClick.d();
            }
        };
    }

    /** c = an app container composable (modifier, content): its content inside one node. */
    public static void c(androidx.compose.ui.Modifier modifier, l0.a_2 content, BaseComposer composer, int changed) {
        // The content runs inside the node's lambda, so whatever it emits nests under this node.
        // The null arguments give the node no click and no label.
        U.Ui.node(composer, modifier, null, null, () -> U.Ui.run(content, composer, null));
    }

    // ---- the media sheet's composables (app code R8 merged here) ----

    /**
     * b = the media sheet of a page (DialogContent restarts it): while visible, its content a, and,
     * when dismissible, "Close" (onHide).
     */
    public static void b(boolean visible, String title, String subtitle, android.graphics.Bitmap image, String path,
            kotlin.jvm.functions.Function0 onHide, java.util.List items, kotlin.jvm.functions.Function1 onLoadAll,
            kotlin.jvm.functions.Function1 onDownloadSourceClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 initDetectEvent,
            boolean dismissible, kotlin.jvm.functions.Function1 onDownload, d0.o_2 composer, int changed, int changed1, int changed2) {
        // The restart group is opened before the visible check, so it exists on both paths, and
        // the DialogContent below is attached to it whether or not anything is shown.
        composer.startRestartGroup(-1915000008);
        if (visible) {
            // The sheet's column scope (model.MediaInfo) is not read by the content here.
            a(null, title, subtitle, image, path, items, onLoadAll, onDownloadSourceClick, initDetectEvent, dismissible, onDownload, composer, 0, 0);
            // Close is recorded only when dismissible is true and onHide is non-null, so a null
            // onHide is never invoked.
            if (dismissible && onHide != null) {
                Screen.clickable("Close", onHide::invoke);
            }
        }
        // Every argument, including the caller's three changed words, goes into DialogContent, so
        // a restart calls b again with the same values.
        composer.endRestartGroup().d = new app.ui.compose.DialogContent(visible, title, subtitle, image, path, onHide, items,
                onLoadAll, onDownloadSourceClick, modifier, initDetectEvent, dismissible, onDownload, changed, changed1, changed2);
    }

    /**
     * a = the media sheet's content (app.ui.compose.ScreenLambda mode 0 restarts it, whose types name
     * the handlers: LoadAllFilesAction, DownloadSourceClickHandler, InitDetectEventHandler and
     * SheetCallback): its title, subtitle and file path, then each detected event through the
     * first-commit SearchBarContent, which gives the resource the page title when it has none and
     * composes its row q with the saved files' map, the same handlers in its order and the event's
     * ActionRunner 13 (initDetectEvent).
     */
    public static void a(model.MediaInfo scope, String title, String subtitle, android.graphics.Bitmap image, String path,
            java.util.List items, kotlin.jvm.functions.Function1 onLoadAll, kotlin.jvm.functions.Function1 onDownloadSourceClick,
            kotlin.jvm.functions.Function1 initDetectEvent, boolean enabled, kotlin.jvm.functions.Function1 onDownload, d0.o_2 composer,
            int changed, int changed1) {
        composer.startRestartGroup(-1915000011);
        // The files already saved from the items' sources, by md: SelectionCollector collects
        // onLoadAll (loadAllFilesByMdList) into it while the items stay the same.
        Object fileItemMdMap = composer.rememberedValue();
        if (!(fileItemMdMap instanceof d0.V)) {
            fileItemMdMap = d0.d_2.N(java.util.Collections.emptyMap(), d0.P_2.h);
            composer.updateRememberedValue(fileItemMdMap);
        }
        d0.V mdMap = (d0.V) fileItemMdMap;
        // With a null onLoadAll or null items no collection is started, and the map stays empty.
        if (onLoadAll != null && items != null) {
            d0.d_2.f(composer, (effectScope, continuation) -> new app.ui.compose.SelectionCollector(onLoadAll, items, mdMap)
                    .collect((kotlin.coroutines.Continuation) continuation), items);
        }
        // Title, subtitle and path are recorded in that order before any item. image is only
        // handed on to the restart lambda.
        Screen.text(title);
        Screen.text(subtitle);
        Screen.text(path);
        if (items != null) {
            // Items are walked in list order, and each cast assumes a DetectEvent, so any other
            // element throws ClassCastException. A null list gives no rows.
            for (Object item : items) {
                composer.O(-1915000012, item);
                // A new row is built per item and invoked at once with changed 0. mdMap is passed
                // as the state object rather than its value, so each row reads what the collector
                // has stored by then.
                new app.ui.compose.SearchBarContent((app.detector.DetectEvent) item, (functions.Function1) onDownloadSourceClick, enabled,
                        (functions.Function1) onDownload, title, (runtime.MutableState2) mdMap, (functions.Function1) initDetectEvent)
                        .invoke(composer, 0);
                composer.p(false);
            }
        }
        // The same arguments and flags are stored, so a restart recomposes a with them; the scope
        // passed in is kept too.
        composer.endRestartGroup().d = new app.ui.compose.ScreenLambda(scope, title, subtitle, image, path, items, onLoadAll,
                onDownloadSourceClick, initDetectEvent, enabled, onDownload, changed, changed1);
    }

    /** r = the scrim behind a sheet: pressing it (when enabled) dismisses the sheet. */
    public static void r(int changed, long color, BaseComposer composer, kotlin.jvm.functions.Function0 onDismiss, boolean enabled) {
        // Only the dismiss control is recorded, and color is not drawn. With enabled false the
        // group stays empty, so pressing the scrim dismisses nothing.
        composer.startReplaceGroup(-1915000009);
        if (enabled) {
            Screen.clickable("Dismiss", onDismiss::invoke);
        }
        composer.endGroup();
    }

    /**
     * q = a detected resource in the media sheet (SearchBarContent composes it, ActionContent kind 0
     * restarts it): its title; its sources row, the first-commit ScreenLambda variant 2 (a source
     * whose file is saved opens that FileItem through onDownloadSourceClick, another is selected);
     * the audio and subtitle rows (ButtonsRowContent) of the selected source, taken as the download
     * takes it (the loaded sources); Retry (initDetectEvent) once its
     * detection has failed or found nothing (status 3); and the Download button, enabled by enabled,
     * which hands the resource to onDownload.
     */
    public static void q(app.detector.Resource resource, java.util.Map fileItemMdMap, functions.Function1 onDownloadSourceClick,
            boolean enabled, functions.Function1 onDownload, app.callbacks.ActionRunner initDetectEvent, d0.o_2 composer,
            int changed) {
        composer.startRestartGroup(-1915000010);
        // The title is read from its state on each composition, and a null title records no line.
        Object title = resource.titleState.getValue();
        if (title != null) {
            Screen.text(String.valueOf(title));
        }
        ButtonsRow(new app.bookmark.ui.ScreenLambda(resource, fileItemMdMap, onDownloadSourceClick), composer);
        // The selected index is checked against the source list: -1 or an index past the end gives
        // no source, and then neither the audio nor the subtitle row appears.
        int index = resource.selectedIndex.i();
        java.util.List sources = resource.getInitSources();
        app.detector.Source source = index >= 0 && index < sources.size() ? (app.detector.Source) sources.get(index) : null;
        if (source != null && source.audios != null) {
            // ButtonsRowContent kind 0 is the audio row and kind 1 the subtitle row. Each appears
            // whenever the source's list is non-null, even when it is empty.
            ButtonsRow(new app.ui.compose.ButtonsRowContent(source, 0), composer);
        }
        if (source != null && source.subtitles != null) {
            ButtonsRow(new app.ui.compose.ButtonsRowContent(source, 1), composer);
        }
        if (resource.statusState.i() == 3) {
            // The Retry button's action is initDetectEvent itself and is always enabled; every
            // status other than 3 leaves the button out.
            material.Buttons.button(initDetectEvent, null, true, null, null, null, null, null, null,
                    app.ui.compose.ToolbarComposables.buttonContent, composer, 0, 0);
        }
        // The lambda captures resource, so onDownload always receives the resource this row was
        // composed for. Whether the button is enabled depends only on enabled.
        material.Buttons.button(() -> onDownload.invoke(resource), null, enabled, null, null, null, null, null, null,
                app.ui.compose.MenuComposables.lambda1, composer, 0, 0);
        // All arguments and changed are kept, so a restart composes q again for the same resource
        // and map.
        composer.endRestartGroup().d = new app.ui.compose.ActionContent(resource, fileItemMdMap, onDownloadSourceClick, enabled,
                onDownload, initDetectEvent, changed);
    }

    /** ButtonsRow = a flow row of buttons: its content (a FlowRowScope lambda) inside one node. */
    public static void ButtonsRow(Object content, BaseComposer composer) {
        // The content runs inside one node with H.W.a handed as its scope argument. Because
        // content is untyped, U.Ui.run receives whatever lambda the caller built.
        U.Ui.node(composer, null, null, null, () -> U.Ui.run(content, composer, H.W.a));
    }

    /**
     * The icon of a file by its kind (mediaType 1 video, 2 audio, 3 image, else by MIME type); a
     * flagged (3D) video gets its own. Named empty icons, since nothing is drawn.
     */
    public static ImageVector P(String mimeType, Integer mediaType, Boolean flag) {
        // A null MIME type becomes "", so the startsWith checks never see null. With no mediaType,
        // "video/mp4" gives kind 1, "audio/mpeg" 2, "image/png" 3 and anything else 0.
        String mime = mimeType == null ? "" : mimeType;
        // An explicit mediaType wins over the MIME type even when they disagree: mediaType 2 with
        // "video/mp4" gives the audio icon.
        int kind = mediaType != null ? mediaType
                : mime.startsWith("video/") ? 1 : mime.startsWith("audio/") ? 2 : mime.startsWith("image/") ? 3 : 0;
        switch (kind) {
            case 1:
                // Only video looks at flag: TRUE gives the 3D icon, while false or null gives the
                // plain video file icon.
                return A9.b_2.icon(Boolean.TRUE.equals(flag) ? "Outlined.ThreeDRotation" : "Outlined.VideoFile");
            case 2:
                return A9.b_2.icon("Outlined.AudioFile");
            case 3:
                return A9.b_2.icon("Outlined.Image");
            default:
                // Kind 0 and any other mediaType value, such as 7, fall back to the generic file
                // icon.
                return A9.b_2.icon("Outlined.InsertDriveFile");
        }
    }

    /**
     * A selectable text row (a track or option of a menu): a control labelled by its text that runs
     * onClick; the selected one also shows a check mark.
     */
    public static void o(String text, Object modifier, boolean selected, kotlin.jvm.functions.Function0 onClick,
            BaseComposer composer, int changed) {
        composer.startReplaceGroup(-1436004110);
        // The row is one node labelled "button" whose click runs onClick. The text and the
        // optional check mark are its children.
        U.Ui.node(composer, modifier, U.Ui.runnable(onClick), "button", () -> {
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (selected) {
                // The check icon carries the description "Selected", so the chosen row can be told
                // apart even though icons are not drawn.
                U.b1_2.b(A9.b_2.icon("Filled.Check"), "Selected", null, 0L, composer, 48, 12);
            }
        });
        composer.endGroup();
    }

    // Parameterless composables PreviewHost restarts (kind 3 and its default); no file holds their
    // bodies, so each is an empty slot.
    public static void l(int changed, BaseComposer composer) {
    }

    public static void m(int changed, BaseComposer composer) {
    }
}
