/*
 * Single-argument callback whose index picks the expected argument type. Each branch casts the
 * argument and either hands it to f3.i_2.e under the label "it" or calls getClass on it. Every
 * branch returns R2.m_2.a and makes no further use of the argument.
 */
package app.ui;

import java.util.List;

public final class NullCheckLambda implements e3.c_2 {
    public final int index;

    public NullCheckLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object obj) {
        // Types by index: String for 0, 11, 19 and 26; ApiResourceItem for 1 to 4 and 8; Track for
        // 5, 12, 13, 18, 20 to 22 and 24; List for 6, 7, 14, 16 and 17. 9 takes ApiVersionInfo, 10
        // UserPlaylist and 23 RadioRecording, while 15, 25, 27 and 28 take Boolean, Long, Float
        // and Integer. Any other index, such as 29 or -1, expects a SourceType. An argument of
        // another type throws ClassCastException.
        switch (this.index) {
            case 0:
                f3.i_2.e("it", (String) obj);
                return R2.m_2.a;
            case 1:
                f3.i_2.e("it", (ApiResourceItem) obj);
                return R2.m_2.a;
            case 2:
                f3.i_2.e("it", (ApiResourceItem) obj);
                return R2.m_2.a;
            case 3:
                f3.i_2.e("it", (ApiResourceItem) obj);
                return R2.m_2.a;
            case 4:
                f3.i_2.e("it", (ApiResourceItem) obj);
                return R2.m_2.a;
            case 5:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 6:
                f3.i_2.e("it", (List) obj);
                return R2.m_2.a;
            case 7:
                f3.i_2.e("it", (List) obj);
                return R2.m_2.a;
            case 8:
                f3.i_2.e("it", (ApiResourceItem) obj);
                return R2.m_2.a;
            case 9:
                f3.i_2.e("it", (ApiVersionInfo) obj);
                return R2.m_2.a;
            case 10:
                f3.i_2.e("it", (UserPlaylist) obj);
                return R2.m_2.a;
            case 11:
                f3.i_2.e("it", (String) obj);
                return R2.m_2.a;
            case 12:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 13:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 14:
                f3.i_2.e("it", (List) obj);
                return R2.m_2.a;
            // For the boxed types, getClass is the only use, so a null argument throws
            // NullPointerException here.
            case 15:
                ((Boolean) obj).getClass();
                return R2.m_2.a;
            case 16:
                f3.i_2.e("it", (List) obj);
                return R2.m_2.a;
            case 17:
                f3.i_2.e("it", (List) obj);
                return R2.m_2.a;
            case 18:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 19:
                f3.i_2.e("it", (String) obj);
                return R2.m_2.a;
            case 20:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 21:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 22:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 23:
                f3.i_2.e("it", (RadioRecording) obj);
                return R2.m_2.a;
            case 24:
                f3.i_2.e("it", (Track) obj);
                return R2.m_2.a;
            case 25:
                ((Long) obj).getClass();
                return R2.m_2.a;
            case 26:
                f3.i_2.e("it", (String) obj);
                return R2.m_2.a;
            case 27:
                ((Float) obj).getClass();
                return R2.m_2.a;
            case 28:
                ((Integer) obj).getClass();
                return R2.m_2.a;
            default:
                f3.i_2.e("it", (SourceType) obj);
                return R2.m_2.a;
        }
    }
}
