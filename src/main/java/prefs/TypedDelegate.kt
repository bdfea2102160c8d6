/*
 * Routes many unrelated callbacks through one class: each instance holds an untyped target and an
 * integer kind, and each method casts target to the one type it needs. These include stream
 * writers, crash and consent controllers, playback and overlay controllers, message queues, a
 * media session service and an EBML block reader. The caller must pair each method with a target
 * of the matching type, because a mismatch fails with a ClassCastException at the cast. The
 * largest part is a block parser that keeps its progress in fields on the reader, so parsing moves
 * through ordered stages across calls. Most other methods forward to the target or return fixed
 * results.
 */
package prefs

import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.media3.common.ParserException
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.datasource.AssetDataSource
import androidx.media3.datasource.ContentDataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.datasource.UdpDataSource
import androidx.work.impl.WorkDatabase
import base.Ordinals
import collect.ElementList
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.obbera.app.mpdownloader.ui.player.service.PlaybackService
import controls.ControlsHost
import controls.ProgressListener
import controls.VisibilityListener
import app.tasks2.DispatchTask
import crash.CrashController
import crash.ExceptionWriter
import crash.TaskWaiter
import datastore.FlowProducer
import datastore.ValueStore
import dialogs.DialogHost
import encoding.Base64Codec
import extract.SchemeInitData
import extract.SeekMapEvent
import extract.SourceInput
import app.runtime.FragmentHost
import fragments.FragmentListener
import app.ui.search.ErrorFuture
import futures.FileItemSizeEntry
import app.ui.search.LoadResult
import app.ui.search.ResultFuture
import handles.SelectionMode
import hooks.Hook
import hover.HoverListener
import immutable.FixedList
import app.telemetry.client.TelemetryServiceConnector
import app.telemetry.client.TelemetryServiceProxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import layout.TextLayout
import loader.ConsentController
import loader.FetchSizesRunnable
import loader.LoaderHolder
import loader.LoaderSource
import loader.ValueProvider
import loader.ValueSource
import logging.LogSink
import app.measurement.ClientSession
import measurement.ConsentCodes
import measurement.ConsentState
import app.measurement.EventClient
import measurement.EventInterceptor
import measurement.LevelMap
import measurement.MeasurementService
import measurement.NetworkCallback
import media.FrameProcessorListener
import media.MediaEntry
import media.RotationMapper
import mkv.MkvReader
import mkv.TrackBuilder
import modes.DisplayMode
import overlay.OverlayController
import popup.MessageCallback
import popup.MessageEntry
import popup.MessageKey
import popup.MessageQueue
import ranges.SelectionUtil
import remote.ParcelableValue
import render.PlaybackController
import rpc.RequestHeaders
import session.CommandSet
import session.ConnectResult
import session.ControllerHandle
import session.CustomCommand
import session.LibraryCallback
import session.ParsedFeed
import session.PlayerSession
import settings.SettingsSource
import subtitles.CueSet
import tasks.TypedRunnable
import worker.SelectionCallback
import worker.SelectionState
import tracing.TraceMarks
import transport.StreamStarts
import transport.StreamWriter
import util.Checks
import util.FutureChains
import app.playback2.ResultFactory
import java.io.EOFException
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.atomic.AtomicLong

/**
 * The target is untyped, and every method casts it to its own type. In the shown code kind is read
 * only by the Int constructor, createCopy and toString; other kinds (2, 10, 14, 15, 20, 24) are
 * fixed by the constructors and callers.
 */
