package app.download

import java.math.BigInteger

/** Instagram shortcodes are numbers written with 64 digits (A-Z, a-z, 0-9, - and _). */
object InstagramShortcode {
    @JvmField
    val BASE: BigInteger = BigInteger.valueOf(64)
}
