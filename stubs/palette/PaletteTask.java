// Stand-in for Palette.Builder's generate task under the invented name palette.PaletteTask: Palette
// is not served, so no palette is generated; the listener is told so (null) once the task ends, as
// the real task reports a failed generation.
package palette;

import android.graphics.Bitmap;

public class PaletteTask extends android.os.AsyncTask<Bitmap, Void, A3.i> {
    public final PaletteBuilder builder;
    public final A3.g_2 listener;

    public PaletteTask(PaletteBuilder builder, A3.g_2 listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    protected A3.i doInBackground(Bitmap... bitmaps) {
        return null;
    }

    @Override
    protected void onPostExecute(A3.i palette) {
        listener.a(palette);
    }
}
