/*
 * Wraps a native visualizer library through JNI. Availability is found by trying
 * System.loadLibrary and checking that the outcome is not a Result.Failure. The native calls share
 * a long handle: create returns it, setFrameRate, load and render take it, and destroy is the last
 * call on it.
 */
package com.bravatra.voltune;

import core.Lazies;
import core.ValueProvider;

import e3.d_2;
import kotlin.Result;
import e3.m_2;

import f3.C_2;

public final class MilkdropNative {
    public static final MilkdropNative INSTANCE = new MilkdropNative();

    private static final d_2 availableDelegate = Lazies.lazy(new ValueProvider(16));

    private MilkdropNative() {
    }

    public static boolean isAvailable() {
        // Calls the loader directly instead of reading the lazy delegate, so every call tries
        // System.loadLibrary again.
        return availableDelegateLambda$1();
    }

    public boolean getAvailable() {
        return ((Boolean) availableDelegate.getValue()).booleanValue();
    }

    // Tries to load the native library; false if loading throws.
    private static final boolean availableDelegateLambda$1() {
        Object result;
        try {
            System.loadLibrary("voltune_milkdrop");
            result = m_2.a;
        } catch (Throwable e) {
            result = C_2.j(e);
        }

        // The success path stores m_2.a, so any value other than a Result.Failure counts as
        // loaded.
        return !(result instanceof Result.Failure);
    }

    public native long create(int width, int height);

    public native void setFrameRate(long handle, int fps);

    public native boolean load(long handle, String path, boolean smoothing);

    public native boolean render(long handle, byte[] pcm, int width, int height);

    public native void destroy(long handle);
}
