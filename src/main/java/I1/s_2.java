package I1;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/**
 * R8 name for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (final, so held here):
 * new s_2(dataSourceFactory, extractorsFactory).
 */
public final class s_2 {
    public final DefaultMediaSourceFactory factory;

    public s_2(DataSource.Factory dataSourceFactory, Q1.l_2 extractorsFactory) {
        this.factory = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory.factory);
    }
}
