/*
 * Stores the 26 arguments of ResultKt.ResultContent plus three int flag words, and on invoke calls
 * ResultContent again with all of them and the d0.o_2 it receives. The fields are written once in
 * the constructor and only read in invoke, so each instance repeats one fixed call. The second
 * invoke argument is never used.
 */
package app.ui.compose;

import app.navigation.DisplayInfo;
import app.navigation.DisplayStyle;

import handlers.CheckedChangeHandler;
import handlers.ClickHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.MediaInfo;

import result.ResultKt;

public final class ContentScreen implements Function2 {
    /**
     * The three flag words end the ResultContent call after each passes through d0.d_2.Y; only the
     * first has bit 0 set on the way.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int count;
    public final MediaInfo item;
    public final int titleRes;
    public final w0.v_2 theme;
    public final boolean dark;
    public final boolean visible;
    public final CheckedChangeHandler iconStyle;
    public final boolean enabled;
    public final CheckedChangeHandler secondaryStyle;
    public final boolean flag;
    public final CheckedChangeHandler tertiaryStyle;
    public final boolean loading;
    public final boolean compact;
    public final DisplayStyle textStyle;
    public final ClickHandler padding;
    public final int elevation;
    public final ClickHandler leading;
    public final ClickHandler trailing;
    public final boolean expanded;
    public final CheckedChangeHandler header;
    public final CheckedChangeHandler footer;
    public final boolean selected;
    public final DisplayInfo colors;
    public final List entries;
    public final ClickHandler background;
    public final String title;

    /**
     * Parameters follow ResultContent's order, and invoke sends the fields back in that same
     * order. A parameter added here must go at the same place in both, or values land in the wrong
     * position, since many neighbours share a type such as boolean or CheckedChangeHandler.
     */
    public ContentScreen(MediaInfo item, w0.v_2 theme, boolean dark, String title, int titleRes, boolean visible, CheckedChangeHandler cVar, boolean enabled, CheckedChangeHandler secondaryStyle, boolean flag, CheckedChangeHandler tertiaryStyle, boolean loading, boolean compact, DisplayStyle textStyle, ClickHandler padding, int elevation, ClickHandler cVar2, ClickHandler cVar3, boolean expanded, CheckedChangeHandler header, CheckedChangeHandler footer, int count, boolean selected, DisplayInfo colors, List entries, ClickHandler background, int changedFlags, int changedFlags2, int changedFlags3) {
        super();
        this.item = item;
        this.theme = theme;
        this.dark = dark;
        this.title = title;
        this.titleRes = titleRes;
        this.visible = visible;
        // cVar is kept as iconStyle and goes out seventh, right after visible.
        this.iconStyle = cVar;
        this.enabled = enabled;
        this.secondaryStyle = secondaryStyle;
        this.flag = flag;
        this.tertiaryStyle = tertiaryStyle;
        this.loading = loading;
        this.compact = compact;
        this.textStyle = textStyle;
        this.padding = padding;
        this.elevation = elevation;
        this.leading = cVar2;
        this.trailing = cVar3;
        this.expanded = expanded;
        this.header = header;
        this.footer = footer;
        this.count = count;
        this.selected = selected;
        this.colors = colors;
        this.entries = entries;
        this.background = background;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a d0.o_2 or the cast throws ClassCastException.
        final d0.o_2 composer = (d0.o_2) object;
        // Bit 0 is OR'd into changedFlags before d0.d_2.Y, so 0x30 goes in as 0x31; changedFlags2
        // and changedFlags3 pass through Y as stored.
        ResultKt.ResultContent(this.item, this.theme, this.dark, this.title, this.titleRes, this.visible, this.iconStyle, this.enabled, this.secondaryStyle, this.flag, this.tertiaryStyle, this.loading, this.compact, this.textStyle, this.padding, this.elevation, this.leading, this.trailing, this.expanded, this.header, this.footer, this.count, this.selected, this.colors, this.entries, this.background, composer, d0.d_2.Y(this.changedFlags | 1), d0.d_2.Y(this.changedFlags2), d0.d_2.Y(this.changedFlags3));
        return Unit.INSTANCE;
    }
}
