/*
 * Holds every argument for one PlayerUiKt.renderPlayer call and repeats that call each time the
 * lambda is invoked with a Composer. The constructor copies all values unchanged into final
 * fields. invoke reads them back in the same order, adding the Composer and five int values that
 * first go through I.d_2.X. Nothing is computed or kept between invocations, so each call forwards
 * the same captured values.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageRequestContent implements functions.ComposableFunction2 {
    /**
     * This is the only field altered before forwarding: invoke sets its lowest bit.
     */
    public final int flags;
    public final boolean useCache;
    public final boolean allowNetwork;
    public final boolean retryOnError;
    public final long timeoutMs;
    public final Uri uri;
    public final long sizeBytes;
    public final boolean prefetch;
    public final boolean crossfade;
    public final int quality;
    public final boolean animated;
    public final int width;
    public final int height;
    public final int scale;
    public final ApiSession transform;
    public final boolean showPlaceholder;
    public final String cacheKey;
    public final ApiVersionInfo listener;
    public final boolean showBorder;
    public final Function1 onLoading;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Function1 onCancel;
    public final Function0 placeholder;
    public final Function0 fallback;
    public final Function1 onStart;
    public final Function1 onProgress;
    public final Function1 onEmpty;
    public final Function1 onRetry;
    public final Function1 onDone;
    public final Function2 modifier;
    public final Function1 onClick;
    public final Function2 contentScale;
    public final Function0 onLayout;
    public final Function0 onMeasure;
    public final Function1 onDraw;
    public final Function0 onAttach;
    public final Function0 onDetach;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function1 onScroll;
    public final Function0 onKey;
    /**
     * The four padding values reach renderPlayer only after I.d_2.X, with no bit set first, unlike
     * flags.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;
    public final int paddingBottom;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer currentComposer = (Composer) composerArg;
        ((Integer) changed).intValue();
        ImageRequestContent composer = this;
        // Example: flags 6 becomes 7 before the call, while 7 stays 7.
        int updatedFlags = I.d_2.X(composer.flags | 1);
        int updatedPaddingStart = I.d_2.X(composer.paddingStart);
        int updatedPaddingEnd = I.d_2.X(composer.paddingEnd);
        int updatedPaddingTop = I.d_2.X(composer.paddingTop);
        int updatedPaddingBottom = I.d_2.X(composer.paddingBottom);
        // renderPlayer takes its arguments by position, and many neighbours share a type, such as
        // the runs of Function1 and Function0 values, so a swapped pair would still compile. Keep
        // this order aligned with the constructor's, with the Composer placed right after onKey
        // and before flags.
        PlayerUiKt.renderPlayer(composer.useCache, composer.allowNetwork, composer.retryOnError, composer.timeoutMs, composer.uri, composer.sizeBytes, composer.prefetch, composer.crossfade, composer.quality, composer.animated, composer.width, composer.height, composer.scale, composer.transform, composer.showPlaceholder, composer.cacheKey, composer.listener, composer.showBorder, composer.onLoading, composer.onSuccess, composer.onError, composer.onCancel, composer.placeholder, composer.fallback, composer.onStart, composer.onProgress, composer.onEmpty, composer.onRetry, composer.onDone, composer.modifier, composer.onClick, composer.contentScale, composer.onLayout, composer.onMeasure, composer.onDraw, composer.onAttach, composer.onDetach, composer.onFocus, composer.onBlur, composer.onScroll, composer.onKey, currentComposer, updatedFlags, updatedPaddingStart, updatedPaddingEnd, updatedPaddingTop, updatedPaddingBottom);
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the order invoke forwards them, except the Composer, which only invoke
     * supplies. Because every field is final, none is reassigned after construction.
     */
    public ImageRequestContent(boolean useCache, boolean allowNetwork, boolean retryOnError, long timeoutMs, Uri uri, long sizeBytes, boolean prefetch, boolean crossfade, int quality, boolean animated, int width, int height, int scale, ApiSession transform, boolean showPlaceholder, String cacheKey, ApiVersionInfo listener, boolean showBorder, Function1 onLoading, Function1 onSuccess, Function1 onError, Function1 onCancel, Function0 placeholder, Function0 fallback, Function1 onStart, Function1 onProgress, Function1 onEmpty, Function1 onRetry, Function1 onDone, Function2 modifier, Function1 onClick, Function2 contentScale, Function0 onLayout, Function0 onMeasure, Function1 onDraw, Function0 onAttach, Function0 onDetach, Function0 onFocus, Function0 onBlur, Function1 onScroll, Function0 onKey, int flags, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        this.useCache = useCache;
        this.allowNetwork = allowNetwork;
        this.retryOnError = retryOnError;
        this.timeoutMs = timeoutMs;
        this.uri = uri;
        this.sizeBytes = sizeBytes;
        this.prefetch = prefetch;
        this.crossfade = crossfade;
        this.quality = quality;
        this.animated = animated;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.transform = transform;
        this.showPlaceholder = showPlaceholder;
        this.cacheKey = cacheKey;
        this.listener = listener;
        this.showBorder = showBorder;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.onEmpty = onEmpty;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentScale = contentScale;
        this.onLayout = onLayout;
        this.onMeasure = onMeasure;
        this.onDraw = onDraw;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onScroll = onScroll;
        this.onKey = onKey;
        this.flags = flags;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }
}
