/*
 * Coroutine body that resolves the document id of treeUri and has MainActivity.collectTree fill a
 * fresh list from it. collectTree is given 0 and a new empty LinkedHashSet. l makes a new instance
 * bound to the completion through b and runs h on it immediately, passing R2.m_2.a.
 */
package app.ui;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.bravatra.voltune.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TreeDocumentCollector extends X2.i_2 implements e3.e_2
{

    public final MainActivity activity;

    public final Uri treeUri;

    public TreeDocumentCollector(final MainActivity _activity, final Uri _treeUri, final V2.d_2 continuation) {
        super(2, continuation);
        activity = _activity;
        treeUri = _treeUri;
    }

    @Override
    public final V2.d_2 b(final V2.d_2 completion, final Object value) {
        return new TreeDocumentCollector(activity, treeUri, completion);
    }

    @Override
    public final Object h(final Object parent) {

        S2.m_2.f0(parent);

        final MainActivity activity = this.activity;
        final Uri uri = treeUri;

        final ArrayList list = new ArrayList();

        Object value;
        try {
            // getTreeDocumentId throws for a Uri that is not a document tree Uri. Any Throwable is
            // turned into a value by S2.m_2.y, and a kotlin.Result.Failure then becomes null
            // below.
            value = DocumentsContract.getTreeDocumentId(uri);
        } catch (final Throwable t) {
            value = S2.m_2.y(t);
        }
        final String value2 = (String)((value instanceof kotlin.Result.Failure) ? null : value);

        if (value2 == null) {
            // Without a document id, collectTree is never called and S2.u_2.k is returned instead
            // of the list.
            return S2.u_2.k;
        }

        activity.collectTree(uri, value2, list, new LinkedHashSet(), 0);

        // The result is whatever collectTree added to list; it may be empty.
        return list;
    }

    @Override
    public final Object l(final Object scope, final Object completion) {
        final o3.v_2 coroutineScope = (o3.v_2)scope;
        return ((TreeDocumentCollector)this.b((V2.d_2)completion, coroutineScope)).h(R2.m_2.a);
    }
}
