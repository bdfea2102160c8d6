/*
 * Immutable bundle of optional media properties: duration, dimensions, audio, subtitle, bitrate, a
 * 3D flag, a blob path and a DRM string, any of which may be null. The masked constructor and copy
 * both build new instances through the full constructor. equals and hashCode cover every field and
 * treat null as an ordinary value.
 */
package app.data.media;

import support.Checks;

public final class MediaMeta {
   public final Long durationMs;
   public final Dimensions dimensions;
   public final Audio audio;
   public final Subtitle subtitle;
   public final Integer bitrate;
   public final Boolean is3D;
   public final String blobPath;
   public final String drm;

   public MediaMeta(Long durationMs, Dimensions dimensions, Audio audio, Subtitle subtitle, Integer bitrate, Boolean is3D, String blobPath, String drm) {
      super();
      this.durationMs = durationMs;
      this.dimensions = dimensions;
      this.audio = audio;
      this.subtitle = subtitle;
      this.bitrate = bitrate;
      this.is3D = is3D;
      this.blobPath = blobPath;
      this.drm = drm;
   }

   // Each set bit of mask replaces the matching argument with null
   public MediaMeta(Long durationMs, Dimensions dimensions, Audio audio, Subtitle subtitle, Integer bitrate, Boolean is3D, String blobPath, String drm, int mask) {
      // Bit values: 1 durationMs, 2 dimensions, 4 audio, 8 subtitle, 16 bitrate, 32 is3D, 64
      // blobPath, 128 drm. Example: mask 65 (64 + 1) nulls durationMs and blobPath and keeps the
      // other six arguments as passed.
      this((mask & 1) != 0 ? null : durationMs, (mask & 2) != 0 ? null : dimensions, (mask & 4) != 0 ? null : audio, (mask & 8) != 0 ? null : subtitle,
            (mask & 16) != 0 ? null : bitrate, (mask & 32) != 0 ? null : is3D, (mask & 64) != 0 ? null : blobPath,
            (mask & 128) == 0 ? drm : null);
   }

   // Copies meta with the given blob path; set bits of mask keep the dimensions, audio, subtitle and is3D of meta
   public static MediaMeta copy(MediaMeta meta, Subtitle subtitle, String blobPath, int mask) {
      // Whatever mask holds, durationMs, bitrate and drm always come from meta, and blobPath
      // always comes from the argument.
      Long durationMs = meta.durationMs;
      // A cleared bit gives null for dimensions, audio and is3D, but a cleared bit 8 takes the
      // subtitle argument instead of null. Example: mask 8 keeps meta's subtitle and nulls
      // dimensions, audio and is3D; mask 46 (2 + 4 + 8 + 32) keeps all four from meta.
      Dimensions dimensions = (mask & 2) != 0 ? meta.dimensions : null;
      Audio audio = (mask & 4) != 0 ? meta.audio : null;
      Subtitle newSubtitle = (mask & 8) != 0 ? meta.subtitle : subtitle;
      Integer bitrate = meta.bitrate;
      Boolean is3D = (mask & 32) != 0 ? meta.is3D : null;
      String drm = meta.drm;
      return new MediaMeta(durationMs, dimensions, audio, newSubtitle, bitrate, is3D, blobPath, drm);
   }

   @Override
   public final String toString() {
      return "MediaMeta(durationMs=" + this.durationMs + ", dimensions=" + this.dimensions + ", audio=" + this.audio + ", subtitle=" + this.subtitle + ", bitrate=" + this.bitrate
            + ", is3D=" + this.is3D + ", blobPath=" + this.blobPath + ", drm=" + this.drm + ")";
   }

   @Override
   public final int hashCode() {
      // Each field contributes 0 when null and is chained with multiplier 31 in declaration order,
      // so the hash covers the same fields that equals compares.
      int result = (this.durationMs == null ? 0 : this.durationMs.hashCode()) * 31;
      result = (result + (this.dimensions == null ? 0 : this.dimensions.hashCode())) * 31;
      result = (result + (this.audio == null ? 0 : this.audio.hashCode())) * 31;
      result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      result = (result + (this.bitrate == null ? 0 : this.bitrate.hashCode())) * 31;
      result = (result + (this.is3D == null ? 0 : this.is3D.hashCode())) * 31;
      result = (result + (this.blobPath == null ? 0 : this.blobPath.hashCode())) * 31;
      return result + (this.drm != null ? this.drm.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MediaMeta)) {
            return false;
         }

         MediaMeta meta = (MediaMeta)other;
         if (!Checks.areEqual(this.durationMs, meta.durationMs) || !Checks.areEqual(this.dimensions, meta.dimensions) || !Checks.areEqual(this.audio, meta.audio) || !Checks.areEqual(this.subtitle, meta.subtitle) || !Checks.areEqual(this.bitrate, meta.bitrate) || !Checks.areEqual(this.is3D, meta.is3D) || !Checks.areEqual(this.blobPath, meta.blobPath) || !Checks.areEqual(this.drm, meta.drm)) {
            return false;
         }
      }

      return true;
   }
}