class TypedDelegate(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : ValueStore<Any?>, FragmentListener, Observer<Any?>, RemoteCall<TelemetryServiceConnector, Void?>,
    LibraryCallback, CueSet, ValueSource, UserMessagingPlatform.OnConsentFormLoadFailureListener,
    ValueProvider, ConsentInformation.OnConsentInfoUpdateFailureListener, FrameProcessorListener,
    VisibilityListener, ProgressListener, HoverListener, EventInterceptor, NetworkCallback, Hook {

    /**
     * Builds an instance with a null target, so only methods that never read target give a usable
     * result.
     */
    constructor(kind: Int, value: Boolean) : this(null, kind)

    /**
     * Kind 20 gets a fresh AtomicLong, which incrementAndGet needs. Every other kind gets an empty
     * SparseArray with initial capacity 10.
     */
    constructor(kind: Int) : this(if (kind == 20) AtomicLong() else SparseArray<Any?>(10), kind)

    /**
     * Binds a work database as target under kind 14.
     */
    constructor(
        workDatabase: WorkDatabase,
    ) : this(workDatabase, 14)

    /**
     * Builds a request parcel by hand: the interface token, then a presence flag (0 for a null
     * target, 1 followed by the value's own parcel form), then a one-way transact with code 1.
     */
    override fun accept(client: TelemetryServiceConnector, source: TaskCompletionSource<Void?>) {
        val proxy = client.service() as TelemetryServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val data = target as ParcelableValue?
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            // One-way transaction, no reply parcel
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled in finally, so it goes back to the pool even when transact
            // throws.
            parcel.recycle()
        }
        // The task completes with null only after transact returns. If transact throws, the
        // exception propagates and the source is never completed.
        source.setResult(null)
    }

    /**
     * Takes the controller's monitor, submits a task that writes the failure with the time taken
     * just before, and blocks until that task finishes.
     */
    fun handleUncaughtException(settings: SettingsSource, thread: Thread, error: Throwable) {
        val controller = target as CrashController
        synchronized(controller) {
            Objects.toString(error)
            thread.name
            val currentTimeMillis = System.currentTimeMillis()
            val task = controller.workers.common.submitTask(
                ExceptionWriter(controller, currentTimeMillis, error, thread, settings))
            // Any failure while waiting is swallowed. The handler then returns normally and the
            // lock is released.
            try {
                TaskWaiter.await(task)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Resets or prepares reader state when a container element opens. Ids without a branch are
     * ignored, and every branch first requires the reader's output to be set.
     */
    @Throws(ParserException::class)
    fun startMasterElement(id: Int, contentPosition: Long, contentSize: Long) {
        val reader = target as MkvReader
        Checks.checkStateNotNull(reader.output)
        when (id) {
            // Clears the per-group reference flag and discard padding so values from an earlier
            // group don't leak into the next one.
            160 -> {
                reader.blockHasReferenceBlock = false
                reader.blockGroupDiscardPaddingNs = 0L
            }
            // Starts a fresh track whose fields hold sentinel defaults: -1 means unset, and there
            // are fixed fallbacks such as 8000 Hz, one channel and language "eng". Later integer,
            // binary and child-element calls fill these in before the track is used.
            174 -> {
                reader.currentTrack = TrackBuilder().apply {
                    width = -1
                    height = -1
                    bitsPerChannel = -1
                    displayWidth = -1
                    displayHeight = -1
                    displayUnit = 0
                    projectionType = -1
                    projectionPoseYaw = 0.0F
                    projectionPosePitch = 0.0F
                    projectionPoseRoll = 0.0F
                    projectionData = null
                    stereoMode = -1
                    hasColorInfo = false
                    colorSpace = -1
                    colorTransfer = -1
                    colorRange = -1
                    maxContentLuminance = 1000
                    maxFrameAverageLuminance = 200
                    primaryRChromaticityX = -1.0F
                    primaryRChromaticityY = -1.0F
                    primaryGChromaticityX = -1.0F
                    primaryGChromaticityY = -1.0F
                    primaryBChromaticityX = -1.0F
                    primaryBChromaticityY = -1.0F
                    whitePointChromaticityX = -1.0F
                    whitePointChromaticityY = -1.0F
                    maxMasteringLuminance = -1.0F
                    minMasteringLuminance = -1.0F
                    channelCount = 1
                    audioBitDepth = -1
                    sampleRate = 8000
                    codecDelayNs = 0L
                    seekPreRollNs = 0L
                    flagDefault = true
                    language = "eng"
                }
            }
            // Re-arms cue recording. In addPendingKey, id 241 stores only the first position after
            // this reset.
            187 -> reader.inCuesElement = false
            19899 -> {
                reader.seekEntryId = -1
                reader.seekEntryPosition = -1L
            }
            20533 -> {
                reader.assertInTrackEntry(id)
                reader.currentTrack.hasContentEncryption = true
            }
            21968 -> {
                reader.assertInTrackEntry(id)
                reader.currentTrack.hasColorInfo = true
            }
            // Only one content start is accepted. A second element at the same position passes,
            // but one at a different position throws. For example, a stored 4096 and a new 8192
            // fail.
            408125543 -> {
                val segmentContentPosition = reader.segmentContentPosition
                if (segmentContentPosition != -1L && segmentContentPosition != contentPosition) {
                    throw ParserException.a(null, "Multiple Segment elements not supported")
                }
                reader.segmentContentPosition = contentPosition
                reader.segmentContentSize = contentSize
            }
            // Fresh lists replace any earlier cue data, so cue times and cluster positions
            // collected in addPendingKey start empty.
            475249515 -> {
                reader.cueTimesUs = ElementList()
                reader.cueClusterPositions = ElementList()
            }
            // The seek map is produced once. When cue seeking is on and the cue position is known,
            // the reader is only flagged to seek there. Otherwise a map carrying the duration is
            // emitted right away and marked sent.
            524531317 -> if (!reader.seekMapSent) {
                if (reader.seekForCuesEnabled && reader.cuesContentPosition != -1L) {
                    reader.seekForCues = true
                } else {
                    reader.output.seekMap(SeekMapEvent(reader.durationUs))
                    reader.seekMapSent = true
                }
            }
        }
    }

    /**
     * A non-null owner while the host shows a dialog puts the host's view into the dialog; a host
     * with no view yet is reported as an error.
     */
    override fun onChanged(value: Any?) {
        if (value as LifecycleOwner? != null) {
            val dialog = target as DialogHost
            if (dialog.showsDialog) {
                val view = dialog.view ?: throw IllegalStateException("Fragment " + dialog
                        + " did not return a View from onCreateView() or this was called before onCreateView().")
                dialog.dialog?.setContentView(view)
            }
        }
    }

    @Throws(
        ParserException::class,
        AssetDataSource.AssetDataSourceException::class,
        ContentDataSource.ContentDataSourceException::class,
        FileDataSource.FileDataSourceException::class,
        HttpDataSource.HttpDataSourceException::class,
        RawResourceDataSource.RawResourceDataSourceException::class,
        UdpDataSource.UdpDataSourceException::class,
        EOFException::class,
    )
    /**
     * Reads a binary element whose size is known. Blocks move through a stage machine kept in
     * blockState: 0 reads the track number varint, 1 reads the header and lacing and works out
     * sample sizes, 2 writes samples. Because the stage is stored on the reader, a repeated call
     * skips stages already done. Other ids copy raw bytes into the current track, the seek entry
     * or the block-additional buffer; unknown ids throw.
     */
    fun parseBlock(id: Int, contentSize: Int, input: SourceInput) {
        val extractor = target as MkvReader
        val trackOutputArray = extractor.tracks
        // Bytes 0..3 of scratch hold the timecode, flags and lace count, so laced size bytes start
        // at offset 4.
        var headerSize = 4
        when (id) {
            161, 163 -> {
                val scratch = extractor.scratch
                // The track number is read at most 8 bytes wide, and its length is kept because
                // every later size subtracts it from contentSize.
                if (extractor.blockState == 0) {
                    val variableIntReader = extractor.varintReader
                    extractor.blockTrackNumber = variableIntReader.readUnsignedVarint(input, false, true, 8).toInt()
                    extractor.blockTrackNumberLength = variableIntReader.lastLength
                    extractor.blockDurationUs = androidx.media3.common.C.TIME_UNSET
                    extractor.blockState = 1
                    scratch.reset(0)
                }
                // Blocks for track numbers with no registered track fall through to the skip
                // below.
                val trackOutput = trackOutputArray.get(extractor.blockTrackNumber) as TrackBuilder?
                if (trackOutput != null) {
                    checkNotNull(trackOutput.output)
                    if (extractor.blockState == 1) {
                        extractor.readScratch(input, 3)
                        // Bits 1..2 of the flags byte give the lacing mode. For example, a flags
                        // byte of 0x06 gives (0x06 and 6) shr 1 = 3.
                        val lacing = (scratch.data[2].toInt() and 6) shr 1
                        if (lacing == 0) {
                            extractor.blockSampleCount = 1
                            var sizes = extractor.blockSampleSizes
                            if (sizes == null) {
                                sizes = IntArray(1)
                            } else if (sizes.size < 1) {
                                // The sizes array grows to the larger of double its length and the
                                // count needed. For example, length 4 needing 10 grows to 10, and
                                // length 4 needing 6 grows to 8.
                                sizes = IntArray(Math.max(sizes.size * 2, 1))
                            }
                            extractor.blockSampleSizes = sizes
                            // With no lacing the one sample is everything after the track number
                            // and the 3 header bytes. For example, contentSize 500 with a 1-byte
                            // track number gives 496.
                            sizes[0] = contentSize - extractor.blockTrackNumberLength - 3
                        } else {
                            extractor.readScratch(input, 4)
                            // The lace byte stores count minus one, so 0x04 means 5 samples.
                            val sampleCount = (scratch.data[3].toInt() and 0xff) + 1
                            extractor.blockSampleCount = sampleCount
                            var sizes = extractor.blockSampleSizes
                            if (sizes == null) {
                                sizes = IntArray(sampleCount)
                            } else if (sizes.size < sampleCount) {
                                sizes = IntArray(Math.max(sizes.size * 2, sampleCount))
                            }
                            extractor.blockSampleSizes = sizes
                            if (lacing == 2) {
                                // Fixed-size lacing: every sample has the same size
                                val sampleSize = contentSize - extractor.blockTrackNumberLength - 4
                                val count = extractor.blockSampleCount
                                // For example, contentSize 1000, a 1-byte track number and 5
                                // samples give 995 bytes, so each sample is 199. Any remainder
                                // from the division is dropped.
                                Arrays.fill(sizes, 0, count, sampleSize / count)
                            } else if (lacing == 1) {
                                // Xiph lacing: each size is a run of 255 bytes ended by a smaller one
                                var sampleIndex = 0
                                var totalSampleSize = 0
                                var lastIndex = 0
                                while (true) {
                                    lastIndex = extractor.blockSampleCount - 1
                                    // Only the first count-1 sizes are coded; the last is inferred
                                    // after the loop.
                                    if (sampleIndex >= lastIndex) {
                                        break
                                    }
                                    extractor.blockSampleSizes[sampleIndex] = 0
                                    while (true) {
                                        val nextHeaderSize = headerSize + 1
                                        extractor.readScratch(input, nextHeaderSize)
                                        val sizeByte = scratch.data[headerSize].toInt() and 0xff
                                        extractor.blockSampleSizes[sampleIndex] += sizeByte
                                        val sampleSize = extractor.blockSampleSizes[sampleIndex]
                                        // For example, size bytes 255, 255, 10 sum to 520 for one
                                        // sample. headerSize advances past every size byte read.
                                        if (sizeByte != 255) {
                                            totalSampleSize += sampleSize
                                            sampleIndex++
                                            headerSize = nextHeaderSize
                                            break
                                        }
                                        headerSize = nextHeaderSize
                                    }
                                }
                                // The last sample takes what is left after the track number, all
                                // header bytes and the coded sizes.
                                extractor.blockSampleSizes[lastIndex] =
                                    contentSize - extractor.blockTrackNumberLength - headerSize - totalSampleSize
                            } else {
                                if (lacing != 3) {
                                    throw ParserException.a(null, "Unexpected lacing value: $lacing")
                                }
                                // EBML lacing: first size is a varint, later ones are signed differences
                                var sampleIndex = 0
                                var totalSampleSize = 0
                                var lastIndex = 0
                                while (true) {
                                    lastIndex = extractor.blockSampleCount - 1
                                    if (sampleIndex >= lastIndex) {
                                        break
                                    }
                                    extractor.blockSampleSizes[sampleIndex] = 0
                                    // Each size starts with a length marker. A zero first byte has
                                    // no marker bit and is rejected.
                                    var readPosition = headerSize + 1
                                    extractor.readScratch(input, readPosition)
                                    if (scratch.data[headerSize].toInt() == 0) {
                                        throw ParserException.a(null, "No valid varint length mask found")
                                    }
                                    var maskIndex = 0
                                    var varintValue = 0L
                                    while (true) {
                                        if (maskIndex >= 8) {
                                            varintValue = 0L
                                            headerSize = readPosition
                                            break
                                        }
                                        // The first set bit from the top gives the length. For
                                        // example, 0x40 is found at maskIndex 1, meaning a 2-byte
                                        // varint.
                                        val mask = 1 shl 7 - maskIndex
                                        if ((scratch.data[headerSize].toInt() and mask) == 0) {
                                            maskIndex++
                                            continue
                                        }
                                        val varintEnd = readPosition + maskIndex
                                        extractor.readScratch(input, varintEnd)
                                        // The marker bit is masked off, and the following
                                        // maskIndex bytes are appended big-endian.
                                        varintValue = (scratch.data[headerSize].toInt() and 0xff and mask.inv()).toLong()
                                        while (readPosition < varintEnd) {
                                            varintValue = varintValue shl 8 or (scratch.data[readPosition].toInt() and 0xff).toLong()
                                            readPosition++
                                        }
                                        if (sampleIndex > 0) {
                                            // Later sizes are signed differences, centred by
                                            // subtracting 2^(7*maskIndex+6)-1. For example, a
                                            // 1-byte value 5 becomes 5-63 = -58.
                                            varintValue -= (1L shl maskIndex * 7 + 6) - 1L
                                        }
                                        headerSize = varintEnd
                                        break
                                    }
                                    // The decoded value must fit in an Int before it is added to
                                    // the previous size.
                                    if (varintValue < -2147483648L || varintValue > 2147483647L) {
                                        throw ParserException.a(null, "EBML lacing sample size out of range.")
                                    }
                                    var currentSampleSize = varintValue.toInt()
                                    val sampleSizes = extractor.blockSampleSizes
                                    if (sampleIndex != 0) {
                                        // A difference is applied to the previous sample's size.
                                        // For example, a previous 300 and a difference of -58 give
                                        // 242.
                                        currentSampleSize += sampleSizes[sampleIndex - 1]
                                    }
                                    sampleSizes[sampleIndex] = currentSampleSize
                                    totalSampleSize += currentSampleSize
                                    sampleIndex++
                                }
                                // Same remainder rule as Xiph lacing: the last sample takes what
                                // the coded sizes leave.
                                extractor.blockSampleSizes[lastIndex] =
                                    contentSize - extractor.blockTrackNumberLength - headerSize - totalSampleSize
                            }
                        }
                        val header = scratch.data
                        // Byte 0 is sign-extended and byte 1 is unsigned, so the relative timecode
                        // is signed 16-bit. For example, 0xFF 0xF6 gives -10, which is scaled and
                        // then added to the cluster time.
                        val high = header[0].toInt() shl 8
                        val timecode = header[1].toInt() and 0xff or high
                        val clusterTimecodeUs = extractor.clusterTimecodeUs
                        extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode.toLong()) + clusterTimecodeUs
                        // The flag is 1 when the track type is 2, or when this is id 163 and the
                        // top bit of flags byte 2 is set. Otherwise it is 0.
                        extractor.blockFlags =
                            if (trackOutput.type != 2 && (id != 163 || (scratch.data[2].toInt() and 0x80) != 128)) 0 else 1
                        // Stage 2 means the header is consumed. Sample writing restarts at index
                        // 0.
                        extractor.blockState = 2
                        extractor.blockSampleIndex = 0
                    }
                    // For id 163, each sample is written and committed at once, and the stage goes
                    // back to 0.
                    if (id == 163) {
                        while (extractor.blockSampleIndex < extractor.blockSampleCount) {
                            val written = extractor.writeSampleData(
                                input, trackOutput, extractor.blockSampleSizes[extractor.blockSampleIndex], false)
                            val blockTimeUs = extractor.blockTimeUs
                            extractor.commitSampleToOutput(
                                trackOutput,
                                extractor.blockSampleIndex * trackOutput.defaultSampleDurationNs / 1000 + blockTimeUs,
                                extractor.blockFlags,
                                written,
                                0)
                            extractor.blockSampleIndex++
                        }
                        extractor.blockState = 0
                        return
                    }
                    // For other block ids, each written byte count replaces the stored size.
                    // blockState is left at 2, which the id 165 branch checks.
                    while (extractor.blockSampleIndex < extractor.blockSampleCount) {
                        val sampleIndex = extractor.blockSampleIndex
                        val sampleSizes = extractor.blockSampleSizes
                        sampleSizes[sampleIndex] = extractor.writeSampleData(input, trackOutput, sampleSizes[sampleIndex], true)
                        extractor.blockSampleIndex++
                    }
                    return
                }
                // The track number was already read, so only the rest of the block is skipped, and
                // the machine resets for the next block.
                input.skipFully(contentSize - extractor.blockTrackNumberLength)
                extractor.blockState = 0
            }
            // Extra data is read only while a block is open at stage 2. It is kept only when the
            // additional id is 4 and the track's codec id equals "V_VP9"; otherwise it is skipped.
            165 -> if (extractor.blockState == 2) {
                val trackOutput = trackOutputArray.get(extractor.blockTrackNumber) as TrackBuilder?
                if (extractor.blockAdditionalId == 4 && "V_VP9" == trackOutput!!.codecId) {
                    val additionalData = extractor.blockAdditionalData
                    additionalData.reset(contentSize)
                    input.readFully(additionalData.data, 0, contentSize, false)
                } else {
                    input.skipFully(contentSize)
                }
            }
            16877 -> {
                extractor.assertInTrackEntry(id)
                val track = extractor.currentTrack
                val blockAddIdType = track.blockAddIdType
                // The bytes are stored only for the two block-add type values tested here. Any
                // other type skips the content.
                if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                    input.skipFully(contentSize)
                } else {
                    val byte16877 = ByteArray(contentSize)
                    track.dolbyVisionConfigBytes = byte16877
                    input.readFully(byte16877, 0, contentSize, false)
                }
            }
            16981 -> {
                extractor.assertInTrackEntry(id)
                val byte16981 = ByteArray(contentSize)
                extractor.currentTrack.sampleStrippedBytes = byte16981
                input.readFully(byte16981, 0, contentSize, false)
            }
            18402 -> {
                val byte18402 = ByteArray(contentSize)
                input.readFully(byte18402, 0, contentSize, false)
                extractor.assertInTrackEntry(id)
                extractor.currentTrack.cryptoData = SchemeInitData(1, byte18402, 0, 0)
            }
            21419 -> {
                val seekIdBytes = extractor.seekEntryIdBytes
                // Seek ids of 0 to 4 bytes are right-aligned into a zeroed 4-byte buffer. For
                // example, the two bytes 0x12 0x34 read as 0x1234.
                if (contentSize < 0 || contentSize > 4) {
                    throw ParserException.a(null, "Invalid SeekID size: $contentSize")
                }
                Arrays.fill(seekIdBytes.data, 0.toByte())
                input.readFully(seekIdBytes.data, 4 - contentSize, contentSize, false)
                seekIdBytes.setPosition(0)
                extractor.seekEntryId = seekIdBytes.readUnsignedInt().toInt()
            }
            25506 -> {
                extractor.assertInTrackEntry(id)
                val byte25506 = ByteArray(contentSize)
                extractor.currentTrack.codecPrivate = byte25506
                input.readFully(byte25506, 0, contentSize, false)
            }
            30322 -> {
                extractor.assertInTrackEntry(id)
                val byte30322 = ByteArray(contentSize)
                extractor.currentTrack.projectionData = byte30322
                input.readFully(byte30322, 0, contentSize, false)
            }
            else -> throw ParserException.a(null, "Unexpected id: $id")
        }
    }

    /**
     * Forwards the visibility change to the host's presenter, together with the host's anchor.
     */
    fun dispatchVisibilityChanged(visible: Boolean) {
        val host = target as ControlsHost
        host.presenter.setVisible(host.anchor, visible)
    }

    /**
     * Only clears the updating flag under the controller's lock. The error itself is not
     * inspected.
     */
    override fun onConsentInfoUpdateFailure(error: FormError) {
        val controller = target as ConsentController
        synchronized(controller.lock) {
            controller.updating = false
        }
    }

    /**
     * A load failure is reported to the dismiss listener as a dismissal that carries the error.
     */
    override fun onConsentFormLoadFailure(error: FormError) {
        (target as ConsentForm.OnConsentFormDismissedListener).onConsentFormDismissed(error)
    }

    /**
     * Handles integer elements. Some ids accept only fixed values and throw otherwise; the rest
     * store the value on the reader or the current track. Track fields first check, through
     * assertInTrackEntry, that a track entry is open, and unknown ids are ignored.
     */
    @Throws(ParserException::class)
    fun addPendingKey(id: Int, longValue: Long) {
        val mkvExtractor = target as MkvReader
        when (id) {
            20529 -> if (longValue != 0L) {
                throw ParserException.a(null, "ContentEncodingOrder $longValue not supported")
            }
            20530 -> if (longValue != 1L) {
                throw ParserException.a(null, "ContentEncodingScope $longValue not supported")
            }
            131 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.type = longValue.toInt()
            }
            136 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.flagDefault = longValue == 1L
            }
            // Block duration and cluster time are scaled by the reader's timecode scale before
            // they are stored.
            155 -> mkvExtractor.blockDurationUs = mkvExtractor.scaleTimecodeToUs(longValue)
            159 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.channelCount = longValue.toInt()
            }
            176 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.width = longValue.toInt()
            }
            179 -> {
                mkvExtractor.assertInCues(id)
                mkvExtractor.cueTimesUs.add(mkvExtractor.scaleTimecodeToUs(longValue))
            }
            186 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.height = longValue.toInt()
            }
            215 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.number = longValue.toInt()
            }
            231 -> mkvExtractor.clusterTimecodeUs = mkvExtractor.scaleTimecodeToUs(longValue)
            238 -> mkvExtractor.blockAdditionalId = longValue.toInt()
            241 -> {
                // Only the first position after a cue element reset is recorded, because the flag
                // blocks later ones until id 187 clears it.
                if (!mkvExtractor.inCuesElement) {
                    mkvExtractor.assertInCues(id)
                    mkvExtractor.cueClusterPositions.add(longValue)
                    mkvExtractor.inCuesElement = true
                }
            }
            251 -> mkvExtractor.blockHasReferenceBlock = true
            16871 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.blockAddIdType = longValue.toInt()
            }
            16980 -> if (longValue != 3L) {
                throw ParserException.a(null, "ContentCompAlgo $longValue not supported")
            }
            17029 -> if (longValue < 1L || longValue > 2L) {
                throw ParserException.a(null, "DocTypeReadVersion $longValue not supported")
            }
            17143 -> if (longValue != 1L) {
                throw ParserException.a(null, "EBMLReadVersion $longValue not supported")
            }
            18401 -> if (longValue != 5L) {
                throw ParserException.a(null, "ContentEncAlgo $longValue not supported")
            }
            18408 -> if (longValue != 1L) {
                throw ParserException.a(null, "AESSettingsCipherMode $longValue not supported")
            }
            // Stored positions are relative to the segment's content start. For example, a value
            // 1000 with a segment start of 52 gives 1052.
            21420 -> mkvExtractor.seekEntryPosition = longValue + mkvExtractor.segmentContentPosition
            21432 -> {
                val stereoMode = longValue.toInt()
                mkvExtractor.assertInTrackEntry(id)
                // Codes other than 0, 1, 3 and 15 leave the track's default -1. The codes are
                // remapped, so 1 is stored as 2 and 3 as 1.
                when (stereoMode) {
                    0 -> mkvExtractor.currentTrack.stereoMode = 0
                    1 -> mkvExtractor.currentTrack.stereoMode = 2
                    3 -> mkvExtractor.currentTrack.stereoMode = 1
                    15 -> mkvExtractor.currentTrack.stereoMode = 3
                }
            }
            21680 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.displayWidth = longValue.toInt()
            }
            21682 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.displayUnit = longValue.toInt()
            }
            21690 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.displayHeight = longValue.toInt()
            }
            21930 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.flagForced = longValue == 1L
            }
            21938 -> {
                mkvExtractor.assertInTrackEntry(id)
                val track = mkvExtractor.currentTrack
                track.hasColorInfo = true
                track.bitsPerChannel = longValue.toInt()
            }
            21998 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.maxBlockAdditionId = longValue.toInt()
            }
            22186 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.codecDelayNs = longValue
            }
            22203 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.seekPreRollNs = longValue
            }
            25188 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.audioBitDepth = longValue.toInt()
            }
            30114 -> mkvExtractor.blockGroupDiscardPaddingNs = longValue
            30321 -> {
                mkvExtractor.assertInTrackEntry(id)
                // Only codes 0 to 3 are stored; any other value leaves the default -1.
                when (longValue.toInt()) {
                    0 -> mkvExtractor.currentTrack.projectionType = 0
                    1 -> mkvExtractor.currentTrack.projectionType = 1
                    2 -> mkvExtractor.currentTrack.projectionType = 2
                    3 -> mkvExtractor.currentTrack.projectionType = 3
                }
            }
            2352003 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.defaultSampleDurationNs = longValue.toInt()
            }
            2807729 -> mkvExtractor.timecodeScale = longValue
            21945 -> {
                mkvExtractor.assertInTrackEntry(id)
                // Range codes 1 and 2 are swapped when stored, and any other code leaves -1.
                when (longValue.toInt()) {
                    1 -> mkvExtractor.currentTrack.colorRange = 2
                    2 -> mkvExtractor.currentTrack.colorRange = 1
                }
            }
            21946 -> {
                mkvExtractor.assertInTrackEntry(id)
                // A mapper result of -1 means no match, and then the earlier value stays. Unlike
                // colour space, this branch does not set hasColorInfo.
                val colorTransfer = RotationMapper.transferOf(longValue.toInt())
                if (colorTransfer != -1) {
                    mkvExtractor.currentTrack.colorTransfer = colorTransfer
                }
            }
            21947 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.hasColorInfo = true
                val colorSpace = RotationMapper.colorSpaceOf(longValue.toInt())
                if (colorSpace != -1) {
                    mkvExtractor.currentTrack.colorSpace = colorSpace
                }
            }
            21948 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.maxContentLuminance = longValue.toInt()
            }
            21949 -> {
                mkvExtractor.assertInTrackEntry(id)
                mkvExtractor.currentTrack.maxFrameAverageLuminance = longValue.toInt()
            }
        }
    }

    /**
     * If an anchor and a mode target exist, the display mode goes back to AUTO before the state is
     * cleared. The callback is then detached and both references are nulled.
     */
    override fun releaseMediaPlayer() {
        val controller = target as OverlayController
        val state = controller.state
        if (state.anchor != null) {
            val modeTarget = state.modeTarget
            if (modeTarget != null) {
                (modeTarget as C1_2).f(DisplayMode.AUTO)
            }
        }
        val current = controller.state
        current.detach(controller.callback)
        current.anchor = null
        current.modeTarget = null
    }

    /**
     * Requires the AtomicLong that the kind-20 constructor creates; any other target fails the
     * cast.
     */
    override fun incrementAndGet() {
        (target as AtomicLong).getAndAdd(1L)
    }

    /**
     * Only index 0 is accepted, and its offset is always 0.
     */
    override fun getOffset(index: Int): Long {
        Checks.checkArgument(index == 0)
        return 0L
    }

    fun updateSelectionMode(
        layout: TextLayout,
        offset: Long,
        isStartHandle: Boolean,
        adjustment: SelectionCallback,
    ) {
        // After the handle moves, the mode follows the resulting range: a collapsed range becomes
        // Cursor, anything else Selection.
        val range = SelectionState.updateSelection(
            target as SelectionState, layout, offset, isStartHandle, false, adjustment, false)
        val collapsed = SelectionUtil.isCollapsed(range)
        val selectionMode = if (collapsed) SelectionMode.Cursor else SelectionMode.Selection
        (target as SelectionState).setMode(selectionMode)
    }

    /**
     * The path is "/" plus the method's full name. A non-null body switches the writer to GET and
     * is appended as a standard Base64 query string, and the stream is then started under the
     * state lock.
     */
    fun sendRequest(request: RequestHeaders, body: ByteArray?) {
        TraceMarks.begin()
        val writer = target as StreamWriter
        var path = "/" + writer.method.fullName
        if (body != null) {
            writer.useGet = true
            path = path + "?" + Base64Codec.STANDARD.encode(body)
        }
        synchronized(writer.state.lock) {
            StreamStarts.streamReady(writer.state, request, path)
        }
    }

    fun logMessage(level: Int, message: String?, args: List<*>, fromService: Boolean, fromClient: Boolean) {
        // The level is mapped to a slot. Slot 1 goes to errors, 2 and 3 pick service, general or
        // client warnings or info by origin, 4 goes to debug, and anything else to verbose. For
        // example, slot 2 with fromClient true goes to clientWarnings.
        val slot = LevelMap.slots[Ordinals.of(level)]
        val service = target as MeasurementService
        val sink: LogSink = when (slot) {
            1 -> service.logs().errors
            2 -> if (fromService) {
                service.logs().serviceWarnings
            } else if (!fromClient) {
                service.logs().warnings
            } else {
                service.logs().clientWarnings
            }
            3 -> if (fromService) {
                service.logs().serviceInfo
            } else if (!fromClient) {
                service.logs().info
            } else {
                service.logs().clientInfo
            }
            4 -> service.logs().debug
            else -> service.logs().verbose
        }
        // Only 1 to 3 arguments are passed on. With 0 or more than 3 arguments, only the message
        // is logged.
        when (args.size) {
            1 -> sink.logWithArg(args[0], message)
            2 -> sink.logWithArgs(args[0], message, args[1])
            3 -> sink.logWithThreeArgs(args[0], message, args[1], args[2])
            else -> sink.log(message)
        }
    }

    /**
     * Sets the ended flag before calling finishIfEnded.
     */
    override fun onEnded() {
        val controller = target as PlaybackController
        controller.ended = true
        controller.finishIfEnded()
    }

    override fun notifyFrameAvailable() {
        val controller = target as PlaybackController
        controller.listener.onFrameAvailable(controller.lastTimestamp)
    }

    override fun onError(error: VideoFrameProcessingException) {
        val controller = target as PlaybackController
        val wrapped = if (error !is VideoFrameProcessingException) VideoFrameProcessingException.a(error) else error
        controller.listener.onError(wrapped)
    }

    /**
     * Removes every callback and message posted with this key as token, which includes those
     * posted by scheduleCallback. The item is not used.
     */
    override fun cancelCallbacks(menu: MessageKey, item: MessageCallback) {
        val queue = target as MessageQueue
        queue.handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Negative times give 0; zero and positive times give -1.
     */
    override fun getSeekDirection(timeUs: Long): Int {
        return if (timeUs < 0L) 0 else -1
    }

    /**
     * Only calls with an empty or null origin are allowed; any other origin throws. The event is
     * logged as "_err" under origin "auto", with the current wall-clock time.
     */
    override fun logErrorEvent(origin: String?, eventName: String?, params: Bundle) {
        val empty = TextUtils.isEmpty(origin)
        val client = target as EventClient
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        client.logEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * Both this and getData pass through to the same FlowProducer target.
     */
    override suspend fun runSuspended(transform: suspend (Any?) -> Any?): Any? {
        return (target as FlowProducer).runSuspended { transform(it) }
    }

    override fun onProgress(width: Int, height: Int) {
        val controller = target as PlaybackController
        controller.listener.onSizeChanged(width, height)
    }

    override fun getData(): Flow<Any?> {
        return (target as FlowProducer).data
    }

    /**
     * Refuses the request with result code -6, the same code onCustomAction returns for unknown
     * actions.
     */
    override fun unsupportedResult(
        libraryRoot: PlayerSession,
        controller: ControllerHandle,
        mediaId: MediaEntry,
    ): ResultFuture {
        return ResultFactory.sessionResult(-6)
    }

    /**
     * The items are wrapped in an already completed result.
     */
    override fun createFuture(p0: PlayerSession, p1: ControllerHandle, p2: FixedList<*>): LoadResult {
        return ResultFactory.immediate(p2)
    }

    override fun loadMediaAt(
        session: PlayerSession,
        controller: ControllerHandle,
        items: FixedList<*>,
        startIndex: Int,
        startPositionMs: Long,
    ): FileItemSizeEntry {
        // The immediate result is chained with the start index and start position in ms.
        return FutureChains.chain(createFuture(session, controller, items), ParsedFeed(startIndex, startPositionMs))
    }

    override fun setTimestamp(timestamp: Long) {
        val instance = target as PlaybackController
        // A zero timestamp marks the first frame. The timestamp is stored either way, and
        // notifyFrameAvailable reports it.
        if (timestamp == 0L) {
            instance.firstFrame = true
        }
        instance.lastTimestamp = timestamp
    }

    override fun onLoadError(
        url: String,
        status: Int,
        error: IOException,
        body: ByteArray,
        headers: Map<String?, String?>?,
    ) {
        (target as ClientSession).handleResponse(url, status, error, body, headers)
    }

    override fun getApiVersion(): Int {
        return 1
    }

    /**
     * Returns a future that has already failed with UnsupportedOperationException, so callers see
     * the failure as soon as they read it.
     */
    override fun createFailedFuture(
        libraryRoot: PlayerSession,
        controller: ControllerHandle,
    ): ErrorFuture {
        val error = UnsupportedOperationException()
        val errorFuture = ErrorFuture()
        errorFuture.setException(error)
        return errorFuture
    }

    /**
     * Kind 15 builds a size-fetching runnable from the source nested inside the target. Every
     * other kind asks the holder to create the copy and throws IllegalStateException when the
     * target is null.
     */
    override fun createCopy(): Any? {
        return when (kind) {
            15 -> FetchSizesRunnable((target as LoaderSource).source as LoaderSource)
            else -> {
                val holder = target as LoaderHolder?
                if (holder == null) {
                    throw IllegalStateException()
                }
                holder.create()
            }
        }
    }

    /**
     * The connection grants the default player commands and the default session commands plus
     * three custom actions. These three strings are the same ones onCustomAction handles.
     */
    override fun buildCustomCommands(
        session: PlayerSession,
        controller: ControllerHandle,
    ): ConnectResult {
        val playerCommands = ConnectResult.DEFAULT_PLAYER_COMMANDS
        val sessionCommands = ConnectResult.DEFAULT_SESSION_COMMANDS
        // The defaults are copied into a new set, so adding the custom commands leaves the shared
        // default set as it was.
        val connectedCommands = HashSet<CustomCommand>(sessionCommands.commands)
        connectedCommands.add(
            CustomCommand(
                Bundle(),
                "com.obbera.app.mpdownloader.SET_PLAY_LIST_ID"))
        connectedCommands.add(
            CustomCommand(Bundle(), "com.obbera.app.mpdownloader.SET_UI_STOPPED")
        )
        connectedCommands.add(
            CustomCommand(
                Bundle(),
                "com.obbera.app.mpdownloader.UNEXPECTED_STARTED"))
        return ConnectResult(CommandSet(connectedCommands), playerCommands, null)
    }

    /**
     * Only kind 2 adds the fragment target to the text.
     */
    override fun toString(): String {
        return when (kind) {
            2 -> "${super.toString()}{fragment=${target as FragmentHost}}"
            else -> super.toString()
        }
    }

    override fun onUnsupportedRequest(
        libraryRoot: PlayerSession,
        controller: ControllerHandle,
        valueMap: String,
        values: MediaEntry,
    ): ResultFuture {
        return ResultFactory.sessionResult(-6)
    }

    /**
     * Non-negative times get the target list itself; negative times get an empty list.
     */
    override fun getPendingList(timeUs: Long): List<Any?> {
        return if (timeUs >= 0L) target as List<Any?> else Collections.emptyList()
    }

    /**
     * Handles the three custom actions that buildCustomCommands grants. Handled actions return
     * code 0, and unknown actions return -6.
     */
    override fun onCustomAction(
        session: PlayerSession,
        controller: ControllerHandle,
        customCommand: CustomCommand,
        args: Bundle,
    ): ResultFuture {
        val service = target as PlaybackService
        when (customCommand.action) {
            "com.obbera.app.mpdownloader.UNEXPECTED_STARTED" -> {
                // Foreground promotion is tried only on API 26 and later, and any failure is
                // swallowed.
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        service.promoteToForeground(false)
                    } catch (e: Throwable) {
                    }
                }
            }
            "com.obbera.app.mpdownloader.SET_PLAY_LIST_ID" -> {
                val serviceSession = service.session
                // The playlist is applied in a coroutine only when the service has a session with
                // a player. Otherwise the call still returns 0.
                if (serviceSession != null) {
                    val player = serviceSession.player()
                    if (player != null) {
                        service.scope.launch {
                            service.applyPlayList(args, player)
                        }
                    }
                }
            }
            "com.obbera.app.mpdownloader.SET_UI_STOPPED" -> {
                // A missing "uiStopped" key reads as false and leaves the player alone.
                service.uiStopped = args.getBoolean("uiStopped")
                if (service.uiStopped) {
                    val player = session.player()
                    // An idle player that still has items is stopped. The service shutdown then
                    // runs in a coroutine on DispatchTask's context, and notification 1001 is
                    // cancelled.
                    if (!player.isPlaying() && player.mediaItemCount() > 0) {
                        if (player.mediaItemCount() > 0) {
                            player.stop()
                            service.scope.launch(DispatchTask.context) {
                                service.stopWhenIdle()
                            }
                        }
                        val systemService = service.applicationContext.getSystemService("notification")
                        (systemService as NotificationManager).cancel(1001)
                    }
                }
            }
            else -> return ResultFactory.sessionResult(-6)
        }
        return ResultFactory.sessionResult(0)
    }

    /**
     * Every pending callback is cleared first, so at most one scheduled action exists per queue.
     */
    override fun scheduleCallback(menu: MessageKey, item: MessageCallback) {
        val queue = target as MessageQueue
        val handler = queue.handler
        // A null token removes all callbacks and messages, not only those for this key.
        handler.removeCallbacksAndMessages(null)
        val entries = queue.entries
        val size = entries.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            // The entry is found by identity. With no match the method returns, and the queue is
            // left with nothing scheduled.
            if (menu === (entries[index] as MessageEntry).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The action gets the entry after the match, or null at the end. For example, in [A, B, C]
        // matching B gives C, and matching C gives null.
        index++
        val next = if (index < entries.size) entries[index] as MessageEntry else null
        val action = TypedRunnable(10, this, next, item, menu, false)
        // Runs 200 ms after now in uptime, with the key as token, so cancelCallbacks(menu) can
        // remove it.
        val uptime = SystemClock.uptimeMillis() + 200L
        queue.handler.postAtTime(action, menu, uptime)
    }

    fun clear() {}

    companion object {
        /**
         * A code of exactly one character is mapped through ConsentCodes. Null, empty and longer
         * codes give UNINITIALIZED. The result is wrapped as a kind-24 instance.
         */
        @JvmStatic
        fun fromCode(code: String?): TypedDelegate {
            val state = if (!TextUtils.isEmpty(code) && code!!.length <= 1) {
                ConsentCodes.fromChar(code[0])
            } else {
                ConsentState.UNINITIALIZED
            }
            return TypedDelegate(state, 24)
        }
    }
}
