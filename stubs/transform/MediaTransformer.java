// Stand-in for media3-transformer's Transformer (renamed transform.MediaTransformer; the artifact is
// not served). It does no re-encoding: start() remuxes the source's audio and video samples into an
// MP4 with MediaExtractor + MediaMuxer on a worker thread, keeps the progress for getProgress (c), and
// reports completion or failure through the listener registry.
package transform;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.exoplayer.dash.manifest.AdaptationSet;
import androidx.media3.exoplayer.dash.manifest.DashManifest;
import androidx.media3.exoplayer.dash.manifest.DashManifestParser;
import androidx.media3.exoplayer.dash.manifest.Period;
import androidx.media3.exoplayer.dash.manifest.Representation;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;

import com.google.android.gms.internal.ads.ListenerRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import u3.T_2;

/**
 * Unlike media3's Transformer, this stub never reads the FileItemSubtitle request or the looper,
 * and it calls listeners.completed or listeners.failed straight from its own worker thread rather
 * than on an application looper.
 */
public final class MediaTransformer extends T_2 {
    // getProgress states, as media3 numbers them.
    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    public final Context context;
    public final FileItemSubtitle request;
    public final ListenerRegistry listeners;
    public final Looper looper;
    // Percentage done, read by the poller through c().
    public volatile int progress;
    private volatile int state = PROGRESS_STATE_NOT_STARTED;
    private volatile boolean stopped;
    private Thread worker;

    public MediaTransformer(Context context, FileItemSubtitle request, ListenerRegistry listeners,
            app.measurement.Pool pool, androidx.media3.effect.DefaultVideoFrameProcessor.Factory frameProcessorFactory,
            ContextProvider contextProvider, MimeTypeSupport mimeTypeSupport, Looper looper) {
        // The pool, frameProcessorFactory, contextProvider and mimeTypeSupport arguments are
        // neither kept nor used.
        this.context = context;
        this.request = request;
        this.listeners = listeners;
        this.looper = looper;
    }

    // getProgress: the state; the percentage is kept in progress while it is available.
    @Override
    public int c(Object progressHolder) {
        // The holder is never written, unlike media3's getProgress, which fills its ProgressHolder
        // with the percentage while the state is available; read the progress field instead.
        return state;
    }

    /**
     * Starts converting sourcePath (a media file, or a local HLS/DASH playlist whose segments lie
     * beside it, as mimeType says) into an MP4 at destPath; audioOnly keeps only the audio track.
     */
    public synchronized void start(String mimeType, String sourcePath, String destPath, boolean audioOnly) {
        // media3's start takes a MediaItem and an output path; here the source is a file path
        // whose kind comes from mimeType or from its extension.
        if (state != PROGRESS_STATE_NOT_STARTED || worker != null) throw new IllegalStateException("already started");
        state = PROGRESS_STATE_AVAILABLE;
        progress = 0;
        worker = new Thread(() -> {
            List<File> temps = new ArrayList<>();
            try {
                remux(inputsOf(mimeType, sourcePath, destPath, audioOnly, temps), destPath, audioOnly);
                progress = 100;
                state = PROGRESS_STATE_NOT_STARTED;
                listeners.completed();
            } catch (Throwable error) {
                state = PROGRESS_STATE_NOT_STARTED;
                new File(destPath).delete();
                listeners.failed(error);
            } finally {
                for (File temp : temps) temp.delete();
            }
        }, "MediaTransformerWorker");
        worker.start();
    }

    @Override
    public void stop() {
        // A run stopped while joining segments or copying samples ends in listeners.failed with an
        // IOException saying "stopped", and its output file is deleted, whereas media3's cancel
        // reports to no listener.
        stopped = true;
        state = PROGRESS_STATE_NOT_STARTED;
        Thread current = worker;
        if (current != null) current.interrupt();
    }

