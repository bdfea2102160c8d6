// Stand-in for kotlin.Lazy (renamed U9.e_2 in the decompiled code): extends the real interface so
// the lazies built here pass to Kotlin code as they are.
package U9;

public interface e_2<T> extends kotlin.Lazy<T> {
}
