/*
 * Adapts three-argument callbacks for MainActivity, with the classId given at construction
 * choosing the behaviour. Id 0 reads the arguments as a float and two longs and posts a
 * DownloadProgressTask to the activity's UI thread. Any other id reads them as three strings and
 * adds a radio through addRadio. Both branches return the Unit value held in R2.m_2.a.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

public final class ActivityCallback implements e3.f_2 {
    public final int $r8$classId;
    public final MainActivity this$0;

    public ActivityCallback(MainActivity mainActivity, int classId) {
        this.$r8$classId = classId;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        kotlin.Unit unit = R2.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                float floatValue = (Float) first;
                long longValue = (Long) second;
                long longValue2 = (Long) third;
                MainActivity mainActivity = this.this$0;
                // The second and third arguments reach DownloadProgressTask in swapped order, with
                // the third argument placed before the second.
                mainActivity.runOnUiThread(new DownloadProgressTask(mainActivity, floatValue, longValue2, longValue));
                return unit;
            default:
                String name = (String) first;
                String url = (String) second;
                String description = (String) third;
                f3.i_2.e("name", name);
                f3.i_2.e("url", url);
                f3.i_2.e("description", description);
                // The first addRadio argument is always null here, and the name, url and
                // description follow in argument order.
                this.this$0.addRadio(null, name, url, description);
                return unit;
        }
    }
}
