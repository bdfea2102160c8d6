// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (invented name emoji.MetadataList): the
// flatbuffer table over the emoji metadata block of a font (buffer, table position, vtable).
package emoji

class MetadataList {
    @JvmField
    var buffer: java.nio.ByteBuffer? = null

    @JvmField
    var position = 0

    @JvmField
    var vtableStart = 0

    @JvmField
    var vtableSize = 0
}
