package app.download3

/** The connection failed; worth another try later. */
data class NetworkError(val text: String) : ErrorInfo(), RetryableError {
    override fun message(): String = text
}

/** The server answered with an error status. */
data class HttpError(val text: String) : ErrorInfo() {
    override fun message(): String = text
}

data class GenericError(val text: String) : ErrorInfo() {
    override fun message(): String = text
}

/** The download was stopped by the user (cancel or pause). */
class Cancelled : ErrorInfo() {
    val reason: String get() = "Download cancelled."

    override fun message(): String = reason

    override fun equals(other: Any?): Boolean = other is Cancelled

    override fun hashCode(): Int = 0

    override fun toString(): String = "Cancelled"
}
