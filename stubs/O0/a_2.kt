// Stand-in for compose-ui's NestedScrollConnection under a shrunk name (in Kotlin for its suspend members): N is
// onPostScroll, k0 onPreScroll, j onPostFling, n0 onPreFling; each consumes nothing unless overridden.
package O0

interface a_2 {
    fun N(consumed: Long, available: Long, source: Int): Long = 0L

    fun k0(source: Int, available: Long): Long = 0L

    suspend fun j(consumed: Long, available: Long): s1.q_2 = s1.q_2(0L)

    suspend fun n0(available: Long): s1.q_2 = s1.q_2(0L)
}
