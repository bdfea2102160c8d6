/*
 * Holds one detected media item: the fixed values it was built with, plus state holders that the
 * UI and the source loader update later. The constructor fills the plain fields, applying the
 * defaults chosen by a bit mask. It then seeds each holder from the matching field: status, title,
 * initial sources, poster and tags, with 0 for the load count and the selected index. Later
 * updates go through the holders and leave the plain fields unchanged. Because of this, equals,
 * hashCode and toString, which read only the plain fields, keep describing the item as it was
 * built.
 */
package app.detector;

import app.data.media.Author;
import app.data.media.Poster;
import d0.c0_2;

import java.util.ArrayList;
import java.util.List;

public final class Resource {
    public final String title;
    public final String referer;
    public final List sources;
    public final List headers;
    public final Poster poster;
    public final Author author;
    public final String remark;
    public final Long durationMs;
    public final Boolean is3D;
    public final String drm;
    public final List tags;
    public final int status;
    /**
     * Only the starting value of initSourcesState; lists loaded later go to the holder alone.
     */
    public final List initSources;
    public final d0.Z statusState;
    public final c0_2 titleState;
    /**
     * Starts as the same list as headers. It is the only plain field that is not final, so it can
     * be replaced without affecting equality.
     */
    public List<kotlin.Pair<String, String>> currentHeaders;
    public final c0_2 initSourcesState;
    public final c0_2 posterState;
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public final d0.Z loadCount;
    public final c0_2 tagsState;
    // The index of the source the user picked in the source buttons (scaleState to the picker).
    public final d0.Z selectedIndex = d0.d_2.L(0);
    public final d0.Z scaleState = selectedIndex;
    // The name field of the download dialog: it edits the title state.
    public final c0_2 inputText;

    // Each set bit of defaults makes the matching argument take its default value.
    public Resource(String title, String referer, List sources, List headers, Poster poster, Author author, String remark,
            Long durationMs, Boolean is3D, String drm, ArrayList tags, int status, List initSources, int defaults) {
        // When bit 0x8 is set, headers becomes a list built by k8.l.F from a single Referer pair
        // carrying referer, and the headers argument is ignored. Example: defaults 0x18 sets both
        // 0x8 and 0x10, so the headers come from referer and the poster is null. The bits 0x1, 0x2
        // and 0x4 are never read, so title, referer and sources have no defaults.
        List headerList = (defaults & 8) != 0 ? k8.l.F(new kotlin.Pair("Referer", referer)) : headers;
        ArrayList tagList = null;
        // Tags are kept only when bit 0x400 is clear; otherwise they stay null.
        if ((defaults & 0x400) == 0) {
            tagList = tags;
        }
        // Bit 0x1000 replaces initSources with V9.v_2.b.
        List initSourceList = (defaults & 0x1000) != 0 ? V9.v_2.b : initSources;
        ia.j_2.f(title, "_title");
        ia.j_2.f(referer, "referer");
        ia.j_2.f(sources, "mSources");
        ia.j_2.f(initSourceList, "_initSources");
        Poster posterValue = (defaults & 0x10) != 0 ? null : poster;
        Author authorValue = (defaults & 0x20) != 0 ? null : author;
        String remarkValue = (defaults & 0x40) != 0 ? null : remark;
        Long durationValue = (defaults & 0x80) != 0 ? null : durationMs;
        Boolean is3DValue = (defaults & 0x100) != 0 ? null : is3D;
        String drmValue = (defaults & 0x200) != 0 ? null : drm;
        // Bit 0x800 sets status to 1, which is the loading value in the load-state numbering used
        // by setSourceLoadState.
        int statusValue = (defaults & 0x800) != 0 ? 1 : status;
        this.title = title;
        this.referer = referer;
        this.sources = sources;
        this.headers = headerList;
        this.poster = posterValue;
        this.author = authorValue;
        this.remark = remarkValue;
        this.durationMs = durationValue;
        this.is3D = is3DValue;
        this.drm = drmValue;
        this.tags = tagList;
        this.status = statusValue;
        this.initSources = initSourceList;
        // Each holder starts from the field value after the defaults above have been applied, so
        // these lines must stay after the field assignments.
        this.statusState = d0.d_2.L(this.status);
        d0.P_2 policy = d0.P_2.h;
        this.titleState = d0.d_2.N(title, policy);
        // inputText and titleState are the same object: text typed in the dialog changes
        // titleState but never the final title field.
        this.inputText = this.titleState;
        this.currentHeaders = this.headers;
        this.initSourcesState = d0.d_2.N(this.initSources, policy);
        this.posterState = d0.d_2.N(this.poster, policy);
        this.loadCount = d0.d_2.L(0);
        this.tagsState = d0.d_2.N(this.tags, policy);
    }

