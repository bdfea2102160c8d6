// Stand-in for the obfuscated media3-transformer subtitle/metadata tag type (collect.AuthorTag here;
// the artifact is not served): ForegroundUpdateLambda only reads the default value and ignores it.
package collect;

public class AuthorTag {
}
