package core

import android.content.Context
import android.support.v4.media.session.MediaSessionCompat

/**
 * A remote player (the LAN Connect peer or a DLNA renderer) as the LAN notification sees it: the media
 * session it publishes, whose token the notification's MediaStyle takes.
 */
class RemotePlayer(val session: Session?) {
    class Session(val mediaSession: MediaSession?)

    /** The media session; c() is the R8 name of getSessionToken(). */
    class MediaSession(context: Context, tag: String) : MediaSessionCompat(context, tag) {
        fun c(): MediaSessionCompat.Token = sessionToken
    }
}
