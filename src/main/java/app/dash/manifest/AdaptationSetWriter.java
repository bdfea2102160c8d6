package app.dash.manifest;

import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlSerializer;

import app.data.media.Audio;
import app.data.media.Dimensions;
import app.data.media.FileItemWithHeaders;
import app.data.media.MediaMeta;
import app.data.media.Subtitle;

/**
 * Writes the body of one Period element: its attributes, then one AdaptationSet element for each
 * set that has a matching representation.
 */
public final class AdaptationSetWriter implements ha.c_2 {
    public final s2.h_2 period;
    public final int periodIndex;
    public final s2.c_2 manifest;
    public final FileItemWithHeaders presentation;
    public final List adaptationSets;
    public final ha.c_2 callback;

    public AdaptationSetWriter(s2.h_2 period, int periodIndex, s2.c_2 manifest,
                               FileItemWithHeaders presentation, List adaptationSets,
                               ha.c_2 callback) {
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
            i4.i index = DashDownloadHandler.index;
            s2.h_2 period = this.period;
            String id = period.a;
            int periodIndex = this.periodIndex;
            // A period without an id takes its index, so the first unnamed period gets "0".
            serializer.attribute(null, "id", id == null ? String.valueOf(periodIndex) : id);
            long duration = this.manifest.d(periodIndex);
            serializer.attribute(null, "duration", String.valueOf(duration));
            long startUs = period.b;
            // -9223372036854775807 means the start is unset, so no start attribute is written.
            if (startUs != -9223372036854775807L) {
                // Divides the start value by 3,600,000, so for example 7,200,000 becomes 2.
                serializer.attribute(null, "start", String.valueOf(startUs / 3600 / 1000));
            }
            for (Object element : period.c) {
                ia.j_2.e(element, "next(...)");
                s2.a_2 adaptationSet = (s2.a_2) element;
                List representations = adaptationSet.c;
                ia.j_2.e(representations, "representations");
                Iterator iterator = ((Iterable) representations).iterator();
                FileItemWithHeaders presentation;
                Object match;
                boolean matches;
                // Finds the first representation that matches the item's stored metadata; when
                // none matches, match is null and the set is skipped.
                do {
                    boolean hasNext = iterator.hasNext();
                    presentation = this.presentation;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    s2.m_2 representation = (s2.m_2) match;
                    matches = true;
                    int type = adaptationSet.b;
                    // Type 1 matches on audio language and type 3 on subtitle language; either one
                    // accepts the representation when no language is known. Type 2 needs an exact
                    // width match, and any other type takes the first representation.
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                MediaMeta mediaMeta = presentation.item.mediaMeta;
                                if (mediaMeta != null) {
                                    Subtitle subtitle = mediaMeta.subtitle;
                                    if (subtitle != null) {
                                        String lang = subtitle.lang;
                                        if (lang != null) {
                                            matches = lang.equals(representation.b.d);
                                        }
                                    }
                                }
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
                            int width = representation.b.s;
                            if (dimensions.width == width) {
                                continue;
                            }
                        }
                        matches = false;
                    } else {
                        MediaMeta mediaMeta = presentation.item.mediaMeta;
                        if (mediaMeta != null) {
                            Audio audio = mediaMeta.audio;
                            if (audio != null) {
                                String lang = audio.lang;
                                if (lang != null) {
                                    matches = lang.equals(representation.b.d);
                                }
                            }
                        }
                    }
                } while (!matches);
                s2.m_2 representation = (s2.m_2) match;
                if (representation != null) {
                    i4.i index2 = DashDownloadHandler.index;
                    s2.b_2 mimeInfo = DashDownloadHandler.index.p(representation.c);
                    // A set whose mime info or mime type cannot be found is left out without any
                    // error.
                    if (mimeInfo != null) {
                        String mimeType = mimeInfo.a;
                        if (mimeType != null) {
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
