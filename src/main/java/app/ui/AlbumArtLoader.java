/*
 * Loads a Bitmap for a Track in two steps. It first reads the artwork URI through the content
 * resolver. If that gives nothing, it reads the track's own URI with MediaMetadataRetriever,
 * taking a video frame for video formats and the embedded picture otherwise. Any exception inside
 * a step is stored as a Result failure and then turned into null, so h returns a Bitmap or null
 * instead of throwing. b makes a new instance bound to the given continuation, and l chains b and
 * h to run one pass.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.InputStream;

public final class AlbumArtLoader extends X2.i_2 implements e3.e_2 {
    public final Context $context;
    public final Track $track;

    public AlbumArtLoader(Context context, Track track, V2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$track = track;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        Context context = this.$context;
        return new AlbumArtLoader(context, this.$track, continuation);
    }

    @Override
    public final Object h(Object value) {
        S2.m_2.f0(value);
        I.T0_2 compositionLocal = PlayerUiKt.localContentColor;
        Track track = this.$track;
        Uri uri = track.artworkUri;
        Context context = this.$context;
        if (uri != null) {
            Object result;
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream counts as no artwork, so control falls through to the track URI
                // below.
                if (openInputStream != null) {
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(openInputStream);
                    } catch (Throwable th) {
                        // Y.b_2.m is given the stream on both paths: with the thrown error here,
                        // and with null after a successful decode.
                        Y.b_2.m(openInputStream, th);
                        throw th;
                    }
                    Y.b_2.m(openInputStream, null);
                    result = decodeStream;
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = S2.m_2.y(th);
            }
            // A Failure and a null decode result both lead to the track-URI fallback, so only a
            // non-null Bitmap returns early.
            Bitmap bitmap = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
            if (bitmap != null) {
                return bitmap;
            }
        }
        Uri uri2 = track.uri;
        if (uri2 != null) {
            Object result;
            // The track's format decides whether to grab a video frame or read the embedded
            // picture from the same URI.
            if (PlayerUiKt.isVideoFile(track.format)) {
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    Bitmap frame;
                    try {
                        mediaMetadataRetriever.setDataSource(context, uri2);
                        // The first argument is in microseconds, so this asks for a frame one
                        // second in. If that yields null, getFrameAtTime() with no arguments is
                        // tried instead.
                        frame = mediaMetadataRetriever.getFrameAtTime(1000000L, 2);
                        if (frame == null) {
                            frame = mediaMetadataRetriever.getFrameAtTime();
                        }
                    } catch (Throwable th) {
                        V0.f_2.a(mediaMetadataRetriever, th);
                        throw th;
                    }
                    // close() runs only when no exception was thrown; on the failure path the
                    // retriever and the error go to V0.f_2.a instead.
                    mediaMetadataRetriever.close();
                    result = frame;
                } catch (Throwable th) {
                    result = S2.m_2.y(th);
                }
            } else {
                try {
                    MediaMetadataRetriever mediaMetadataRetriever2 = new MediaMetadataRetriever();
                    Bitmap picture;
                    try {
                        mediaMetadataRetriever2.setDataSource(context, uri2);
                        byte[] embeddedPicture = mediaMetadataRetriever2.getEmbeddedPicture();
                        // A track with no embedded picture produces null here, and that null is
                        // returned as a plain result, not as an error.
                        picture = embeddedPicture != null ? BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length) : null;
                    } catch (Throwable th) {
                        V0.f_2.a(mediaMetadataRetriever2, th);
                        throw th;
                    }
                    mediaMetadataRetriever2.close();
                    result = picture;
                } catch (Throwable th) {
                    result = S2.m_2.y(th);
                }
            }
            // Unlike the artwork step, a null from the track URI is final, and no further source
            // is tried.
            return (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
        }
        // Reached only when the artwork step produced nothing and the track has no URI.
        return null;
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        o3.v_2 coroutineScope = (o3.v_2) scopeArg;
        // Casts the scope, builds a fresh instance through b with the supplied continuation, and
        // runs h at once with the Unit value.
        return ((AlbumArtLoader) b((V2.d_2) continuationArg, coroutineScope)).h(R2.m_2.a);
    }
}
