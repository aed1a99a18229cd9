package app.download3

/** A release of the app: its version, the APK's file name, address, exact size in bytes and SHA-256 (hex). */
data class UpdateRelease(
    @JvmField val version: String,
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
)
