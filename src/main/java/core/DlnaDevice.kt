package core

import android.net.Uri

/** A DLNA device found on the LAN: its name and the location of its description. */
data class DlnaDevice(val name: String, val location: Uri?)
