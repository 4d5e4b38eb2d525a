/*
 * Builds or updates a PlayerView as one function object. With kind 0 the argument is a Context and
 * a new view is returned; with any other kind the argument is an existing PlayerView, which is
 * reconfigured in place, and Unit is returned. Both paths set the same tag, controller rule,
 * resize mode and black backgrounds, so a view looks the same whether it was just built or
 * updated.
 */
package app.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.Player
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.bravatra.voltune.R

class PlayerViewFactory(
    private val kind: Int,
    private val tag: String,
    private val player: Player,
    private val fullscreen: Boolean,
    private val noController: Boolean,
) : (Any?) -> Any {
    override fun invoke(arg: Any?): Any {
        when (kind) {
            0 -> {
                val context = arg as Context
                val playerView = if (fullscreen) {
                    // In fullscreen the view comes from R.layout.video, whose root must be a
                    // PlayerView or the cast throws; otherwise the view is built in code.
                    LayoutInflater.from(context).inflate(R.layout.video, null, false) as PlayerView
                } else {
                    PlayerView(context, null)
                }
                playerView.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                playerView.setClipToPadding(false)
                playerView.setClipChildren(false)
                playerView.tag = tag
                // Controls appear only when the view is not fullscreen and noController is false;
                // for example, fullscreen false with noController true gives no controller.
                playerView.useController = !fullscreen && !noController
                // ZOOM fills the view and crops the video in fullscreen, while FIT keeps the whole
                // frame inside the view elsewhere.
                playerView.resizeMode = if (fullscreen) {
                    AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                } else {
                    AspectRatioFrameLayout.RESIZE_MODE_FIT
                }
                // The buffering setting and the layout params are applied only at creation; the
                // update path leaves them as they are.
                playerView.setShowBuffering(1)
                playerView.setEnableComposeSurfaceSyncWorkaround(true)
                playerView.setShutterBackgroundColor(Color.BLACK)
                playerView.setKeepContentOnPlayerReset(false)
                playerView.setBackgroundColor(Color.BLACK)
                playerView.player = player
                return playerView
            }

            else -> {
                val playerView = arg as PlayerView
                playerView.tag = tag
                // The identity check skips the setter when the same Player instance is already
                // attached.
                if (playerView.player !== player) {
                    playerView.player = player
                }
                playerView.useController = !fullscreen && !noController
                playerView.resizeMode = if (fullscreen) {
                    AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                } else {
                    AspectRatioFrameLayout.RESIZE_MODE_FIT
                }
                playerView.setEnableComposeSurfaceSyncWorkaround(true)
                playerView.setShutterBackgroundColor(Color.BLACK)
                playerView.setKeepContentOnPlayerReset(false)
                playerView.setBackgroundColor(Color.BLACK)
                return Unit
            }
        }
    }
}
