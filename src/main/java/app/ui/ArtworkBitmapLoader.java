/*
 * Decodes a bitmap from a primary content URI through the context's ContentResolver and, only if
 * that yields nothing, from a fallback URI. It returns a Pair of the bitmap and a Boolean that is
 * FALSE for the primary source and TRUE for the fallback, or null when neither decodes. invoke
 * asks b for a fresh instance bound to the continuation with the scope stored, then runs h on that
 * copy. A throwable while opening or decoding counts as no bitmap rather than propagating.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import R2.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtworkBitmapLoader extends X2.i_2 implements functions.ComposableFunction2 {
    /**
     * Set by b on the fresh copy before h reads it; the constructor leaves it null.
     */
    public Object scope;
    public final Uri primaryUri;
    public final Uri fallbackUri;
    public final Context context;

    public ArtworkBitmapLoader(Uri primaryUri, Uri fallbackUri, Context context, V2.d_2 continuation) {
        super(2, continuation);
        this.primaryUri = primaryUri;
        this.fallbackUri = fallbackUri;
        this.context = context;
    }

    /**
     * Builds a new loader with the same URIs and context instead of reusing this one, so each run
     * gets its own scope field.
     */
    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        Uri fallbackUri = this.fallbackUri;
        Context context = this.context;
        ArtworkBitmapLoader artworkBitmapLoader = new ArtworkBitmapLoader(this.primaryUri, fallbackUri, context, continuation);
        artworkBitmapLoader.scope = obj;
        return artworkBitmapLoader;
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        o3.v_2 coroutineScope = (o3.v_2) this.scope;
        Context context = this.context;
        Pair artworkCache = null;
        Uri uri = this.primaryUri;
        Bitmap bitmap;
        // A null primary URI skips straight to the fallback.
        if (uri != null) {
            Object decodeStream;
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // openInputStream can return null, which is treated like a failed decode.
                if (openInputStream != null) {
                    Throwable closeCause = null;
                    try {
                        decodeStream = BitmapFactory.decodeStream(openInputStream);
                    } catch (Throwable th) {
                        closeCause = th;
                        throw th;
                    } finally {
                        // Runs on both paths and receives the throwable that escaped decodeStream,
                        // or null.
                        Y.b_2.m(openInputStream, closeCause);
                    }
                } else {
                    decodeStream = null;
                }
            } catch (Throwable th) {
                // Exceptions from openInputStream, such as a missing file, land here as well as
                // decode errors; the failure value becomes null below.
                decodeStream = S2.m_2.y(th);
            }
            bitmap = (Bitmap) (decodeStream instanceof kotlin.Result.Failure ? null : decodeStream);
        } else {
            bitmap = null;
        }
        if (bitmap != null) {
            artworkCache = new Pair(bitmap, Boolean.FALSE);
        } else {
            // Read only when the primary gave no bitmap, including when decodeStream returned null
            // for unreadable data.
            Uri uri2 = this.fallbackUri;
            if (uri2 != null) {
                Object decodeStream2;
                try {
                    InputStream openInputStream2 = context.getContentResolver().openInputStream(uri2);
                    if (openInputStream2 != null) {
                        Throwable closeCause2 = null;
                        try {
                            decodeStream2 = BitmapFactory.decodeStream(openInputStream2);
                        } catch (Throwable th2) {
                            closeCause2 = th2;
                            throw th2;
                        } finally {
                            Y.b_2.m(openInputStream2, closeCause2);
                        }
                    } else {
                        decodeStream2 = null;
                    }
                } catch (Throwable th2) {
                    decodeStream2 = S2.m_2.y(th2);
                }
                Bitmap bitmap2 = (Bitmap) (decodeStream2 instanceof kotlin.Result.Failure ? null : decodeStream2);
                if (bitmap2 != null) {
                    artworkCache = new Pair(bitmap2, Boolean.TRUE);
                }
            }
        }
        // Null when both sources fail or both URIs are null.
        return artworkCache;
    }

    /**
     * Takes (scope, continuation): the continuation builds a bound copy, and that copy's h output
     * is the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        return ((ArtworkBitmapLoader) b((V2.d_2) obj2, coroutineScope)).h(Unit.INSTANCE);
    }
}
