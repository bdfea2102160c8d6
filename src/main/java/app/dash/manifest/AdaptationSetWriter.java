/*
 * Writes the attributes and children of one Period element of a DASH manifest: an id, a duration
 * in milliseconds and, when known, a start, followed by at most one AdaptationSet per adaptation
 * set of the period. For each set it scans the representations for the first whose format agrees
 * with the presentation's stored media metadata: by language for audio and text, by width for
 * video. That representation, its selected base URL and the period duration go to a
 * RepresentationWriter nested under AdaptationSet. BranchingCoroutine case 0 builds one writer per
 * period and passes it to FeedRequest.writeElement under the name Period.
 */
package app.dash.manifest;

import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import app.data.media.Audio;
import app.data.media.Dimensions;
import app.data.media.FileItemWithHeaders;
import app.data.media.MediaMeta;
import app.data.media.Subtitle;

import androidx.media3.exoplayer.dash.manifest.AdaptationSet;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.dash.manifest.DashManifest;
import androidx.media3.exoplayer.dash.manifest.Period;
import androidx.media3.exoplayer.dash.manifest.Representation;

public final class AdaptationSetWriter implements ha.c_2 {
    public final Period period;
    public final int periodIndex;
    public final DashManifest manifest;
    public final FileItemWithHeaders presentation;
    /**
     * Not read here: handed unchanged, together with callback, to every RepresentationWriter this
     * writer creates.
     */
    public final List adaptationSets;
    public final kotlin.jvm.functions.Function1 callback;

    public AdaptationSetWriter(Period period, int periodIndex, DashManifest manifest,
                               FileItemWithHeaders presentation, List adaptationSets,
                               kotlin.jvm.functions.Function1 callback) {
        this.period = period;
        this.periodIndex = periodIndex;
        this.manifest = manifest;
        this.presentation = presentation;
        this.adaptationSets = adaptationSets;
        this.callback = callback;
    }

    @Override
    public final Object c(Object argument) {
        try {
            XmlSerializer serializer = (XmlSerializer) argument;
            Period period = this.period;
            String id = period.id;
            int periodIndex = this.periodIndex;
            // A period without an id is named by its index, so the second period of a manifest
            // with no ids gets id "1".
            serializer.attribute(null, "id", id == null ? String.valueOf(periodIndex) : id);
            // Taken from the manifest rather than the period; for periods starting at 0 and 60,000
            // ms the first gets 60000. It is written as a bare millisecond count and is also
            // passed on to each RepresentationWriter.
            long duration = this.manifest.getPeriodDurationMs(periodIndex);
            serializer.attribute(null, "duration", String.valueOf(duration));
            long startMs = period.startMs;
            // An unset start writes no start attribute.
            if (startMs != androidx.media3.common.C.TIME_UNSET) {
                // Written as an xs:duration, as mediaPresentationDuration is: 7,200,000 becomes "PT2H".
                serializer.attribute(null, "start", ra.a_2.d(o5.a_2.j(startMs, ra.c_2.MILLISECONDS)));
            }
            for (Object element : period.adaptationSets) {
                ia.j_2.e(element, "next(...)");
                AdaptationSet adaptationSet = (AdaptationSet) element;
                List representations = adaptationSet.representations;
                ia.j_2.e(representations, "representations");
                Iterator iterator = ((Iterable) representations).iterator();
                FileItemWithHeaders presentation;
                Object match;
                boolean matches;
                // Walks the representations until one matches. matches is reset to true for each
                // one, so a set whose type has no rule below, or whose stored metadata lacks the
                // compared value, takes its first representation.
                do {
                    boolean hasNext = iterator.hasNext();
                    presentation = this.presentation;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    Representation representation = (Representation) match;
                    matches = true;
                    // Types follow the media3 track constants: 1 audio, 2 video, 3 text, 4 image.
                    int type = adaptationSet.type;
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                MediaMeta mediaMeta = presentation.item.mediaMeta;
                                if (mediaMeta != null) {
                                    Subtitle subtitle = mediaMeta.subtitle;
                                    if (subtitle != null) {
                                        String lang = subtitle.lang;
                                        if (lang != null) {
                                            // A stored subtitle language must equal the format's
                                            // language exactly; a format with no language never
                                            // matches a stored language.
                                            matches = lang.equals(representation.format.language);
                                        }
                                    }
                                }
                                // In a do-while, continue goes straight to the while test, so the
                                // current representation is taken whenever matches is still true.
                                continue;
                            } else if (type != 4) {
                                continue;
                            }
                        } else {
                            MediaMeta mediaMeta = presentation.item.mediaMeta;
                            if (mediaMeta == null) {
                                continue;
                            }
                            Dimensions dimensions = mediaMeta.dimensions;
                            if (dimensions == null) {
                                continue;
                            }
                            int width = representation.format.width;
                            // Only width is compared: with a stored width of 1280 and
                            // representations of 1920 and 1280, the second is chosen.
                            if (dimensions.width == width) {
                                continue;
                            }
                        }
                        // Reached for an unequal video width and for every image representation,
                        // so image sets never find a match and are not written.
                        matches = false;
                    } else {
                        MediaMeta mediaMeta = presentation.item.mediaMeta;
                        if (mediaMeta != null) {
                            Audio audio = mediaMeta.audio;
                            if (audio != null) {
                                String lang = audio.lang;
                                if (lang != null) {
                                    matches = lang.equals(representation.format.language);
                                }
                            }
                        }
                    }
                } while (!matches);
                // Null when the scan ran out without a match; the whole adaptation set is then
                // left out.
                Representation representation = (Representation) match;
                if (representation != null) {
                    // A representation whose base URLs yield no selection from the shared list is
                    // skipped, as is one whose selected URL is null.
                    BaseUrl mimeInfo = DashDownloadHandler.index.selectBaseUrl(representation.baseUrls);
                    if (mimeInfo != null) {
                        String mimeType = mimeInfo.url;
                        if (mimeType != null) {
                            // One AdaptationSet element per matched set, written in the order of
                            // period.adaptationSets.
                            FeedRequest.writeElement(serializer, "AdaptationSet",
                                    new RepresentationWriter(representation, presentation,
                                            this.adaptationSets, duration, mimeType, this.callback));
                        }
                    }
                }
            }
            return U9.p_2.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
