/*
 * Carries working fields for MainActivity.downloadPlaylistSegments. When h receives a value, it
 * stores that value in result and calls that method again with a null first argument and this
 * object.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.Set;

public final class ActivityContinuation2 extends X2.c_2 {
    public Object target;
    public ActiveRadioRecording request;
    public f3.s_2 outputRef;
    public Set items;
    public Closeable closeable;
    public FileOutputStream outputStream;
    public String name;
    public Iterator iterator;
    public f3.s_2 progressRef;
    public long written;
    public Object result;
    public int label;
    public final MainActivity activity;

    public ActivityContinuation2(MainActivity mainActivity, X2.c_2 uriResolvable) {
        super(uriResolvable);
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object objH) {
        this.result = objH;
        // OR-ing Integer.MIN_VALUE sets only the top bit of label and keeps the low bits for the
        // re-entered call, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.activity.downloadPlaylistSegments(null, this);
    }
}
