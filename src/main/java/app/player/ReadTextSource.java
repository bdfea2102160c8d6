/*
 * Produces the text of a source string as a coroutine body. A source matched by qa.l.o against
 * "http" is fetched through FirebasePerfUrlConnection and decoded with qa.a_2.a; any other value
 * is read as a local file by fa.i.e0. a() makes a new instance carrying the same source for each
 * continuation, and m() builds one and runs p() on it.
 */
package app.player;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

public final class ReadTextSource extends aa.i implements ha.e_2 {
    public final String $source;

    public ReadTextSource(String source, Y9.d_2 continuation) {
        super(2, continuation);
        this.$source = source;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 continuation, Object obj) {
        return new ReadTextSource(this.$source, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReadTextSource) a((Y9.d_2) obj2, scope)).p(U9.p_2.a);
    }

    @Override
    public final Object p(Object obj) {
        try {
            String str;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Z9.a_2.COROUTINE_SUSPENDED;
            // Nothing after this returns the suspended marker, so p() finishes in one call and
            // returns the text directly.
            D6.r_2.O(obj);
            String str2 = this.$source;
            // Remote sources are downloaded, anything else is read as a local file
            if (qa.l.o(str2, "http", false)) {
                URL url = new URL(str2);
                Charset charset = qa.a_2.a;
                InputStream openStream = FirebasePerfUrlConnection.openStream(url);
                byte[] byteArray;
                try {
                    ia.j_2.c(openStream);
                    // The initial capacity is at least 8192: an available() of 0 gives 8192, and
                    // one of 20000 gives 20000; the copy call then takes 8192 as its third
                    // argument.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openStream.available()));
                    G6.b_2.r(openStream, byteArrayOutputStream, 8192);
                    byteArray = byteArrayOutputStream.toByteArray();
                    ia.j_2.e(byteArray, "toByteArray(...)");
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        La.d_2.j(openStream, e);
                    }
                }
                La.d_2.j(openStream, null);
                str = new String(byteArray, charset);
            } else {
                str = fa.i.e0(new File(str2));
            }
            return str;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
