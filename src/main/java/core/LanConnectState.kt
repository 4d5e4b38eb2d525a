package core

/** State of LAN Connect (LanConnectController.state), shown by the VoltuneLanService notification. */
data class LanConnectState(
    val listening: Boolean = false,
    val connecting: Boolean = false,
    val connected: Boolean = false,
    val statusText: String = "LAN Connect desactivado",
    val detail: String = "",
    val peers: List<Peer> = emptyList(),
    val playback: Playback = Playback(),
    val pairingRequest: PairingRequest? = null,
    val artwork: ByteArray? = null,
) {
    /** A Voltune device on the LAN. */
    data class Peer(val id: String, val name: String, val model: String)

    /** What the connected peer is playing: the peer's id and whether it plays. */
    data class Playback(val id: String? = null, val isPlaying: Boolean = false)

    /** A device asking to connect, with the code the user compares. */
    data class PairingRequest(val code: String, val deviceName: String)
}
