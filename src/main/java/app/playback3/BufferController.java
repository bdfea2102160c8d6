/*
 * Keeps sample, format, offset and timestamp queues for a stream together with the last write
 * time, and cuts them back when state is reset. Two constructors fill the same Object fields with
 * different types: the first builds a SampleBuffer and a power-of-two RingBuffer, and the second
 * builds a DecoderInputBuffer and yn queues. resetState casts fields to the types the second
 * constructor stores, and clearPending casts them to the first constructor's types, so each should
 * run only on an instance built that way. Both methods reset lastWriteTimeUs and then either run b
 * or m on one queue, or move a queued value into the current format field.
 */
package app.playback3;

import com.google.android.gms.internal.ads.Cr;
import com.google.android.gms.internal.ads.We;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.yn;

import app.version.VersionInfo;

import app.playback2.Assertions;

import decoder.DecoderInputBuffer;

import media.Format;

import reactive.internal.RingBuffer;

public final class BufferController {

    public Object streamFormat;
    public Object currentFormat;
    public final Object offsetQueue;
    public final Object formatQueue;
    public final Object timestampQueue;
    /**
     * Starts as C.TIME_UNSET, and both reset methods put it back to that value.
     */
    public long lastWriteTimeUs;
    public final Object listener;
    public final Object sampleQueue;
    public Object decoderInput;
    public long pendingTimeUs;

    //==============================================================================================
    // Constructors
    //==============================================================================================
    public BufferController( Cr streamFormat, BufferListener listener ) {

        this.listener     = listener;
        this.streamFormat = streamFormat;
        this.sampleQueue  = new SampleBuffer();
        this.formatQueue  = new yn(0);
        this.offsetQueue  = new yn(0);

        // The head, tail, array and mask of this RingBuffer are assigned below, replacing whatever
        // this constructor set.
        RingBuffer rb = new RingBuffer(2, (byte) 0);
        int ringBufferCapacity = 16;

        // Capacity rounded up to a power of two
        boolean isPowerOfTwo = Integer.bitCount(ringBufferCapacity) == 1;
        int boolPowerOfTwoCapacity;
        if (isPowerOfTwo) {
            boolPowerOfTwoCapacity = ringBufferCapacity;
        } else {
            // For a capacity that is not a power of two, doubling the highest set bit of n-1 gives
            // the next power of two: n=20 gives highestOneBit(19)=16, so 32. The current n=16
            // takes the branch above and stays 16.
            int highestBit = Integer.highestOneBit(ringBufferCapacity - 1);
            boolPowerOfTwoCapacity = highestBit + highestBit;
        }

        rb.head = 0;
        rb.tail = 0;
        rb.elements = new long[boolPowerOfTwoCapacity];
        // The mask is length minus one, 15 for 16 slots, so ANDing any index with it yields a
        // value from 0 to 15 only because the length is a power of two.
        rb.capacityMask = boolPowerOfTwoCapacity - 1;

        this.timestampQueue = rb;
        this.currentFormat  = We.d;
        this.lastWriteTimeUs  = androidx.media3.common.C.TIME_UNSET;
    }

    public BufferController(VersionInfo versionInfo, BufferListener listener) {

        this.listener     = versionInfo;
        this.sampleQueue  = listener;
        this.formatQueue  = new SampleBuffer();
        this.offsetQueue  = new yn(1);
        this.timestampQueue = new yn(1);
        this.decoderInput = new DecoderInputBuffer();
        this.streamFormat = Format.e;
        this.lastWriteTimeUs  = androidx.media3.common.C.TIME_UNSET;
    }

    //==============================================================================================
    // Public methods
    //==============================================================================================
    public void resetState() {
        // Zeroes the decoder input's head index and size and sets its tail index to -1, then
        // clears the write time before the queue handling below.
        DecoderInputBuffer inputBuffer = (DecoderInputBuffer) this.decoderInput;
        inputBuffer.headIndex = 0;
        inputBuffer.tailIndex = -1;
        inputBuffer.size = 0;
        this.lastWriteTimeUs = androidx.media3.common.C.TIME_UNSET;
        yn timestamps = (yn) this.timestampQueue;
        if (timestamps.h() > 0) {
            Assertions.checkState(timestamps.h() > 0);
            while (timestamps.h() > 1) {
                timestamps.e();
            }
            Object latest = timestamps.e();
            // getClass() throws NullPointerException on a null value, so a null entry fails here
            // before the Long cast.
            latest.getClass();
            timestamps.a(0L, (Long) latest);
        }
        Format format = (Format) this.currentFormat;
        yn offsets = (yn) this.offsetQueue;
        // With a format already set, offsets.b() runs and the method returns at once; only a null
        // currentFormat lets a queued value be promoted.
        if (format != null) {
            offsets.b();
            return;
        }
        if (offsets.h() > 0) {
            Assertions.checkState(offsets.h() > 0);

            // Keep only the most recent entry
            while (offsets.h() > 1) {
                offsets.e();
            }
            Object latestFormat = offsets.e();
            latestFormat.getClass();
            // The value taken from offsets must be a Format, or this cast throws
            // ClassCastException.
            this.currentFormat = (Format) latestFormat;
        }
    }

    /**
     * Sets the ring buffer's head and tail to 0 but leaves its array contents in place, then
     * follows the same steps as resetState using offsetQueue, formatQueue and decoderInput.
     */
    public void clearPending() {
        RingBuffer ringBuffer = (RingBuffer) this.timestampQueue;
        ringBuffer.head = 0;
        ringBuffer.tail = 0;
        this.lastWriteTimeUs = androidx.media3.common.C.TIME_UNSET;
        yn offsets = (yn) this.offsetQueue;
        if (offsets.i() > 0) {
            cs.W(offsets.i() > 0);
            while (offsets.i() > 1) {
                offsets.j();
            }
            Object latest = offsets.j();
            latest.getClass();
            offsets.l(0L, (Long) latest);
        }
        if (((We) this.decoderInput) != null) {
            ((yn) this.formatQueue).m();
            return;
        }
        yn formats = (yn) this.formatQueue;
        if (formats.i() > 0) {
            cs.W(formats.i() > 0);
            while (formats.i() > 1) {
                formats.j();
            }
            Object latestFormat = formats.j();
            latestFormat.getClass();
            // After this assignment decoderInput is non-null, so later calls take the early-return
            // branch above.
            this.decoderInput = (We) latestFormat;
        }
    }
}
