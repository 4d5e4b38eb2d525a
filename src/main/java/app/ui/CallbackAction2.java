/*
 * Turns a callback and a track into a no-argument action: d() passes the stored track to
 * callback.c and then returns R2.m_2.a.
 */
package app.ui;

public final class CallbackAction2 implements e3.a_2 {
    /**
     * Picks a switch case. Every value, whether inside 0–5 or not, reaches a case that calls
     * callback.c with station.
     */
    public final int index;
    public final e3.c_2 callback;
    public final Track station;

    public CallbackAction2(e3.c_2 paramCallback, Track paramStation, int paramIndex) {
        this.index = paramIndex;
        this.callback = paramCallback;
        this.station = paramStation;
    }

    @Override
    public Object d() {
        switch (this.index) {
            case 0:
                this.callback.c(this.station);
                return R2.m_2.a;
            case 1:
                this.callback.c(this.station);
                return R2.m_2.a;
            case 2:
                this.callback.c(this.station);
                return R2.m_2.a;
            case 3:
                this.callback.c(this.station);
                return R2.m_2.a;
            case 4:
                this.callback.c(this.station);
                return R2.m_2.a;
            case 5:
                this.callback.c(this.station);
                return R2.m_2.a;
            default:
                this.callback.c(this.station);
                return R2.m_2.a;
        }
    }
}
