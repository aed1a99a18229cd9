package app.accounts.ui

/** The update card's download progress for the determinate bar: kind 1 gives the fraction done. */
class ProgressFraction(private val fraction: Float, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any = fraction
}
