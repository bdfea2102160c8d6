/*
 * Decides whether an InputStream holds a GIF and, if it does, decodes it by buffering the whole
 * stream in memory and handing the bytes, wrapped in a ByteBuffer, to the FilterMode decoder.
 * handles is the gate. It returns false whenever the DISABLE_ANIMATION option is set; otherwise it
 * asks ImageHeaderUtils for the image type, passing the parser list and the ProgressNotifier.
 * decode then drains the stream and delegates, and a read failure gives null rather than an
 * exception.
 */
package app.decode;

import app.download.ProgressNotifier;
import app.image.ImageHeaderUtils;
import app.load.DecodeOptions;
import app.load.ResourceDecoder;
import app.resource.FileItemRangeRunnable;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamGifDecoder implements ResourceDecoder {
    public final ArrayList decoder;
    public final ProgressNotifier arrayPool;
    public final FilterMode decoder2;

    public StreamGifDecoder(ArrayList decoder, FilterMode decoder2, ProgressNotifier arrayPool) {
        this.decoder = decoder;
        this.decoder2 = decoder2;
        this.arrayPool = arrayPool;
    }

    @Override
    public final FileItemRangeRunnable decode(Object obj, int width, int height, DecodeOptions options) {
        // The stream is read to its end, so a caller cannot read from it again afterwards.
        InputStream inputStream = (InputStream) obj;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(16384);
        byte[] data = null;
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int len = inputStream.read(buffer);
                if (len == -1) break;
                bytes.write(buffer, 0, len);
            }
            bytes.flush();
        } catch (IOException unused) {
            // Dropping the buffer marks the read as failed, so partial data is never decoded and
            // the method returns null.
            bytes = null;
        }
        if (bytes != null) {
            data = bytes.toByteArray();
        }
        if (data != null) {
            ByteBuffer byteBuffer = ByteBuffer.wrap(data);
            return this.decoder2.decode(byteBuffer, width, height, options);
        }
        return null;
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) throws IOException {
        InputStream inputStream = (InputStream) obj;
        if ((Boolean) options.get(GifOptionKeys.DISABLE_ANIMATION)) {
            return false;
        }
        ArrayList list = this.decoder;
        return ImageHeaderUtils.getImageType(this.arrayPool, inputStream, list) == ImageHeaderParser.ImageType.GIF;
    }
}
