package core

/** The LAN service's name for the streaming controller singleton: StreamingManager.getInstance(ctx). */
typealias StreamingManager = StreamingController
