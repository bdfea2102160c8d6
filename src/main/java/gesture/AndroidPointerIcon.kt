/*
 * Value type that wraps an integer icon type: two instances are equal only when both are exactly
 * this class and hold the same type.
 */
package gesture

class AndroidPointerIcon(val type: Int) : HttpResponse {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class is compared, so an instance of a subclass is never equal to this one.
        if (other?.javaClass != AndroidPointerIcon::class.java) return false
        other as AndroidPointerIcon
        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
