package app.ui.convert;

/** Merges a stream-playlist file into one MP4 file: a suspend function of the file item. */
public interface MergeToMp4Action extends kotlin.jvm.functions.Function2<app.data.media.FileItem, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
