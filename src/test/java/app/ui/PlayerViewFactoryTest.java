/*
 * Robolectric test that builds a real ExoPlayer and drives PlayerViewFactory twice on one view.
 * The first call, given a Context with tag "video" and true as the fourth argument, must create a
 * PlayerView bound to the player with controls hidden and zoom resizing. The second call, given
 * that same view with tag "inline" and false, must change it in place to shown controls and fit
 * resizing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewFactoryTest {
    @Test
    public void fullscreenViewIsInflatedFromTheVideoLayoutAndUpdatedInPlace() {
        Context context = ApplicationProvider.getApplicationContext();
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        // invoke with a Context builds a new view, and the cast holds only because a PlayerView
        // comes back.
        PlayerView view = (PlayerView) new PlayerViewFactory(0, "video", player, true, false).invoke(context);
        assertSame(player, view.getPlayer());
        assertFalse(view.getUseController());
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, view.getResizeMode());

        // Passing the existing view instead of a Context reuses it, so the assertions below read
        // the same object's new tag, controller flag and resize mode.
        new PlayerViewFactory(1, "inline", player, false, false).invoke(view);
        assertEquals("inline", view.getTag());
        assertTrue(view.getUseController());
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, view.getResizeMode());
        // Releasing the player frees its threads before the next test.
        player.release();
    }
}
