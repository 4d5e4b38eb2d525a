package l2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * R8 name for androidx.media3.datasource.DefaultHttpDataSource.Factory, with R8's merged constructor
 * (id 1 is this factory). Its setters were inlined into field writes: o = userAgent,
 * m = allowCrossProtocolRedirects, n = defaultRequestProperties (t0.r_2). createDataSource() builds the
 * source from a real factory given those values.
 */
public final class e_2 implements DataSource.Factory {
    public String o;
    public boolean m;
    public final t0.r_2 n = new t0.r_2();

    public e_2(int id) {
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(o)
                .setAllowCrossProtocolRedirects(m)
                .setDefaultRequestProperties(n.k)
                .createDataSource();
    }
}
