package A1;

import com.bravatra.voltune.MainActivity;

/**
 * R8-merged Runnable lambda class that R8 placed in a media3 package; the files use id 12 (from
 * VisualizerCaptureListener, run on the UI thread): each visualizer level goes into the activity's
 * history slot of the same index.
 */
public final class l_2 implements Runnable {
    private final Object captured;
    private final int id;
    private final Object target;

    public l_2(Object captured, int id, Object target) {
        this.captured = captured;
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        switch (id) {
            case 12: {
                float[] levels = (float[]) captured;
                MainActivity activity = (MainActivity) target;
                int count = Math.min(levels.length, activity.history.size());
                for (int i = 0; i < count; i++) {
                    activity.history.set(i, levels[i]);
                }
                return;
            }
            default:
                throw new IllegalStateException("l_2 lambda " + id);
        }
    }
}