    // The files MediaExtractor reads: the source itself, or each playlist's segments joined.
    private List<String> inputsOf(String mimeType, String sourcePath, String destPath, boolean audioOnly,
            List<File> temps) throws IOException {
        List<String> inputs = new ArrayList<>();
        String lower = sourcePath.toLowerCase();
        File dir = new File(destPath).getAbsoluteFile().getParentFile();
        if (isHls(mimeType) || lower.endsWith(".m3u8")) {
            HlsPlaylist playlist;
            try (InputStream in = new FileInputStream(sourcePath)) {
                playlist = new HlsPlaylistParser().parse(Uri.fromFile(new File(sourcePath)), in);
            }
            if (!(playlist instanceof HlsMediaPlaylist)) throw new IOException("Not a media playlist: " + sourcePath);
            File joined = File.createTempFile("transform", ".seg", dir);
            temps.add(joined);
            joinHls((HlsMediaPlaylist) playlist, sourcePath, joined);
            inputs.add(joined.getPath());
        } else if ("application/dash+xml".equals(mimeType) || lower.endsWith(".mpd")) {
            DashManifest manifest;
            try (InputStream in = new FileInputStream(sourcePath)) {
                manifest = new DashManifestParser().parse(Uri.fromFile(new File(sourcePath)), in);
            }
            String base = new File(sourcePath).getAbsoluteFile().getParent() + File.separator;
            // The downloader stores each kept representation as <format id>_init.<ext> and
            // <format id>_<segment number>.<ext> beside the manifest; join each one's files.
            for (int p = 0; p < manifest.getPeriodCount(); p++) {
                Period period = manifest.getPeriod(p);
                for (AdaptationSet set : period.adaptationSets) {
                    if (set.type != androidx.media3.common.C.TRACK_TYPE_AUDIO
                            && (audioOnly || set.type != androidx.media3.common.C.TRACK_TYPE_VIDEO)) continue;
                    for (Representation representation : set.representations) {
                        List<File> parts = dashParts(base, representation.format.id);
                        if (parts.isEmpty()) continue;
                        File joined = File.createTempFile("transform", ".seg", dir);
                        temps.add(joined);
                        try (OutputStream out = new FileOutputStream(joined)) {
                            for (File part : parts) Files.copy(part.toPath(), out);
                        }
                        inputs.add(joined.getPath());
                        break;
                    }
                }
            }
            if (inputs.isEmpty()) throw new IOException("No downloaded representation beside " + sourcePath);
        } else {
            inputs.add(sourcePath);
        }
        return inputs;
    }

    private static boolean isHls(String mimeType) {
        return "application/vnd.apple.mpegurl".equals(mimeType) || "audio/mpegurl".equals(mimeType)
                || "application/x-mpegURL".equals(mimeType);
    }

    // Init file first, then the numbered segments in order.
    private static List<File> dashParts(String base, String formatId) {
        List<File> parts = new ArrayList<>();
        File[] files = new File(base).listFiles();
        if (files == null || formatId == null) return parts;
        File init = null;
        java.util.TreeMap<Long, File> segments = new java.util.TreeMap<>();
        String prefix = formatId + "_";
        for (File file : files) {
            String name = file.getName();
            if (!name.startsWith(prefix)) continue;
            String rest = name.substring(prefix.length());
            int dot = rest.indexOf('.');
            String key = dot < 0 ? rest : rest.substring(0, dot);
            if (key.equals("init")) {
                init = file;
            } else {
                try {
                    segments.put(Long.parseLong(key), file);
                } catch (NumberFormatException ignored) {
                }
            }
        }
        if (init != null) parts.add(init);
        parts.addAll(segments.values());
        return parts;
    }

    // Joins the playlist's init and media segments (TS or fragmented MP4 join byte by byte),
    // decrypting AES-128 segments with their local key file.
    private void joinHls(HlsMediaPlaylist playlist, String sourcePath, File joined) throws IOException {
        String base = new File(sourcePath).getAbsoluteFile().getParent() + File.separator;
        String lastInit = null;
        try (OutputStream out = new FileOutputStream(joined)) {
            for (int i = 0; i < playlist.segments.size(); i++) {
                if (stopped) throw new IOException("stopped");
                HlsMediaPlaylist.Segment segment = playlist.segments.get(i);
                HlsMediaPlaylist.Segment init = segment.initializationSegment;
                if (init != null && !init.url.equals(lastInit)) {
                    lastInit = init.url;
                    copySegment(init, base, playlist.mediaSequence + i, out);
                }
                copySegment(segment, base, playlist.mediaSequence + i, out);
            }
        }
    }