    public final Poster getPoster() {
        // Reads the holder rather than the poster field, so it reflects any value stored in
        // posterState after construction.
        return (Poster) this.posterState.getValue();
    }

    // The names the Kotlin source loader (SourceListCoroutine) uses: the load state (1 loading,
    // 2 done, 3 failed or nothing found), the sources as detected, and the loaded list, which the
    // observers read as initSources.
    public final void setSourceLoadState(int state) {
        // Only the holder changes; the status field keeps its constructor value.
        this.statusState.setIntValue(state);
    }

    public final List getSources() {
        return this.sources;
    }

    public final void setSources(List sources) {
        // Writes the holder that getInitSources reads; the sources field keeps the list as it was
        // detected.
        this.initSourcesState.setValue(sources);
    }

    public final List getInitSources() {
        return (List) this.initSourcesState.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) obj;
        // Equality uses only the plain fields, so two Resources built from the same values stay
        // equal after their state holders diverge.
        return ia.j_2.a(this.title, resource.title) && ia.j_2.a(this.referer, resource.referer)
                && ia.j_2.a(this.sources, resource.sources) && ia.j_2.a(this.headers, resource.headers)
                && ia.j_2.a(this.poster, resource.poster) && ia.j_2.a(this.author, resource.author)
                && ia.j_2.a(this.remark, resource.remark) && ia.j_2.a(this.durationMs, resource.durationMs)
                && ia.j_2.a(this.is3D, resource.is3D) && ia.j_2.a(this.drm, resource.drm)
                && ia.j_2.a(this.tags, resource.tags) && this.status == resource.status
                && ia.j_2.a(this.initSources, resource.initSources);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same fields as equals, folded with the multiplier 31. Nullable fields
        // add 0 when null, but title, referer, sources and initSources are dereferenced directly
        // and must not be null here.
        int hash = (this.title.hashCode() * 31 + this.referer.hashCode()) * 31;
        hash = (hash + this.sources.hashCode()) * 31;
        hash = (hash + (this.headers == null ? 0 : this.headers.hashCode())) * 31;
        hash = (hash + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        hash = (hash + (this.author == null ? 0 : this.author.hashCode())) * 31;
        hash = (hash + (this.remark == null ? 0 : this.remark.hashCode())) * 31;
        hash = (hash + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        hash = (hash + (this.is3D == null ? 0 : this.is3D.hashCode())) * 31;
        hash = (hash + (this.drm == null ? 0 : this.drm.hashCode())) * 31;
        // status is added as a plain int before the last multiply by 31.
        hash = ((hash + (this.tags != null ? this.tags.hashCode() : 0)) * 31 + this.status) * 31;
        return this.initSources.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Resource(_title=" + this.title + ", referer=" + this.referer + ", mSources=" + this.sources + ", _headers=" + this.headers + ", mPoster=" + this.poster + ", author=" + this.author + ", remark=" + this.remark + ", durationMs=" + this.durationMs + ", is3D=" + this.is3D + ", drm=" + this.drm + ", _tags=" + this.tags + ", _status=" + this.status + ", _initSources=" + this.initSources + ")";
    }
}
