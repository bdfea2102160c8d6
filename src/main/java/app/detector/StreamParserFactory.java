/*
 * Defers the parsing of a fetched playlist. invoke turns the real URL into a Uri and feeds it,
 * with the held stream, to a parser created for that call. Kind 0 uses MediaParser; every other
 * kind uses ManifestParser, and case 1 and the default run identical code.
 */
package app.detector;

import android.net.Uri;

import functions.Function0;
import manifest.ManifestParser;
import playlist.MediaParser;

import java.io.InputStream;

public final class StreamParserFactory implements Function0 {
    /**
     * Only 0 is treated differently; any other value selects ManifestParser.
     */
    public final int kind;
    public final String realUrl;
    public final InputStream inputStream;

    public StreamParserFactory(String str, InputStream inputStream, int i) {
        this.kind = i;
        this.realUrl = str;
        this.inputStream = inputStream;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String realUrl = this.realUrl;
                InputStream inputStream = this.inputStream;
                // Uri.parse does not reject malformed strings, so the URL reaches the parser as
                // given.
                Uri uri = Uri.parse(realUrl);
                return new MediaParser().parse(uri, inputStream);
            case 1:
                String realUrl2 = this.realUrl;
                InputStream inputStream2 = this.inputStream;
                ManifestParser a = new ManifestParser();
                Uri uri2 = Uri.parse(realUrl2);
                return a.parse(uri2, inputStream2);
            default:
                String realUrl3 = this.realUrl;
                InputStream inputStream3 = this.inputStream;
                ManifestParser a2 = new ManifestParser();
                Uri uri3 = Uri.parse(realUrl3);
                return a2.parse(uri3, inputStream3);
        }
    }
}
