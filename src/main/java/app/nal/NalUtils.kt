package app.nal

import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Base for the atomic updates of a [FutureState] and its waiters. Also holds helpers to split
 * H.264/AVC or H.265/HEVC samples into NAL units, to handle the case of ASCII letters and to wait
 * for a producer's channel to close.
 */
abstract class NalUtils {

    companion object {
        /**
         * Suspends until the channel of [scope] is closed and then runs [block], also when the wait
         * ends with an exception.
         */
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
            // Only the producer coroutine itself may wait here, because its Job is the scope;
            // calling this from any other coroutine fails the check.
            check(coroutineContext[Job] === scope) {
                "awaitClose() can only be invoked from the producer context"
            }
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    scope.invokeOnClose { continuation.resume(Unit) }
                }
            } finally {
                // Runs once the channel closes, and also when the wait is cancelled or throws.
                block()
            }
        }

        /**
         * Returns whether the strings are equal, ignoring the case of ASCII letters.
         */
        @JvmStatic
        fun equalsIgnoreCase(s: String, other: String): Boolean {
            val length: Int = s.length

            if (s === other) {
                return true
            } else if (length != other.length) {
                return false
            }
            var i: Int = 0
            while (i < length) {
                val ch1: Char = s[i]
                val ch2: Char = other[i]

                if (ch1 != ch2) {
                    // Both must be the same ASCII letter, only differing in case.
                    val letterIndex: Char = ((ch1.code or 0x20) - 'a'.code).toChar()
                    // Only indexes 0..25 are letters; an equal index then means the same letter in
                    // either case.
                    if (letterIndex >= '\u001a' || letterIndex != ((ch2.code or 0x20) - 'a'.code).toChar()) {
                        return false
                    }
                }
                i++
            }
            return true
        }

        /**
         * Splits a buffer into a sequence of NAL units. Each NAL unit is a slice of the buffer (hence
         * no sample data is copied in this method) and begins after its start code (001).
         *
         * @param buffer the sample buffer; on exit, the buffer is rewound.
         * @return the NAL units
         */
        @JvmStatic
        @Throws(IllegalStateException::class)
        fun splitNalUnits(buffer: ByteBuffer): ImmutableList<ByteBuffer> {
            if (buffer.remaining() == 0) {
                return ImmutableList.of()
            }

            // Skip leading padding bytes to get to the first NAL unit
            val limit: Int = buffer.limit()
            // True while bytes belong to an open NAL unit, false between units.
            var leadingHeaderOrNolNal: Boolean = false
            var start: Int = 0
            while (true) {
                if (start >= limit) {
                    start = -1
                    leadingHeaderOrNolNal = false
                    break
                }
                if (isStartCode(start, buffer)) {
                    start += 3
                    leadingHeaderOrNolNal = true
                    break
                }
                // Only zero bytes may come before the first start code.
                if (buffer.get(start).toInt() != 0) {
                    throw IllegalStateException("Sample does not start with a NAL unit")
                }
                start++
            }
            val nalUnits: ImmutableList.Builder<ByteBuffer> = ImmutableList.builder()
            var nalStart: Int = start
            while (start < limit) {
                if (leadingHeaderOrNolNal) {
                    if (isStartCode(start, buffer)) {
                        // Current NAL unit ended.
                        val nalBuffer: ByteBuffer = buffer.duplicate()
                        nalBuffer.position(nalStart)
                        // The unit ends just before the byte that starts the next start code.
                        nalBuffer.limit(nalStart + (start - nalStart))
                        nalUnits.add(nalBuffer.slice())
                        start += 3
                        nalStart = start
                        continue
                    } else if (start >= buffer.limit() - 3 || buffer.get(start).toInt() != 0
                        || buffer.get(start + 1).toInt() != 0 || buffer.get(start + 2).toInt() != 0
                    ) {
                        ++start
                    } else {
                        // Three zero bytes end the current NAL unit.
                        val nalBuffer: ByteBuffer = buffer.duplicate()
                        nalBuffer.position(nalStart)
                        nalBuffer.limit(nalStart + (start - nalStart))
                        nalUnits.add(nalBuffer.slice())
                        // Until the next start code, only zero bytes are allowed.
                        leadingHeaderOrNolNal = false
                        ++start
                    }
                } else {
                    // Look for the start code of the next unit
                    if (isStartCode(start, buffer)) {
                        leadingHeaderOrNolNal = true
                        start += 3
                        nalStart = start
                    } else if (buffer.get(start).toInt() != 0) {
                        throw IllegalStateException("Invalid NAL units")
                    } else {
                        start++
                    }
                }
                // Emits the open unit when the scan reaches the limit. A start code always leaves
                // at least one byte before the limit, so the continue above never skips this step.
                if (start == limit && leadingHeaderOrNolNal) {
                    // End of sample reached
                    val nalBuffer: ByteBuffer = buffer.duplicate()
                    nalBuffer.position(nalStart)
                    nalBuffer.limit(nalStart + (start - nalStart))
                    nalUnits.add(nalBuffer.slice())
                }
            }
            // The scan uses absolute indexes from 0 and never moves the position.
            buffer.rewind()
            return nalUnits.build()
        }

        /**
         * Returns whether a character is within the ASCII range and is a lower case letter.
         */
        @JvmStatic
        fun isAsciiLowerCase(c: Char): Boolean {
            return c in 'a'..'z'
        }

        /** Returns whether a 001 start code begins at [index]. */
        @JvmStatic
        fun isStartCode(index: Int, byteBuffer: ByteBuffer): Boolean {
            return index < byteBuffer.limit() - 3 && byteBuffer.get(index).toInt() == 0 &&
                    byteBuffer.get(index + 1).toInt() == 0 &&
                    byteBuffer.get(index + 2).toInt() == 1
        }

        /** Returns [string] with its ASCII upper case letters turned into lower case. */
        @JvmStatic
        fun toLowerAscii(string: String): String {
            var i: Int = 0
            val len: Int = string.length
            while (i < len) {
                val c: Char = string[i]
                if (c in 'A'..'Z') {
                    // Copies only once an upper case letter is found; otherwise the same instance
                    // is returned. The inner loop resumes at i.
                    val chars: CharArray = string.toCharArray()
                    while (i < len) {
                        val c2: Char = chars[i]
                        if (c2 in 'A'..'Z') {
                            // XOR with 0x20 flips the case bit, for example 'A' (0x41) becomes 'a'
                            // (0x61).
                            chars[i] = (c2.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return string
        }

        /** Returns [string] with its ASCII lower case letters turned into upper case. */
        @JvmStatic
        fun toUpperAscii(string: String): String {
            var i: Int = 0
            val len: Int = string.length
            while (i < len) {
                if (isAsciiLowerCase(string[i])) {
                    // Copies only on the first lower case letter, so an unchanged string is
                    // returned as is.
                    val chars: CharArray = string.toCharArray()
                    while (i < len) {
                        val c: Char = chars[i]
                        if (isAsciiLowerCase(c)) {
                            chars[i] = (c.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return string
        }
    }

    abstract fun casListeners(future: FutureState, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: FutureState, expect: FutureWaiter?, update: FutureWaiter?): Boolean

    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread?)
}
