/*
 * Immutable value holding nine fields about a radio recording: id, title, stream, format, two
 * times, file uri, file name and size. equals, hashCode and toString all cover these same nine
 * fields in declaration order.
 */
package app.ui;

public final class RadioRecording {
   public final String recordingId;
   public final String radioTitle;
   public final String streamUrl;
   public final String format;
   public final long startedAt;
   public final long finishedAt;
   public final String fileUri;
   public final String fileName;
   public final long sizeBytes;

   public RadioRecording(String recordingId, String radioTitle, String streamUrl, String format, long startedAt, long finishedAt, String fileUri, String fileName, long sizeBytes) {
      // Five strings are passed to f3.i_2.e with a name before any field is set, and recordingId
      // is reported as id. fileUri is not checked.
      f3.i_2.e("id", recordingId);
      f3.i_2.e("radioTitle", radioTitle);
      f3.i_2.e("streamUrl", streamUrl);
      f3.i_2.e("format", format);
      f3.i_2.e("fileName", fileName);
      this.recordingId = recordingId;
      this.radioTitle = radioTitle;
      this.streamUrl = streamUrl;
      this.format = format;
      this.startedAt = startedAt;
      this.finishedAt = finishedAt;
      this.fileUri = fileUri;
      this.fileName = fileName;
      this.sizeBytes = sizeBytes;
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. Strings are
    * compared through f3.i_2.a and the three longs with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RadioRecording)) {
         return false;
      }
      RadioRecording recording = (RadioRecording) other;
      if (!f3.i_2.a(this.recordingId, recording.recordingId)) {
         return false;
      }
      if (!f3.i_2.a(this.radioTitle, recording.radioTitle)) {
         return false;
      }
      if (!f3.i_2.a(this.streamUrl, recording.streamUrl)) {
         return false;
      }
      if (!f3.i_2.a(this.format, recording.format)) {
         return false;
      }
      if (this.startedAt != recording.startedAt) {
         return false;
      }
      if (this.finishedAt != recording.finishedAt) {
         return false;
      }
      if (!f3.i_2.a(this.fileUri, recording.fileUri)) {
         return false;
      }
      if (!f3.i_2.a(this.fileName, recording.fileName)) {
         return false;
      }
      return this.sizeBytes == recording.sizeBytes;
   }

   /**
    * Starts from recordingId.hashCode() times 31. It then folds in each later field with factor
    * 31, strings through B.j_2.d and longs through B.j_2.b, and finally adds
    * Long.hashCode(sizeBytes).
    */
   @Override
   public final int hashCode() {
      int hash = this.recordingId.hashCode() * 31;
      hash = B.j_2.d(this.radioTitle, hash, 31);
      hash = B.j_2.d(this.streamUrl, hash, 31);
      hash = B.j_2.b(B.j_2.b(B.j_2.d(this.format, hash, 31), 31, this.startedAt), 31, this.finishedAt);
      hash = B.j_2.d(this.fileUri, hash, 31);
      hash = B.j_2.d(this.fileName, hash, 31);
      return Long.hashCode(this.sizeBytes) + hash;
   }

   /**
    * Produces, for example, RadioRecording(id=..., radioTitle=..., ..., sizeBytes=...), labelling
    * recordingId as id.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RadioRecording(id=");
      builder.append(this.recordingId);
      builder.append(", radioTitle=");
      builder.append(this.radioTitle);
      builder.append(", streamUrl=");
      builder.append(this.streamUrl);
      builder.append(", format=");
      builder.append(this.format);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", finishedAt=");
      builder.append(this.finishedAt);
      builder.append(", fileUri=");
      builder.append(this.fileUri);
      builder.append(", fileName=");
      builder.append(this.fileName);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(")");
      return builder.toString();
   }
}
