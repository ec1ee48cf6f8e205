package nestedscroll

import i2.n_2
import x0.c_2

/**
 * Stand-in name for androidx.compose.ui.input.nestedscroll.NestedScrollConnection, over the code's
 * stand-ins for Offset (x0.c_2) and Velocity (i2.n_2) and with the scroll source as an Int: what a
 * nested scroll parent consumes after a child has scrolled and around a child's fling. As in the
 * library, it consumes nothing by default (Offset.Zero, Velocity.Zero).
 */
interface NestedScrollConnection {
    fun onPostScroll(consumed: c_2, available: c_2, source: Int): c_2 = c_2(c_2.c)

    suspend fun onPreFling(available: n_2): n_2 = n_2.c

    suspend fun onPostFling(consumed: n_2, available: n_2): n_2 = n_2.c
}
