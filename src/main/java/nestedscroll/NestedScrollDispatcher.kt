package nestedscroll

import i2.n_2
import lh.d0_2
import x0.c_2

/**
 * This class is used to start participating in nested scroll.
 */
class NestedScrollDispatcher {

    /**
     * Connection that scroll and fling information is dispatched to. While it is null, the
     * dispatch methods report that nothing was consumed.
     */
    internal var connection: NestedScrollConnection? = null

    /**
     * Scope returned by [coroutineScope].
     */
    internal var scope: d0_2? = null

    /**
     * Scope obtained from [scopeProvider]; throws if no scope is attached.
     */
    val coroutineScope: d0_2
        get() = scopeProvider?.invoke() ?: error("in order to access nested coroutine " +
            "scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    /**
     * Reads [scope] at each access, so [coroutineScope] sees its current value and throws while it
     * is still null.
     */
    private var scopeProvider = { scope }

    /**
     * Dispatches post scroll information to [connection].
     *
     * @return what [connection] reports, or [c_2.c] when there is no connection
     */
    fun dispatchPostScroll(
        consumed: c_2,
        available: c_2,
        source: Int
    ): c_2 = connection?.onPostScroll(consumed, available, source) ?: c_2(c_2.c)

    /**
     * Dispatches pre fling information to [connection].
     *
     * @return what [connection] reports, or [n_2.c] when there is no connection
     */
    suspend fun dispatchPreFling(available: n_2): n_2 {
        return connection?.onPreFling(available) ?: n_2.c
    }

    /**
     * Dispatches post fling information to [connection].
     *
     * @return what [connection] reports, or [n_2.c] when there is no connection
     */
    suspend fun dispatchPostFling(consumed: n_2, available: n_2): n_2 =
        connection?.onPostFling(consumed, available) ?: n_2.c
}
