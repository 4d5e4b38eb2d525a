/*
 * Loads a Bitmap from a content Uri into bitmapState as a coroutine body. invoke builds a fresh
 * instance through b and then runs h on it directly, so opening the stream and decoding both
 * happen during the invoke call. The state always ends up holding either the decoded Bitmap or
 * null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.InputStream;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBitmapFromUri extends X2.i_2 implements functions.ComposableFunction2 {
    public Object result;
    public final Uri uri;
    public final Context context;
    public final MutableState bitmapState;

    public LoadBitmapFromUri(Uri uri, Context context, MutableState bitmapState, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    /**
     * Copies uri, context and bitmapState into a new instance and keeps value as its result, which
     * h later casts to CoroutineScope.
     */
    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        LoadBitmapFromUri bitmapLoader = new LoadBitmapFromUri(this.uri, this.context, this.bitmapState, completion);
        bitmapLoader.result = value;
        return bitmapLoader;
    }

    @Override
    public final Object h(Object value) {
        S2.m_2.f0(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        Bitmap loadedBitmap = null;
        Uri uri = this.uri;
        // A null uri skips loading and sets the state to null.
        if (uri != null) {
            Context context = this.context;
            // Decoding failures are kept as a failure value instead of being thrown
            Object outcome;
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                // A null stream from openInputStream also ends in null, as does a stream
                // BitmapFactory cannot decode.
                if (inputStream == null) {
                    outcome = null;
                } else {
                    try {
                        outcome = BitmapFactory.decodeStream(inputStream);
                    } catch (Throwable innerException) {
                        // Y.b_2.m receives the stream and the error before the rethrow; on success
                        // it receives the stream and null.
                        Y.b_2.m(inputStream, innerException);
                        throw innerException;
                    }
                    Y.b_2.m(inputStream, null);
                }
            } catch (Throwable thrown) {
                outcome = S2.m_2.y(thrown);
            }
            // A thrown error reaches this check through S2.m_2.y, including one from
            // openInputStream. A Result.Failure leaves the bitmap null.
            if (!(outcome instanceof Result.Failure)) {
                loadedBitmap = (Bitmap) outcome;
            }
        }
        I.T0_2 local = PlayerUiKt.compositionLocal;
        this.bitmapState.setValue(loadedBitmap);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        LoadBitmapFromUri bitmapLoader = (LoadBitmapFromUri) this.b(V2.d_2.of((Continuation) completion), scope);
        Unit unit = Unit.INSTANCE;
        bitmapLoader.h(unit);
        return unit;
    }
}
