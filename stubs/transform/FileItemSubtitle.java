// Stand-in for media3-transformer's TransformationRequest (renamed transform.FileItemSubtitle):
// FileItemSubtitle(hdrMode, outputHeight, audioMimeType, videoMimeType); null MIME types mean "keep
// the source's", which is all the stand-in transformer does (it remuxes without re-encoding).
package transform;

public final class FileItemSubtitle {
    public final int hdrMode;
    public final int outputHeight;
    public final String mimeType;
    public final String secondaryMimeType;

    public FileItemSubtitle(int hdrMode, int outputHeight, String mimeType, String secondaryMimeType) {
        this.hdrMode = hdrMode;
        this.outputHeight = outputHeight;
        this.mimeType = mimeType;
        this.secondaryMimeType = secondaryMimeType;
    }
}
