/*
 * Turns one media3 Representation into DASH manifest XML and, in the same pass, into a list of
 * segment downloads. c() writes the mimeType and lang attributes, then opens the Representation
 * child through FeedRequest.writeElement with writeRepresentation as its body. writeRepresentation
 * writes the format attributes, walks the segment index once and queues one FileDownloadJob per
 * segment in the shared jobs list. The SegmentTemplate element comes last, from DashSegmentWriter.
 * That writer gets the same index, the same jobs list and the per-segment durations gathered in
 * the walk.
 */
package app.dash.manifest;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.dash.DashSegmentIndex;
import androidx.media3.exoplayer.dash.manifest.Representation;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import app.data.media.FileDownloadJob;
import app.data.media.FileItemWithHeaders;

/**
 * Writes the body of one AdaptationSet element (AdaptationSetWriter picks the representation that
 * matches the item): its attributes, then one Representation element whose SegmentTemplate names
 * the local segment files; each segment becomes a download job in jobs, named
 * "<id>_<number>.<ext>" as the template's media pattern says.
 */
public final class RepresentationWriter implements ha.c_2 {
    public final Representation representation;
    /**
     * Supplies the fileItemId that every queued job is tied to.
     */
    public final FileItemWithHeaders presentation;
    /**
     * Filled in place: each call appends one job per segment, so calling c() twice with the same
     * list queues the segments twice.
     */
    public final List jobs;
    /**
     * Period length in milliseconds. It is converted to microseconds before the index is asked for
     * segment counts and durations.
     */
    public final long periodDurationMs;
    public final String baseUrl;
    // MpdXmlWriter's link resolver: each segment link passes through it in document order
    public final kotlin.jvm.functions.Function1 resolve;

    public RepresentationWriter(Representation representation, FileItemWithHeaders presentation,
                                List jobs, long periodDurationMs, String baseUrl,
                                kotlin.jvm.functions.Function1 resolve) {
        this.representation = representation;
        this.presentation = presentation;
        this.jobs = jobs;
        this.periodDurationMs = periodDurationMs;
        this.baseUrl = baseUrl;
        this.resolve = resolve;
    }

    @Override
    public final Object c(Object argument) {
        XmlSerializer serializer = (XmlSerializer) argument;
        Representation representation = this.representation;
        Format format = representation.format;
        // These attributes must go out before writeElement starts the child element, because
        // XmlSerializer accepts attributes only right after a start tag and before any child
        // content.
        try {
            if (format.containerMimeType != null) {
                serializer.attribute(null, "mimeType", format.containerMimeType);
            }
            if (format.language != null) {
                serializer.attribute(null, "lang", format.language);
            }
        } catch (java.io.IOException e) {
            // The callback's c() declares no checked exceptions, so a serializer IOException
            // leaves as an unchecked IllegalStateException that keeps the cause.
            throw new IllegalStateException(e);
        }
        FeedRequest.writeElement(serializer, "Representation", (ha.c_2) inner -> {
            writeRepresentation((XmlSerializer) inner);
            return U9.p_2.a;
        });
        return U9.p_2.a;
    }

    private void writeRepresentation(XmlSerializer serializer) {
        Representation representation = this.representation;
        Format format = representation.format;
        String id = FeedRequest.formatId(format);
        try {
            serializer.attribute(null, "id", id);
            if (format.codecs != null) {
                serializer.attribute(null, "codecs", format.codecs);
            }
            // NO_VALUE marks an unknown field in a media3 Format, so such attributes are left out
            // rather than written as -1.
            if (format.bitrate != Format.NO_VALUE) {
                serializer.attribute(null, "bandwidth", String.valueOf(format.bitrate));
            }
            // Width and height go out only as a pair; a format that knows just one of them gets
            // neither.
            if (format.width != Format.NO_VALUE && format.height != Format.NO_VALUE) {
                serializer.attribute(null, "width", String.valueOf(format.width));
                serializer.attribute(null, "height", String.valueOf(format.height));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        DashSegmentIndex index = representation.getIndex();
        // Without a segment index (a single file that needs its index loaded first) there is no
        // template to write.
        if (index == null) {
            return;
        }
        long periodDurationUs = Util.msToUs(this.periodDurationMs);
        long count = index.getSegmentCount(periodDurationUs);
        // An unbounded (live) index has no count to list segments for.
        if (count == -1) {
            return;
        }
        // With first segment 5 and count 3 the loop visits 5, 6 and 7. For id v and extension mp4
        // the files are v_5.mp4, v_6.mp4 and v_7.mp4.
        long first = index.getFirstSegmentNum();
        ArrayList segmentTimes = new ArrayList();
        String mediaExtension = null;
        long fileItemId = this.presentation.item.fileItemId;
        for (long number = first; number < first + count; number++) {
            // Segment links may be relative, so resolveUriString joins each one to baseUrl before
            // the resolver sees it.
            String url = index.getSegmentUrl(number).resolveUriString(this.baseUrl);
            // The resolver may map the link to another address. A null result keeps the joined
            // link.
            Object resolved = this.resolve.invoke(Uri.parse(url));
            if (resolved != null) {
                url = resolved.toString();
            }
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            // Only the first segment's extension is kept. Every job's file name and the template's
            // single media pattern therefore share one extension, even if later links end
            // differently.
            if (mediaExtension == null) {
                mediaExtension = extension;
            }
            // Named as the template's media pattern "$RepresentationID$_$Number$.<ext>".
            this.jobs.add(new FileDownloadJob(fileItemId, url, id + "_" + number + "." + mediaExtension, 0L, null, 497));
            // One duration per job, in microseconds and in segment order. DashSegmentWriter
            // receives the list as segmentTimes.
            segmentTimes.add(index.getDurationUs(number, periodDurationUs));
        }
        // Written after the loop because it needs mediaExtension and segmentTimes. With a zero
        // count the loop runs no step, and the extension passed is the empty string.
        FeedRequest.writeElement(serializer, "SegmentTemplate",
                new DashSegmentWriter(index, periodDurationUs, mediaExtension == null ? "" : mediaExtension,
                        representation.presentationTimeOffsetUs, representation, segmentTimes, this.baseUrl,
                        this.jobs, this.presentation));
    }
}
