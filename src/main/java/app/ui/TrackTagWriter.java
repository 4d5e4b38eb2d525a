/*
 * Writes a track's title, artist, album and year into its audio file with jaudiotagger and returns
 * a PermissionState telling how it went. invoke builds a fresh copy through b and runs h. A
 * writable local file is edited in place; any other source is copied into a cache file, tagged
 * there and copied back through the ContentResolver. A SecurityException on that write-back
 * becomes NeedsPermission2 carrying an IntentSenderRequest. After a successful write, content Uris
 * also get their MediaStore columns updated.
 */
package app.ui;

import android.app.RecoverableSecurityException;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.IntentSenderRequest;

import com.bravatra.voltune.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public final class TrackTagWriter extends X2.i_2 implements functions.ComposableFunction2 {
    public final Track $track;
    public final MainActivity $activity;

    public TrackTagWriter(Track track, MainActivity activity, V2.d_2 continuation) {
        super(2, continuation);
        this.$track = track;
        this.$activity = activity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        return new TrackTagWriter(this.$track, $activity, continuation);
    }

    @Override
    public final Object h(Object object) {
        try {
            S2.m_2.f0(object);
            Track track = this.$track;
            String artist = track.artist;
            String album = track.album;
            String year = track.year;
            String title = track.title;
            // result starts as TagWriteFailed and stays so unless a later step succeeds. A track
            // without a uri returns it at once, and radio streams return success untouched.
            PermissionState result = TagWriteFailed.INSTANCE;
            Uri uri = track.uri;
            if (uri == null) {
                return result;
            }
            boolean radioStream = PlayerUiKt.isRadioStream(track);
            TagWriteSuccess success = TagWriteSuccess.INSTANCE;
            if (radioStream) {
                return success;
            }
            String str = "";
            String scheme4 = uri.getScheme();
            if (scheme4 == null) {
                scheme4 = str;
            }
            Locale locale = Locale.ROOT;
            String scheme5 = scheme4.toLowerCase(locale);
            File file;
            // The scheme is lowercased with Locale.ROOT, so "FILE" also gives a File, while
            // "content" leaves file null.
            if (scheme5.equals("file")) {
                String path2 = uri.getPath();
                if (path2 == null) {
                    path2 = str;
                }
                file = new File(path2);
            } else {
                file = null;
            }
            Context context = this.$activity;
            File temp;
            if (file != null && file.exists() && file.canWrite()) {
                temp = file;
            } else {
                if (uri == null) {
                    temp = null;
                } else {
                    // Copies the content into a cache file so the tag library can edit it
                    String extension = track.format.toLowerCase(locale);
                    // If n3.d_2.O(extension) is true or the format is "demo", the temp file ends
                    // in ".audio". A format of "MP3" gives a name such as
                    // voltune_metadata_<number>.mp3 in the cache directory.
                    if (n3.d_2.O(extension) || extension.equals("demo")) {
                        extension = null;
                    }
                    File cacheFile = File.createTempFile("voltune_metadata_", ".".concat(extension == null ? "audio" : extension),
                            context.getCacheDir());
                    Object copied = cacheFile;
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // A null stream leaves copied null, which is treated the same as a thrown
                        // copy error: the empty cache file is deleted and TagWriteFailed is
                        // returned.
                        if (input == null) {
                            copied = null;
                        } else {
                            try (InputStream in = input; FileOutputStream out = new FileOutputStream(cacheFile)) {
                                Y0.h_2.k(in, out, 8192);
                            }
                        }
                    } catch (Throwable e) {
                        copied = S2.m_2.y(e);
                    }
                    temp = (File) (copied instanceof kotlin.Result.Failure ? null : copied);
                    if (temp == null) {
                        cacheFile.delete();
                    }
                }
                if (temp == null) {
                    return result;
                }
            }
            Object outcome;
            try {
                // getTagOrCreateAndSetDefault yields a tag even for a file without one. Title and
                // artist are always set, while album and year are removed when n3.d_2.O is true
                // for them.
                AudioFile audioFile = AudioFileIO.read(temp);
                Tag tag = audioFile.getTagOrCreateAndSetDefault();
                tag.setField(FieldKey.TITLE, title);
                tag.setField(FieldKey.ARTIST, artist);
                if (n3.d_2.O(album)) {
                    tag.deleteField(FieldKey.ALBUM);
                } else {
                    tag.setField(FieldKey.ALBUM, album);
                }
                if (n3.d_2.O(year)) {
                    tag.deleteField(FieldKey.YEAR);
                } else {
                    tag.setField(FieldKey.YEAR, year);
                }
                audioFile.commit();
                outcome = success;
            } catch (Throwable e) {
                outcome = S2.m_2.y(e);
            }
            // When R2.j_2.a yields a Throwable, UnsupportedOperationException maps to
            // TagWriteUnsupported and any other error maps to TagWriteFailed.
            Throwable error = R2.j_2.a(outcome);
            if (error != null) {
                if (error instanceof UnsupportedOperationException) {
                    outcome = TagWriteUnsupported.INSTANCE;
                } else {
                    outcome = result;
                }
            }
            PermissionState tagResult = (PermissionState) outcome;
            if (!tagResult.equals(success)) {
                // Only the cache copy is deleted here; the in-place original is never removed.
                if (temp != file) {
                    temp.delete();
                }
                return tagResult;
            }
            if (temp != file) {
                // Writes the tagged cache file back over the original content
                try {
                    // Mode "wt" truncates the target before writing, so it ends up holding exactly
                    // the tagged bytes. A null stream leaves result failed.
                    OutputStream outputStream2 = context.getContentResolver().openOutputStream(uri, "wt");
                    if (outputStream2 != null) {
                        try (OutputStream os2 = outputStream2; FileInputStream in = new FileInputStream(temp)) {
                            Y0.h_2.k(in, os2, 8192);
                        }
                        result = success;
                    }
                } catch (SecurityException e) {
                    int sdk = Build.VERSION.SDK_INT;
                    // API 30 and later ask for access to a MediaStore item through a write request.
                    // API 29 uses the action carried by RecoverableSecurityException. Other cases
                    // keep failed.
                    if (sdk >= 30 && MediaStore.AUTHORITY.equals(uri.getAuthority())) {
                        IntentSender intentSender = MediaStore.createWriteRequest(context.getContentResolver(), S2.m_2.Y(uri))
                                .getIntentSender();
                        result = new NeedsPermission2(new IntentSenderRequest(intentSender, null, 0, 0));
                    } else if (sdk >= 29 && e instanceof RecoverableSecurityException) {
                        IntentSender intentSender3 = ((RecoverableSecurityException) e).getUserAction()
                                .getActionIntent().getIntentSender();
                        result = new NeedsPermission2(new IntentSenderRequest(intentSender3, null, 0, 0));
                    }
                } catch (Throwable e) {
                    // Any other write error keeps the failed result
                }
                // The cache copy is deleted however the write-back ended: success, failure or
                // permission request.
                temp.delete();
                if (!result.equals(success)) {
                    return result;
                }
            }
            // Runs only for content Uris and only after the file itself was written. An update
            // failure is swallowed, and success is still returned.
            if (uri != null) {
                String scheme3 = uri.getScheme();
                String str2 = (scheme3 != null ? scheme3 : str).toLowerCase(Locale.ROOT);
                if (str2.equals("content")) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("title", title);
                    contentValues.put("artist", artist);
                    contentValues.put("album", album);
                    // year is stored as an int only when n3.k_2.E returns a Number; otherwise the
                    // year column is left out of the update.
                    Number number = n3.k_2.E(year);
                    if (number != null) {
                        contentValues.put("year", Integer.valueOf(number.intValue()));
                    }
                    try {
                        context.getContentResolver().update(uri, contentValues, null, null);
                    } catch (Throwable th) {
                        S2.m_2.y(th);
                    }
                }
            }
            return success;
        } catch (Throwable thrown) {
            // Exceptions escaping h are rethrown unchanged through sneakyThrow. A checked one,
            // such as an IOException from createTempFile, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object v0, Object v1) {
        o3.v_2 scope = (o3.v_2) v0;
        return ((TrackTagWriter) b((V2.d_2) v1, scope)).h(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
