// The Kotlin-side name of the app's file helper c_2.A (the decompiled Kotlin calls it
// createUniqueFile): the file name in dir with the extension appended, as c_2.A builds it.
package android.support.v4.media.session

import java.io.File

/**
 * Delegates to c_2.A: a null or empty extension gives dir/name with no dot added.
 */
fun createUniqueFile(dir: File, name: String, extension: String?): File = c_2.A(dir, name, extension)
