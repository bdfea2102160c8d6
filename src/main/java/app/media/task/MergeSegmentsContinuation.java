/*
 * Keeps the suspended state of MergeToMp4Worker.concatenateSegments across suspension points: the
 * segment list with its iterator and current index, the output file and its open stream, a
 * progress object, the last result and a state word.
 */
package app.media.task;

import aa.ContinuationImpl;

import com.obbera.app.mpdownloader.media.MergeToMp4Worker;

import ia.u_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

public final class MergeSegmentsContinuation extends ContinuationImpl {
    public final MergeToMp4Worker owner;
    public Object result;
    public int continuationState;
    public MergeToMp4Worker worker;
    public File outputFile;
    public List segments;
    public FileOutputStream stream;
    public Closeable output;
    public u_2 progress;
    public Iterator iterator;
    public int segmentIndex;

    public MergeSegmentsContinuation(MergeToMp4Worker owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        // The null arguments are placeholders; with the sign bit set, the call resumes from the
        // fields saved here.
        return owner.concatenateSegments(null, null, null, this);
    }
}
