// Writes the MPD element's body of a DASH manifest (kind 0 of the R8-merged BranchingCoroutine,
// which FeedRequest.writeMpdContent runs; kept here so the DASH download step does not need the
// other kinds' screen classes).
package app.dash.manifest;

import app.data.media.FileItemWithHeaders;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlSerializer;

public final class MpdContentWriter {
    private MpdContentWriter() {
    }

    /**
     * Writes the MPD attributes, then one Period per period of [manifest]; [list] and [helperFn]
     * (the link resolver) are handed down to each period's AdaptationSetWriter.
     */
    public static void writeMpdContent(XmlSerializer serializer, androidx.media3.exoplayer.dash.manifest.DashManifest manifest,
            FileItemWithHeaders presentation, List list, kotlin.jvm.functions.Function1 helperFn) throws IOException {
        serializer.attribute(null, "xmlns", "urn:mpeg:dash:schema:mpd:2011");
        // A dynamic manifest carries an availabilityStartTime taken from
        // availabilityStartTimeMs; a static one carries mediaPresentationDuration taken
        // from durationMs instead, and never both.
        if (manifest.dynamic) {
            serializer.attribute(null, "type", "dynamic");
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the digits and the timezone offset the same on every
            // device locale.
            String availabilityStart = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", locale).format(Long.valueOf(manifest.availabilityStartTimeMs));
            ia.j_2.e(availabilityStart, "format(...)");
            serializer.attribute(null, "availabilityStartTime", availabilityStart);
        } else {
            serializer.attribute(null, "type", "static");
            int durationFlags = ra.a_2.f;
            serializer.attribute(null, "mediaPresentationDuration",
                    ra.a_2.d(o5.a_2.j(manifest.durationMs, ra.c_2.MILLISECONDS)));
        }
        int durationFlags = ra.a_2.f;
        serializer.attribute(null, "minBufferTime", ra.a_2.d(o5.a_2.j(manifest.minBufferTimeMs, ra.c_2.MILLISECONDS)));
        // Each period is written as its own Period element, in index order, and gets
        // its index so a period without an id can fall back to it.
        int size = manifest.getPeriodCount();
        for (int periodIndex = 0; periodIndex < size; periodIndex++) {
            androidx.media3.exoplayer.dash.manifest.Period period = manifest.getPeriod(periodIndex);
            ia.j_2.e(period, "getPeriod(...)");
            FeedRequest.writeElement(serializer, "Period", new AdaptationSetWriter(period, periodIndex, manifest, presentation, list, helperFn));
        }
    }
}
