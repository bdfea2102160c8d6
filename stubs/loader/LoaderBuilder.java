// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (renamed loader.LoaderBuilder in
// the decompiled code): the real class is final, so this is a DataSource.Factory that hands on to
// a real one built from the context.
package loader;

/**
 * Offers none of DefaultDataSource.Factory's setters, such as setTransferListener.
 */
public final class LoaderBuilder implements androidx.media3.datasource.DataSource.Factory {
    private final androidx.media3.datasource.DefaultDataSource.Factory real;

    public LoaderBuilder(android.content.Context context) {
        this.real = new androidx.media3.datasource.DefaultDataSource.Factory(context);
    }

    @Override
    public androidx.media3.datasource.DataSource createDataSource() {
        return real.createDataSource();
    }
}
