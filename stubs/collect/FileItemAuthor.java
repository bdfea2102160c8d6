// Stand-in for the holder of the default collect.AuthorTag (obfuscated media3-transformer code).
package collect;

public final class FileItemAuthor {
    public static final AuthorTag defaultTag = new AuthorTag();
}