    private static void copySegment(HlsMediaPlaylist.Segment segment, String base, long sequence, OutputStream out)
            throws IOException {
        File file = local(base, segment.url);
        InputStream in = new FileInputStream(file);
        try {
            if (segment.fullSegmentEncryptionKeyUri != null) {
                byte[] key = Files.readAllBytes(local(base, segment.fullSegmentEncryptionKeyUri).toPath());
                byte[] iv = new byte[16];
                byte[] raw = segment.encryptionIV != null
                        ? new BigInteger(segment.encryptionIV.replaceFirst("(?i)^0x", ""), 16).toByteArray()
                        : BigInteger.valueOf(sequence).toByteArray();
                int n = Math.min(raw.length, 16);
                System.arraycopy(raw, raw.length - n, iv, 16 - n, n);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
                in = new CipherInputStream(in, cipher);
            }
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            in.close();
        }
    }

    // A segment or key named in the playlist, which must lie in the playlist's folder.
    private static File local(String base, String url) throws IOException {
        String path = url.startsWith("file://") ? Uri.parse(url).getPath() : url.startsWith("/") ? url : base + url;
        File file = new File(path);
        String folder = new File(base).getCanonicalPath() + File.separator;
        if (!file.getCanonicalPath().startsWith(folder)) throw new IOException("Segment outside of playlist folder");
        return file;
    }

    private void remux(List<String> inputs, String destPath, boolean audioOnly) throws IOException {
        // The output is always MP4 from MediaMuxer, with the samples copied unchanged, whatever
        // MIME types or height the request names.
        MediaMuxer muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        List<MediaExtractor> extractors = new ArrayList<>();
        List<int[]> trackMaps = new ArrayList<>();
        boolean haveAudio = false;
        boolean haveVideo = false;
        long totalDurationUs = 0;
        int bufferSize = 1 << 20;
        try {
            for (String input : inputs) {
                MediaExtractor extractor = new MediaExtractor();
                extractors.add(extractor);
                extractor.setDataSource(input);
                int[] map = new int[extractor.getTrackCount()];
                java.util.Arrays.fill(map, -1);
                for (int t = 0; t < map.length; t++) {
                    MediaFormat format = extractor.getTrackFormat(t);
                    String mime = format.getString(MediaFormat.KEY_MIME);
                    if (mime == null) continue;
                    boolean audio = mime.startsWith("audio/");
                    boolean video = mime.startsWith("video/");
                    // One audio and (unless audio only) one video track: the first of each.
                    if ((audio && !haveAudio) || (video && !audioOnly && !haveVideo)) {
                        map[t] = muxer.addTrack(format);
                        extractor.selectTrack(t);
                        if (audio) haveAudio = true; else haveVideo = true;
                        if (format.containsKey(MediaFormat.KEY_DURATION)) {
                            totalDurationUs = Math.max(totalDurationUs, format.getLong(MediaFormat.KEY_DURATION));
                        }
                        if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                            bufferSize = Math.max(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                        }
                    }
                }
                trackMaps.add(map);
            }
            if (!haveAudio && !haveVideo) throw new IOException("No audio or video track in " + inputs);
            muxer.start();
            ByteBuffer buffer = ByteBuffer.allocate(bufferSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            for (int e = 0; e < extractors.size(); e++) {
                MediaExtractor extractor = extractors.get(e);
                int[] map = trackMaps.get(e);
                while (true) {
                    if (stopped) throw new IOException("stopped");
                    int track = extractor.getSampleTrackIndex();
                    if (track < 0) break;
                    info.offset = 0;
                    info.size = extractor.readSampleData(buffer, 0);
                    if (info.size < 0) break;
                    info.presentationTimeUs = extractor.getSampleTime();
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    if (map[track] >= 0) muxer.writeSampleData(map[track], buffer, info);
                    if (totalDurationUs > 0) {
                        // Each input counts for an equal share of the whole.
                        long done = Math.min(info.presentationTimeUs, totalDurationUs);
                        // Example: with two inputs and totalDurationUs of 10 s, a sample at 5 s in
                        // the second input (e = 1) gives (100 + 50) / 2 = 75.
                        progress = (int) ((e * 100L + done * 100L / totalDurationUs) / extractors.size());
                    }
                    extractor.advance();
                }
            }
            muxer.stop();
        } finally {
            for (MediaExtractor extractor : extractors) extractor.release();
            muxer.release();
        }
    }
}
