/*
 * Parses lyric text into a list of Cue objects inside a coroutine, choosing the format from the
 * MIME type. LRC lines give cues with a start time only, and WebVTT blocks give cues with a start
 * and an end. Plain text gives one untimed cue per line. Every cue gets a random UUID id. An
 * unknown type, or any Throwable while parsing, yields the shared empty list V9.v_2.b rather than
 * partial results.
 */
package app.player;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class LyricsParser extends aa.i implements ha.e_2 {
    public final String $content;
    public final String $mimeType;

    public LyricsParser(String mimeType, String content, Y9.d_2 continuation) {
        super(2, continuation);
        this.$mimeType = mimeType;
        this.$content = content;
    }

    // Adds the pending cue built from the "start --> end" timing line and the collected text lines, then resets both.
    public static final void flushCue(ia.v_2 timing, W9.b_2 cues, ArrayList lines) {
        // Does nothing while no timing line is pending, so repeated blank lines add no cues. The
        // end time starts five characters after arrowIndex, the length of " --> ", and runs to
        // spaceIndex, or to the line end when spaceIndex is -1. For example, arrowIndex 9 and
        // spaceIndex 23 on "00:01.000 --> 00:04.000 align:start" give "00:01.000" and "00:04.000".
        if (((CharSequence) timing.b).length() > 0) {
            int arrowIndex = qa.e_2.z((CharSequence) timing.b, " --> ", 0, false, 6);
            String startText = ((String) timing.b).substring(0, arrowIndex);
            CharSequence timingText = (CharSequence) timing.b;
            int endStart = arrowIndex + 5;
            int spaceIndex = qa.e_2.z(timingText, " ", endStart, false, 4);
            String endText;
            if (spaceIndex == -1) {
                endText = ((String) timing.b).substring(endStart);
            } else {
                endText = ((String) timing.b).substring(endStart, spaceIndex);
            }
            String id = UUID.randomUUID().toString();
            long startMs = AudioScreensKt.parseTimestampMillis(startText);
            long endMs = AudioScreensKt.parseTimestampMillis(endText);
            String text = V9.n_2.t0(lines, "\n", null, null, null, 62);
            cues.add(new Cue(id, text, startMs, endMs));
            // Resetting both lets the next timing line start a fresh cue instead of adding to the
            // old text.
            timing.b = "";
            lines.clear();
        }
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Each run builds a fresh parser with the given continuation through a, then runs its body
        // p.
        return ((LyricsParser) a((Y9.d_2) continuation, (kotlinx.coroutines.CoroutineScope) scope)).p(U9.p_2.a);
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object value) {
        return new LyricsParser(this.$mimeType, this.$content, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object emptyList = V9.v_2.b;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        D6.r_2.O(result);
        try {
            String mimeType = this.$mimeType;
            String content = this.$content;
            // Hash codes of "text/lrc", "text/vtt" and "text/plain".
            switch (mimeType.hashCode()) {
                case -1004738629:
                    // The equals checks catch other strings with the same hash code, which fall
                    // back to the empty list.
                    if (!mimeType.equals("text/lrc")) {
                        return emptyList;
                    }
                    W9.b_2 lrcCues = k8.l.s();
                    for (String line : (Iterable<String>) qa.e_2.E(content)) {
                        if (line.length() <= 0) {
                            continue;
                        } else {
                            // Lines whose characters 1 to 2 are not digits, such as "[ti:Name]",
                            // are skipped. A kept line needs at least ten characters, with digits
                            // at 4-5 and 7-8, or the exception ends the whole parse with the empty
                            // list.
                            String minutes = line.substring(1, 3);
                            if (!TextUtils.isDigitsOnly(minutes)) {
                                continue;
                            } else {
                                String seconds = line.substring(4, 6);
                                String hundredths = line.substring(7, 9);
                                String id = UUID.randomUUID().toString();
                                // "[01:23.45]Hello" gives 60000 + 23000 + 450 = 83450 ms and the
                                // text "Hello", and the end stays -1.
                                long startMs = (Long.parseLong(minutes) * 60 * 1000) + (Long.parseLong(seconds) * 1000) + (Long.parseLong(hundredths) * 10);
                                String text = line.substring(10);
                                lrcCues.add(new Cue(id, text, startMs, -1L));
                            }
                        }
                    }
                    return k8.l.l(lrcCues);
                case -1004728940:
                    if (!mimeType.equals("text/vtt")) {
                        return emptyList;
                    }
                    W9.b_2 vttCues = k8.l.s();
                    ia.v_2 timing = new ia.v_2();
                    timing.b = "";
                    ArrayList lines = new ArrayList();
                    for (String line : (List<String>) qa.e_2.E(content)) {
                        // A blank line closes the pending cue. Text is kept only while a timing
                        // line is pending, so the header and any cue identifiers before a timing
                        // line are dropped. Lines passing the "-" test lose their first two
                        // characters, e.g. "- Hi" becomes "Hi".
                        if (line.length() == 0) {
                            flushCue(timing, vttCues, lines);
                        } else if (qa.e_2.s(line, " --> ")) {
                            timing.b = line;
                        } else if (((CharSequence) timing.b).length() > 0) {
                            String text = line;
                            if (qa.l.o(text, "-", false)) {
                                text = line.substring(2);
                            }
                            lines.add(text);
                        }
                    }
                    // Flushes the last cue when the content does not end with a blank line.
                    flushCue(timing, vttCues, lines);
                    return k8.l.l(vttCues);
                case 817335912:
                    if (!mimeType.equals("text/plain")) {
                        return emptyList;
                    }
                    // Every line, empty ones included, becomes a cue with start and end -1, so
                    // LyricsPanel passes clickable false for these rows.
                    Iterable<String> iterable = (Iterable) qa.e_2.E(content);
                    ArrayList plainCues = new ArrayList(V9.p_2.c0(iterable, 10));
                    for (String line : iterable) {
                        String id = UUID.randomUUID().toString();
                        plainCues.add(new Cue(id, line, -1L, -1L));
                    }
                    return plainCues;
                default:
                    return emptyList;
            }
        } catch (Throwable error) {
            Ua.a_2.a.A(new Object[0]);
            return emptyList;
        }
    }
}
