package messaging.notification;

import B5.Delegate;

import C.PointerInteraction;

import E.DragScope;
import E.DragState;

import I2.CaptionUtil;
import I2.DownloadJobRecord;
import I2.TrackOutputs;

import P.BuilderAction;

import U.FileItemRangeRunnable;
import U.ScopedBlock;

import X0.AnnotatedText;
import X0.TextRange;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseIntArray;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.I2_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import d1.Edit;
import d1.EditorValue;

import d8.Builder;
import d8.Metadata;
import d8.RolloutsState;

import e1.Factory;

import app.ui.compose2.Exceptions;

import g2.Format;
import g2.FormatBuilder;
import g2.MimeUtil;

import G6.TextRanges;

import H2.Rope;

import H4.Key;
import H4.Node;

import c3.TextBuffer;

import Qa.Buffer;
import Qa.ByteString;

import K9.Holder;

import B9.ValueConsumer;

import L5.Cancellable;

import O0.Settings;

import R6.EventReceiver;

import T2.Record;

import U5.Defaults;

import U9.Unit;

import V9.CollectionUtil;

import Y7.DefaultEventReceiver;

import Y9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.fileutil.Config;
import app.fileutil.ConfigSource;

import ha.Function2;

import app.playback2.Assertions;
import app.playback2.ParsableByteArray;
import app.playback2.ResultFactory;

import inject.Preconditions;

import p9.Logging;
import p9.Setting;

import app.session.Splitter;

import r9.ErrorCode;

import u3.Stoppable;

import x.InsetsHolder;

import x9.Observer;

import y6.CharMatcher;
import y6.SplitIterator;
import y6.Strategy;

import z9.Subscription;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One holder serves many unrelated roles, chosen by variant. Methods cast first and second without
 * checking variant, so calling a method meant for another variant fails with a ClassCastException
 * or NullPointerException.
 */
public final class ForegroundInfoHolder implements Observer, com.google.firebase.analytics.connector.b_2, DragState {

    // What first and second hold depends on variant.
    public final int variant;
    public Object first;
    public Object second;

    /**
     * Case 8 builds the stream pair that encode reuses. Case 20 makes a plain lock object for
     * setDelegate. The default case makes the head node and key map that get, put, removeLast and
     * the variant 3 toString rely on.
     */
    public ForegroundInfoHolder(int i) {
        this.variant = i;
        switch (i) {
            case 8:
                this.first = new ByteArrayOutputStream(512);
                this.second = new DataOutputStream((ByteArrayOutputStream) this.first);
                return;
            case 10:
                this.first = new SparseIntArray();
                this.second = Defaults.INSTANCE;
                return;
            case 11:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
            case 20:
                this.first = new Object();
                return;
            default:
                this.first = new Node(null);
                this.second = new HashMap();
                return;
        }
    }

    /**
     * Leaves first and second null.
     */
    public ForegroundInfoHolder(int i, boolean z) {
        this.variant = i;
    }

    public ForegroundInfoHolder(InsetsHolder insetsHolder) {
        this.variant = 21;
        this.second = insetsHolder;
    }

    /**
     * The argument order is swapped here: obj goes to second and obj2 to first, unlike the
     * constructor below.
     */
    public ForegroundInfoHolder(Object obj, boolean z, Object obj2, int i) {
        this.variant = i;
        this.second = obj;
        this.first = obj2;
    }

    public ForegroundInfoHolder(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    public ForegroundInfoHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.variant = 0;
        this.first = workDatabase_Impl;
        this.second = new ShareState(workDatabase_Impl, 3);
    }

    /**
     * Makes one array slot per format in the list. createTracks fills the slots in the same order.
     */
    public ForegroundInfoHolder(List list) {
        this.variant = 17;
        this.first = list;
        this.second = new DownloadJobRecord[list.size()];
    }

    /**
     * Both values are checked for null, so isLoggable and the log methods can cast them without
     * checks.
     */
    public ForegroundInfoHolder(Level level) {
        this.variant = 18;
        Logger logger = Logger.getLogger(Logging.class.getName());
        Preconditions.checkNotNull(level, "level");
        this.second = level;
        Preconditions.checkNotNull(logger, "logger");
        this.first = logger;
    }

