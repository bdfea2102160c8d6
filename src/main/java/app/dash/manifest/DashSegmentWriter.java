/*
 * Fills the current XML element with SegmentTemplate attributes for one representation and queues
 * the init segment download along the way. c reads the segment index for duration and numbering
 * and names media files by representation id and segment number. When the representation has an
 * initialization URI, c adds a job for that file to the shared jobs list. It writes a
 * SegmentTimeline only when the segment durations differ.
 */
package app.dash.manifest;

import android.webkit.MimeTypeMap;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.dash.DashSegmentIndex;
import androidx.media3.exoplayer.dash.manifest.RangedUri;
import androidx.media3.exoplayer.dash.manifest.Representation;

import app.data.media.FileDownloadJob;
import app.data.media.FileItemWithHeaders;

import java.util.HashSet;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

public final class DashSegmentWriter implements ha.c_2 {
    public final DashSegmentIndex representation;
    /**
     * Passed to getDurationUs as the period duration.
     */
    public final long duration;
    public final String mediaExtension;
    public final long presentationOffset;
    public final Representation segmentIndex;
    /**
     * Per-segment durations; the number of distinct values decides whether a timeline is written.
     */
    public final ArrayList segmentTimes;
    public final String baseUrl;
    /**
     * Caller-owned list that c appends to, so each call adds one more job whenever an init URI
     * exists.
     */
    public final List jobs;
    public final FileItemWithHeaders itemWithHeaders;

    /**
     * representation holds the segment template; segmentIndex holds the representation.
     */
    public DashSegmentWriter(DashSegmentIndex segmentTemplate, long j, String str, long j2, Representation representation, ArrayList arrayList, String str2, List list, FileItemWithHeaders fileItemWithHeaders) {
        this.representation = segmentTemplate;
        this.duration = j;
        this.mediaExtension = str;
        this.presentationOffset = j2;
        this.segmentIndex = representation;
        this.segmentTimes = arrayList;
        this.baseUrl = str2;
        this.jobs = list;
        this.itemWithHeaders = fileItemWithHeaders;
    }

    @Override
    public final Object c(Object obj) {
        try {
            XmlSerializer xmlSerializer = (XmlSerializer) obj;
            DashSegmentIndex segmentTemplate = this.representation;
            Representation representation = this.segmentIndex;
            ArrayList arrayList = this.segmentTimes;
            String str = this.baseUrl;

            ia.j_2.f(str, "$baseUrl");

            String str2 = this.mediaExtension;
            List list = this.jobs;

            ia.j_2.f(list, "$jobs");

            FileItemWithHeaders fileItemWithHeaders = this.itemWithHeaders;
            ia.j_2.f(fileItemWithHeaders, "$fileItemWithHeaders");
            ia.j_2.f(xmlSerializer, "$this$element");

            // The duration is that of the first segment in microseconds, which is why timescale is
            // fixed at 1000000; startNumber uses the same first segment number.
            xmlSerializer.attribute(null, "duration", String.valueOf(segmentTemplate.getDurationUs(segmentTemplate.getFirstSegmentNum(), this.duration)));
            xmlSerializer.attribute(null, "timescale", "1000000");
            xmlSerializer.attribute(null, "startNumber", String.valueOf(segmentTemplate.getFirstSegmentNum()));
            // Media names follow the $RepresentationID$_$Number$.ext template, so representation
            // v1, segment 7, extension m4s becomes v1_7.m4s.
            xmlSerializer.attribute(null, "media", "$RepresentationID$_$Number$." + str2);

            long j = this.presentationOffset;

            // presentationTimeOffset is left out when the offset is zero or negative.
            if (j > 0) {
                xmlSerializer.attribute(null, "presentationTimeOffset", String.valueOf(j));
            }

            RangedUri initializationRange = representation.getInitializationUri();
            if (initializationRange != null) {

                // The init URI is resolved against baseUrl, and the extension is taken from that
                // full URL, not from mediaExtension.
                String initUrl = initializationRange.resolveUriString(str);
                ia.j_2.e(initUrl, "resolveUriString(...)");

                String mediaExtension = MimeTypeMap.getFileExtensionFromUrl(initUrl);
                Format format = representation.format;
                ia.j_2.e(format, "format");

                // The local name is the format id followed by _init and the extension. The same
                // name goes into the download job and into the initialization attribute, so the
                // manifest points at the downloaded file.
                String initFileName = FeedRequest.formatId(format) + "_init." + mediaExtension;
                list.add(new FileDownloadJob(fileItemWithHeaders.item.fileItemId, initUrl, initFileName, 0L, null, 497));
                xmlSerializer.attribute(null, "initialization", initFileName);
            }

            // A timeline is written only when durations vary: [4000, 4000, 4000] has one distinct
            // value and gets none, while [4000, 4000, 2000] gets three S elements with d values
            // 4000, 4000 and 2000. An empty list writes nothing.
            if (new HashSet(arrayList).size() > 1) {
                xmlSerializer.startTag(null, "SegmentTimeline");

                for (Object value : arrayList) {
                    long longValue = ((Number) value).longValue();

                    xmlSerializer.startTag(null, "S");
                    xmlSerializer.attribute(null, "d", String.valueOf(longValue));
                    xmlSerializer.endTag(null, "S");
                }

                xmlSerializer.endTag(null, "SegmentTimeline");
            }

            return U9.p_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as XmlSerializer's IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
