/*
 * Routes one incoming value by kind. Kind 0 resolves a String through MainActivity.resolveUrl with
 * the stored String argument. Kind 1 forwards an Integer index to the target and then sets the
 * argument to false. Any other kind passes the stored playlist's name and a Track to the target.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

public final class ActionHandler implements e3.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c(Object value) {
        // Each cast depends on kind, so a value, target or argument of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                String text = (String) value;
                f3.i_2.e("it", text);
                ((MainActivity) target).getClass();
                return MainActivity.resolveUrl((String) argument, text);
            case 1:
                int index = ((Integer) value).intValue();
                ((e3.c_2) target).c(Integer.valueOf(index));
                ((I.b0_2) argument).setValue(Boolean.FALSE);
                return R2.m_2.a;
            default:
                Track track = (Track) value;
                f3.i_2.e("track", track);
                String playlistName = ((UserPlaylist) argument).name;
                ((e3.e_2) target).l(playlistName, track);
                return R2.m_2.a;
        }
    }
}
