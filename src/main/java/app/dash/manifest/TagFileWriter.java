/*
 * Writes one text line to a FileOutputStream: the part of the tag before suffixStart, then
 * signature, then the tag from textMarker on, then a newline byte, each encoded with qa.a_2.a.
 * Mode selects between two identical branches, so every mode produces the same bytes. The stream
 * is neither flushed nor closed here.
 */
package app.dash.manifest;

import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class TagFileWriter implements ha.a_2 {
    public final int mode;
    public final FileOutputStream stream;
    public final String suffix;
    /**
     * End, exclusive, of the tag text kept before signature; together with textMarker it marks the
     * span of the tag that signature replaces.
     */
    public final int suffixStart;
    public final String signature;
    public final int textMarker;

    public TagFileWriter(FileOutputStream stream,
                         String suffix,
                         int suffixStart,
                         String signature,
                         int textMarker,
                         int mode) {
        this.mode = mode;
        this.stream = stream;
        this.suffix = suffix;
        this.suffixStart = suffixStart;
        this.signature = signature;
        this.textMarker = textMarker;
    }

    @Override
    public final Object d() {
        try {
            switch (mode) {
                default: {
                    FileOutputStream stream = this.stream;
                    ia.j_2.f(stream, "$this_with");
                    String tag = this.suffix;
                    ia.j_2.f(tag, "$tag");
                    String name = this.signature;
                    ia.j_2.f(name, "$name");

                    // Needs 0 <= suffixStart <= tag length and textMarker <= tag length, otherwise
                    // StringIndexOutOfBoundsException is rethrown from d. E.g. tag key=old;x,
                    // suffixStart 4, signature new and textMarker 7 write key=new;x and a newline.
                    String prefix = tag.substring(0, suffixStart);
                    ia.j_2.e(prefix, "substring(...)");
                    Charset charset = qa.a_2.a;
                    byte[] prefixBytes = prefix.getBytes(charset);
                    ia.j_2.e(prefixBytes, "getBytes(...)");
                    // Three separate writes: an IOException in a later one leaves the earlier
                    // parts of the line already in the stream.
                    stream.write(prefixBytes);

                    byte[] nameBytes = name.getBytes(charset);
                    ia.j_2.e(nameBytes, "getBytes(...)");
                    stream.write(nameBytes);

                    // If textMarker is below suffixStart, the overlapping part of the tag is
                    // written twice, once on each side of signature.
                    String remainder = tag.substring(textMarker);
                    ia.j_2.e(remainder, "substring(...)");
                    byte[] remainderBytes = remainder.getBytes(charset);
                    ia.j_2.e(remainderBytes, "getBytes(...)");
                    stream.write(remainderBytes);

                    // 10 is the ASCII line feed, so each call ends the line without a carriage
                    // return.
                    stream.write(10);
                    return U9.p_2.a;
                }
                // Same steps and output as the default branch above.
                case 0: {
                    FileOutputStream stream = this.stream;
                    ia.j_2.f(stream, "$this_with");
                    String tag = this.suffix;
                    ia.j_2.f(tag, "$tag");
                    String name = this.signature;
                    ia.j_2.f(name, "$name");

                    String prefix = tag.substring(0, suffixStart);
                    ia.j_2.e(prefix, "substring(...)");
                    Charset charset = qa.a_2.a;
                    byte[] prefixBytes = prefix.getBytes(charset);
                    ia.j_2.e(prefixBytes, "getBytes(...)");
                    stream.write(prefixBytes);

                    byte[] nameBytes = name.getBytes(charset);
                    ia.j_2.e(nameBytes, "getBytes(...)");
                    stream.write(nameBytes);

                    String remainder = tag.substring(textMarker);
                    ia.j_2.e(remainder, "substring(...)");
                    byte[] remainderBytes = remainder.getBytes(charset);
                    ia.j_2.e(remainderBytes, "getBytes(...)");
                    stream.write(remainderBytes);

                    stream.write(10);
                    return U9.p_2.a;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