    public ForegroundInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.variant = 15;
        this.first = cryptoInfo;
        this.second = Factory.create();
    }

    /**
     * Pairs with the default branch of release, which cancels both.
     */
    public ForegroundInfoHolder(Cancellable cancellable, ScheduledFuture scheduledfuture) {
        this.variant = 16;
        this.first = cancellable;
        Preconditions.checkNotNull(scheduledfuture, "future");
        this.second = scheduledfuture;
    }

    public ForegroundInfoHolder(FileItemRangeRunnable fileitemrangerunnable) {
        this.variant = 9;
        this.second = fileitemrangerunnable;
        this.first = new DragScope(fileitemrangerunnable, 1);
    }

    /**
     * For i2 of at least 1, this returns i divided by i2, rounded down. For example, 5 and 2 give
     * 2, because a partial group is not counted. For i2 of 0 or less, each item counts and the
     * final check adds one, so 3 and 0 give 4.
     */
    public static int groupCount(int i, int i2) {
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            i3++;
            if (i3 == i2) {
                i4++;
                i3 = 0;
            } else if (i3 > i2) {
                i4++;
                i3 = 1;
            }
        }
        return i3 + 1 > i2 ? i4 + 1 : i4;
    }

    /**
     * The constructor used here puts the Splitter in second and Strategy.DEFAULT in first, which
     * is what splitToList expects.
     */
    public static ForegroundInfoHolder forSeparator(char c) {
        CharMatcher matcher = new CharMatcher(c);
        return new ForegroundInfoHolder(new Splitter(matcher, 16), false, Strategy.DEFAULT, 22);
    }

    // Shows at most the first 64 bytes of the buffer.
    public static String bytesPreview(Buffer buffer) {
        // Buffers of 64 bytes or fewer are shown whole. Longer ones show their first 64 bytes
        // followed by "...".
        long j = buffer.size;
        if (j <= 64) {
            return buffer.readAllBytes().hex();
        }
        return buffer.readBytes((int) Math.min(j, 64L)).hex() + "...";
    }

    /**
     * first must be non-null because it is the lock.
     */
    public void setDelegate(Delegate delegate) {
        synchronized (this.first) {
            this.second = delegate;
            return;
        }
    }

    @Override
    public Object drag(PointerInteraction interaction, Function2 block, Continuation continuation) {
        // If the inner drag suspends, the suspension marker is passed up unchanged. Any other
        // result is replaced by Unit.
        ScopedBlock scopedBlock = new ScopedBlock(this, block, null);
        Object result = ((FileItemRangeRunnable) this.second).drag(interaction, scopedBlock, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * first holds the last accepted EditorValue and second the working buffer. Edits are applied
     * in list order. If one throws, edits already applied stay in the buffer and first is not
     * updated.
     */
    public EditorValue applyEdits(List list) {
        TextRange range = null;
        Edit edit = null;
        try {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                edit = (Edit) list.get(index);
                edit.applyTo((TextBuffer) this.second);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((Rope) ((TextBuffer) this.second).text).length();
            String composition = String.valueOf(((TextBuffer) this.second).composition());
            TextBuffer buffer = (TextBuffer) this.second;
            // The message records the buffer length, composition and selection at the moment of
            // failure. edit still refers to the edit that threw.
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextRange.format(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            BuilderAction action = new BuilderAction(edit, 26, this);
            CollectionUtil.joinTo(list, builder, action, 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        TextBuffer buffer = (TextBuffer) this.second;
        AnnotatedText text = new AnnotatedText(6, ((Rope) buffer.text).toString(), null);
        TextBuffer buffer2 = (TextBuffer) this.second;
        long selection = TextRanges.pack(buffer2.selectionStart, buffer2.selectionEnd);
        TextRange selectionRange = new TextRange(selection);
        // Keep the selection as is unless the previous value had a collapsed selection.
        if (!TextRange.isCollapsed(((EditorValue) this.first).selection)) {
            range = selectionRange;
        }
        // When the previous selection was collapsed, the new selection is repacked from its min
        // and max.
        long newSelection = range != null ? range.packedValue : TextRanges.pack(TextRange.min(selection), TextRange.max(selection));
        TextRange composition = ((TextBuffer) this.second).composition();
        EditorValue value = new EditorValue(text, newSelection, composition);
        // This becomes the baseline for the next batch.
        this.first = value;
        return value;
    }

    public void consume(long j, ParsableByteArray parsableByteArray) {
        int left = parsableByteArray.bytesLeft();
        // A header is two ints plus one byte, which is 9 bytes. With fewer bytes left, nothing is
        // read.
        if (left < 9) {
            return;
        }
        // These 9 bytes are consumed even when the header does not match.
        int header1 = parsableByteArray.readInt();
        int header2 = parsableByteArray.readInt();
        int type = parsableByteArray.readUnsignedByte();
        if (header1 == 434 && header2 == 1195456820 && type == 3) {
            CaptionUtil.readCaptions(j, parsableByteArray, (DownloadJobRecord[]) this.second);
        }
    }

    /**
     * Requires first to be the format list and second the array of the same length from the List
     * constructor. The calls on idGenerator must run before its d and e fields are read.
     */
    public void createTracks(TrackOutputs outputs, I2_2 idGenerator) {
        DownloadJobRecord[] tracks = (DownloadJobRecord[]) this.second;
        for (int index = 0; index < tracks.length; index++) {
            idGenerator.a();
            idGenerator.c();
            DownloadJobRecord track = outputs.track(idGenerator.d, 3);
            Format format = (Format) ((List) this.first).get(index);
            String mimeType = format.mimeType;
            // Any MIME type other than the two caption types fails here.
            Assertions.checkArgument("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType),
                    "Invalid closed caption MIME type provided: " + mimeType);
            FormatBuilder builder = new FormatBuilder();
            idGenerator.c();
            builder.id = (String) idGenerator.e;
            builder.sampleMimeType = MimeUtil.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.roleFlags = format.roleFlags;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            ResultFactory.setFormat(builder, track);
            tracks[index] = track;
        }
    }

    @Override
    public void g(int id, Bundle bundle) {
        Locale locale = Locale.US;
        bundle.toString();
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            EventReceiver receiver;
            if ("clx".equals(params.getString("_o"))) {
                receiver = (InternalEventReceiver) this.first;
            } else {
                receiver = (DefaultEventReceiver) this.second;
            }
            if (receiver != null) {
                receiver.onEvent(params, name);
            }
        }
    }

    /**
     * The shared stream is reset, so each result holds only this record. The layout is: scheme, a
     * 0 byte, value, a 0 byte, duration, id, then data. A null value encodes the same as an empty
     * one. writeBytes keeps only the low 8 bits of each char.
     */
    public byte[] encode(Record record) {
        ByteArrayOutputStream stream = (ByteArrayOutputStream) this.first;
        stream.reset();
        DataOutputStream out = (DataOutputStream) this.second;
        try {
            out.writeBytes(record.scheme);
            out.writeByte(0);
            String value = record.value;
            out.writeBytes(value == null ? "" : value);
            out.writeByte(0);
            out.writeLong(record.duration);
            out.writeLong(record.id);
            out.write(record.data);
            out.flush();
            return stream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored node keeps its own key, so a key passed for an existing entry is recycled. The
     * node moves to the front, and the most recently added value is removed and returned. A
     * missing key or empty list gives null.
     */
    public Object get(Key obj) {
        HashMap hashMap = (HashMap) this.second;
        Node node = (Node) hashMap.get(obj);
        if (node == null) {
            node = new Node(obj);
            hashMap.put(obj, node);
        } else {
            obj.recycle();
        }
        Node node2 = node.prev;
        node2.next = node.next;
        node.next.prev = node2;
        // Move the node right after the head.
        Node node3 = (Node) this.first;
        Node node4 = node3.next;
        node.prev = node3;
        node.next = node4;
        node4.prev = node;
        node3.next = node;
        ArrayList arrayList = node.values;
        Object remove = (arrayList != null ? arrayList.size() : 0) > 0 ? node.values.remove(arrayList.size() - 1) : null;
        return remove;
    }

    /**
     * A new key joins the back of the list, the end removeLast looks at first. Values for one key
     * are kept in insertion order.
     */
    public void put(Key key, Object value) {
        HashMap hashMap = (HashMap) this.second;
        Node node = (Node) hashMap.get(key);
        if (node == null) {
            node = new Node(key);
            node.prev = node;
            // Insert the node right before the head.
            Node head = (Node) this.first;
            node.prev = head.prev;
            node.next = head;
            head.prev = node;
            node.prev.next = node;
            hashMap.put(key, node);
        } else {
            key.recycle();
        }
        if (node.values == null) {
            node.values = new ArrayList<>();
        }
        node.values.add(value);
    }

    /**
     * Walks from the back toward the head. Nodes with no value left are unlinked, removed from the
     * map and their keys recycled. A null value counts as no value. Returns null once only the
     * head remains.
     */
    public Object removeLast() {
        Node head = (Node) this.first;
        Node node = head.prev;
        while (true) {
            boolean equals = node.equals(head);
            Object value = null;
            if (equals) {
                return null;
            }
            ArrayList values = node.values;
            int size;
            if (values != null) {
                size = values.size();
            } else {
                size = 0;
            }
            if (size > 0) {
                value = node.values.remove(size - 1);
            }
            if (value != null) {
                return value;
            }
            Node prev = node.prev;
            prev.next = node.next;
            node.next.prev = prev;
            HashMap hashMap = (HashMap) this.second;
            Key key = node.key;
            hashMap.remove(key);
            key.recycle();
            node = node.prev;
        }
    }

    /**
     * Each rollout yields one state. A JSONException in any entry aborts the whole build.
     */
    public RolloutsState buildRolloutsState(Config config) throws FirebaseRemoteConfigClientException {
        JSONArray rolloutMetadata = config.rolloutMetadata;
        long templateVersion = config.templateVersion;
        HashSet set = new HashSet<>();
        int index = 0;
        while (index < rolloutMetadata.length()) {
            try {
                JSONObject jsonObject = rolloutMetadata.getJSONObject(index);
                String rolloutId = jsonObject.getString("rolloutId");
                JSONArray jsonArray = jsonObject.getJSONArray("affectedParameterKeys");
                if (jsonArray.length() > 1) {
                    String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, jsonArray);
                }
                // Only the first affected key is used. An empty key list gives an empty key.
                String parameterKey = jsonArray.optString(0, "");
                Config activeConfig = ((ConfigSource) this.first).current();
                String defaultValue = null;
                String value;
                if (activeConfig != null) {
                    try {
                        value = activeConfig.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                // Fall back to the second source, then to an empty value.
                if (value == null) {
                    // first is consulted before second. A key missing from both gives an empty
                    // value.
                    Config defaultConfig = ((ConfigSource) this.second).current();
                    if (defaultConfig != null) {
                        try {
                            defaultValue = defaultConfig.configs.getString(parameterKey);
                        } catch (JSONException e) {}
                    }
                    if (defaultValue != null) {
                        value = defaultValue;
                    } else {
                        value = "";
                    }
                }
                int version = Metadata.version;
                Builder builder = new Builder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = jsonObject.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = value;
                builder.templateVersion = templateVersion;
                builder.setFlags |= 1;
                set.add(builder.build());
                index++;
            } catch (JSONException e) {
                throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.",
                        e);
            }
        }
        return new RolloutsState(set);
    }

    /**
     * Valid only for variants 10 and 11, where first is a SparseIntArray.
     */
    public void clear() {
        ((SparseIntArray) this.first).clear();
    }

    public void release() {
        // Each step of variant 4 swallows its own failure, so the thread is still quit when
        // stopping throws.
        switch (this.variant) {
            case 4:
                Stoppable stoppable = (Stoppable) this.second;
                if (stoppable != null) {
                    try {
                        stoppable.stop();
                    } catch (Throwable unused) {
                    }
                }
                HandlerThread handlerThread = (HandlerThread) this.first;
                if (handlerThread != null) {
                    try {
                        handlerThread.quit();
                    } catch (Throwable unused2) {
                    }
                }
                return;
            // Marks the cancellable first, then cancels the future without interrupting a running
            // task.
            default:
                ((Cancellable) this.first).cancelled = true;
                ((ScheduledFuture) this.second).cancel(false);
                return;
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        ((Observer) this.first).onSubscribe(subscription);
    }

    @Override
    public void onError(Throwable e) {
        ((Observer) this.first).onError(e);
    }

    @Override
    public void onSuccess(Object value) {
        // The consumer runs before downstream is told. If it throws, downstream gets onError
        // instead of onSuccess. An exception from downstream.onSuccess is not turned into onError,
        // because that call sits outside the try.
        Observer downstream = (Observer) this.first;
        try {
            ((ValueConsumer) ((Holder) this.second).consumer).accept(value);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            downstream.onError(e);
            return;
        }
        downstream.onSuccess(value);
    }

    public void send(int what, Bundle bundle, Messenger replyTo) throws RemoteException {
        Message message = Message.obtain();
        message.what = what;
        // arg1 is always 1. Without a bundle, the message data stays unset.
        message.arg1 = 1;
        if (bundle != null) {
            message.setData(bundle);
        }
        message.replyTo = replyTo;
        ((Messenger) this.first).send(message);
    }

    /**
     * The raw insets are stored, and the bounds are the insets plus padding on each side. For
     * example, left 10 with left padding 4 gives 14.
     */
    public void setInsets(int left, int top, int right, int bottom) {
        InsetsHolder holder = (InsetsHolder) this.second;
        holder.insets.set(left, top, right, bottom);
        Rect padding = holder.padding;
        InsetsHolder.setBounds(holder, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
    }

    /**
     * The returned list cannot be modified.
     */
    public List splitToList(CharSequence sequence) {
        Splitter splitter = (Splitter) this.second;
        SplitIterator iterator = new SplitIterator(splitter, this, sequence);
        ArrayList list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 3:
                // Lists nodes from front to back as {key:count} and drops the trailing ", ". An
                // empty map prints "GroupedLinkedMap(  )".
                StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
                Node node = (Node) this.first;
                Node node2 = node.next;
                boolean z = false;
                while (!node2.equals(node)) {
                    z = true;
                    sb.append('{');
                    sb.append(node2.key);
                    sb.append(':');
                    ArrayList arrayList = node2.values;
                    sb.append(arrayList != null ? arrayList.size() : 0);
                    sb.append("}, ");
                    node2 = node2.next;
                }
                if (z) {
                    sb.delete(sb.length() - 2, sb.length());
                }
                sb.append(" )");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public boolean isLoggable() {
        return ((Logger) this.first).isLoggable((Level) this.second);
    }

    public void logData(int direction, int streamId, Buffer buffer, int length, boolean endStream) {
        // The hex preview is built only when the level is enabled.
        if (isLoggable()) {
            String message = ResultFactory.directionName(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream
                    + " length=" + length + " bytes=" + bytesPreview(buffer);
            ((Logger) this.first).log((Level) this.second, message);
        }
    }

    public void logGoAway(int direction, int lastStreamId, ErrorCode errorCode, ByteString debugData) {
        if (isLoggable()) {
            String name = ResultFactory.directionName(direction);
            String code = String.valueOf(errorCode);
            int length = debugData.size();
            // debugData is copied into a new Buffer because bytesPreview takes a Buffer.
            Buffer buffer = new Buffer();
            buffer.write(debugData);
            String message = name + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + code + " length=" + length
                    + " bytes=" + bytesPreview(buffer);
            ((Logger) this.first).log((Level) this.second, message);
        }
    }

    public void logPing(int direction, long data) {
        if (isLoggable()) {
            String message = ResultFactory.directionName(direction) + " PING: ack=false bytes=" + data;
            ((Logger) this.first).log((Level) this.second, message);
        }
    }

    public void logRstStream(int direction, int streamId, ErrorCode errorCode) {
        if (isLoggable()) {
            String message = ResultFactory.directionName(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode;
            ((Logger) this.first).log((Level) this.second, message);
        }
    }

    public void logSettings(int direction, Settings settings) {
        if (isLoggable()) {
            StringBuilder builder = new StringBuilder().append(ResultFactory.directionName(direction)).append(" SETTINGS: ack=false settings=");
            // Only settings marked as set are included, printed in Setting declaration order.
            EnumMap map = new EnumMap<>(Setting.class);
            for (Setting setting : Setting.values()) {
                if (settings.isSet(setting.id)) {
                    map.put(setting, Integer.valueOf(settings.values[setting.id]));
                }
            }
            String message = builder.append(map.toString()).toString();
            ((Logger) this.first).log((Level) this.second, message);
        }
    }

    public void logWindowUpdate(int direction, long increment, int streamId) {
        if (isLoggable()) {
            String message = ResultFactory.directionName(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + increment;
            ((Logger) this.first).log((Level) this.second, message);
        }
    }
}
