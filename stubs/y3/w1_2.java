// Stand-in for media3's ParsingLoadable.Parser (renamed y3.w1_2): k = parse(uri, stream), as
// FeatureProvider implements it (the first line of the response, read as an xs:dateTime).
package y3;

import java.io.IOException;

public interface w1_2 {
    Object k(android.net.Uri uri, l2.h_2 stream) throws IOException;
}
