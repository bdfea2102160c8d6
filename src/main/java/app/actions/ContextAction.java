/*
 * Runs one of five context-bound actions chosen by kind: create a LoaderBuilder, open a mail
 * composer, call requestReview on the hosting activity, share a store link, or read a raw resource
 * into a map with one key per line. Each invoke repeats its work, since nothing is cached between
 * calls and the only state is the final context and kind.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import builders.MapCollector;

import checks.Intrinsics;

import closeables.MediaItemList;

import functions.Function0;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;

import lang.Unit;

import loader.LoaderBuilder;

import sequences.OnceSequence;
import sequences.SequenceUtils;

import text.TextCharsets;

import textio.LineSequence;

public final class ContextAction implements ha.Function0 {
    /**
     * Values 0 to 3 select their own case, and any other value reads the raw resource.
     */
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // Makes a new builder on each call, so two calls give two separate instances.
                    return new LoaderBuilder(context);
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // The same string resource supplies both the mailto address and the EMAIL
                    // extra, while a second resource supplies the SUBJECT.
                    intent.setData(Uri.parse("mailto:" + context.getString(2131886189)));
                    intent.putExtra("android.intent.extra.EMAIL", context.getString(2131886189));
                    intent.putExtra("android.intent.extra.SUBJECT", context.getString(2131886552));
                    try {
                        // Failures such as ActivityNotFoundException, raised when nothing handles
                        // SENDTO, are dropped, and the action still returns Unit.
                        context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // findActivity can return null, for example for a context with no activity
                    // behind it, and then no review is requested.
                    Activity activity = MediaUtils.findActivity(context);
                    if (activity != null) {
                        MediaUtils.requestReview(activity);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    String string = context.getString(2131886175);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    intent.putExtra("android.intent.extra.TITLE", string);
                    intent.putExtra("android.intent.extra.SUBJECT", string);
                    intent.setType("text/plain");
                    // There is no try here, so a failure to start the chooser propagates out of
                    // invoke, unlike in the mail case.
                    context.startActivity(Intent.createChooser(intent, string));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // every line of the raw resource becomes a key of the resulting map
                    MapCollector entries = new MapCollector();
                    InputStream stream = context.getResources().openRawResource(2131820544);
                    Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                    Charset charset = TextCharsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    try {
                        // constrainOnce limits the line sequence to a single iteration. Duplicate
                        // lines collapse into one key, and an empty resource yields an empty map.
                        for (Iterator iterator = ((OnceSequence) SequenceUtils.constrainOnce(new LineSequence(reader, 2))).iterator(); iterator.hasNext();) {
                            String line = (String) iterator.next();
                            Intrinsics.checkNotNullParameter(line, "it");
                            entries.put(line, Boolean.TRUE);
                        }
                    } catch (Throwable e) {
                        MediaItemList.closeFinally(reader, e);
                        throw e;
                    }
                    // Closing the BufferedReader also closes the InputStreamReader and the raw
                    // stream beneath it.
                    MediaItemList.closeFinally(reader, null);
                    return entries.build();
                }
        }
    }
}
