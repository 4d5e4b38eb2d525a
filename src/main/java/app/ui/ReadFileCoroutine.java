/*
 * Coroutine body that loads a bitmap from the stored path with the stored context and returns it
 * as the result.
 */
package app.ui;

import android.content.Context;

public final class ReadFileCoroutine extends X2.i_2 implements e3.e_2 {
    public final Context context;
    public final String path;

    public ReadFileCoroutine(Context context, String path, V2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.path = path;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        return new ReadFileCoroutine(this.context, this.path, continuation);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        return PlayerUiKt.loadBitmap(this.context, this.path);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 scope = (o3.v_2) obj;
        return ((ReadFileCoroutine) b((V2.d_2) obj2, scope)).h(R2.m_2.a);
    }
}
