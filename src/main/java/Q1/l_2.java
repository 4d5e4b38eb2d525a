package Q1;

import androidx.media3.extractor.DefaultExtractorsFactory;

/** R8 name for androidx.media3.extractor.DefaultExtractorsFactory (final, so held here). */
public final class l_2 {
    public final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();
}
