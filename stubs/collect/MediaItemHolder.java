// Stand-in for an obfuscated media3-transformer singleton (collect.MediaItemHolder here); read and
// not used by ForegroundUpdateLambda.
package collect;

public final class MediaItemHolder {
    public static final MediaItemHolder instance = new MediaItemHolder();
}
