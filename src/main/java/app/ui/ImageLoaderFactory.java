/*
 * Overrides y1.l_2.a to build an A1.H_2 from a new A1.A_2 on the given context. Flags d and e are
 * set and one PcmFormatConverter(0) is wrapped in A2.z_2; the z and z2 arguments are not read.
 */
package app.ui;

import android.content.Context;

public final class ImageLoaderFactory extends y1.l_2 {
    public ImageLoaderFactory(Context context) {
        super(context);
    }

    @Override
    public final A1.H_2 a(Context context, boolean z, boolean z2) {
        f3.i_2.e("context", context);
        A1.A_2 builder = new A1.A_2(context);
        builder.d = true;
        builder.e = true;
        // The array is created as PcmFormatConverter[] and then viewed as s1.d_2[]. Storing any
        // other s1.d_2 type into it would throw ArrayStoreException.
        s1.d_2[] processors = (s1.d_2[]) new PcmFormatConverter[]{new PcmFormatConverter(0)};
        builder.c = new A2.z_2(processors);
        return builder.a();
    }
}
