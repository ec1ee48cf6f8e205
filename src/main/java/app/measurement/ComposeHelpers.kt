/*
 * Groups small unrelated helpers in one object: a themed Compose surface, argument and
 * close-on-failure checks, and packing of a float's raw bits into the low half of a tagged Long.
 * It also has a range adjustment built on v_2 accessors and a sync of a node's child entries into
 * a mutable vector.
 */
package app.measurement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import bi.t_2
import app.ads.c61
import app.measurement.shared.da_2
import app.ui.node.w_2
import app.measurement.a0_2
import app.measurement.b0_2
import app.measurement.c0_2
import u1.v_2
import java.io.Closeable

object ComposeHelpers : a0_2 {
    /**
     * Must run inside composition, because both the default shape and the colour are read from
     * composition locals through current.
     */
    @Composable
    fun ThemedSurface(
        modifier: Modifier = Modifier,
        shape: Shape = (e0.i2_2.a_5.current as e0.h2_2).b,
        elevation: Float = 1f,
        content: @Composable () -> Unit,
    ) {
        // The background colour comes from the theme, the content colour is derived from it
        val color = (e0.o_2.a_5.current as e0.n_2).l()
        c61.a(modifier, shape, color, e0.o_2.b(color), elevation, content)
    }

    fun checkArgument(expression: Boolean) {
        if (expression == false) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Checks bits 32 to 39 only; packInt(1) yields 0x13F800000, whose bit 32 is set, so this
     * returns false for it.
     */
    fun isUpperBitsZero(j: Long): Boolean {
        // The type bits above the packed float are all clear
        return (j and 0xff00000000L) == 0L
    }

    fun packWithFloat(j: Long, f: Float): Long {
        // The mask stops sign extension of the float bits from reaching the upper half. The low 32
        // bits of j should be clear, since they are ORed with the float bits rather than replaced.
        return j or (f.toBits().toLong() and 0xffffffffL)
    }

    /**
     * Follows Kotlin's use pattern: with no pending throwable, a close failure propagates.
     * Otherwise it is added to th as suppressed, so th stays the primary error.
     */
    fun closeFinally(closeable: Closeable?, th: Throwable?) {
        if (closeable != null) {
            if (th == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (th2: Throwable) {
                    th.addSuppressed(th2)
                }
            }
        }
    }

    // Moves the range l1 so that it stays valid after the range l2 has been removed
    fun coerceRange(l1: Long, l2: Long): Long {
        var g: Int = v_2.g(l1)
        var f: Int = v_2.f(l1)
        val e: Int = v_2.g(l2)
        var v: Int = v_2.f(l1)
        // When g(l2) is below f(l1) and g(l1) is below f(l2), one of the three inner cases
        // applies. Otherwise g and f are both shifted down by e(l2), and only when f exceeds
        // g(l2).
        if (e < v && v_2.g(l1) < v_2.f(l2)) {
            if (v_2.a(l2, l1)) {
                f = v_2.g(l2)
                g = f
            } else if (!v_2.a(l1, l2)) {
                val e2: Int = v_2.g(l2)
                if (g < v_2.f(l2) && e2 <= g) {
                    g = v_2.g(l2)
                    f -= v_2.e(l2)
                } else {
                    f = v_2.g(l2)
                }
            } else {
                f -= v_2.e(l2)
            }
        } else {
            v = v_2.g(l2)
            if (f > v) {
                g -= v_2.e(l2)
                f -= v_2.e(l2)
            }
        }
        return t_2.c(g, f)
    }

    fun packInt(i: Int): Long {
        // 1.0f has raw bits 0x3F800000, which ORed with the tag bit 0x100000000 gives 0x13F800000.
        return packWithFloat(0x100000000L, i.toFloat())
    }

    fun packDouble(d: Double): Long {
        return packWithFloat(0x100000000L, d.toFloat())
    }

    override fun zza_4(): Any {
        val c: b0_2<Long> = c0_2.c
        return da_2.B.zza().B()
    }

    // Copies each child's entry into the list, then trims the list to the child count
    fun syncChildren(nodeState: w_2, listNodeState: MutableVector<o1.b0_2.a_2>) {
        // Indices rise by one, so when size <= i the size equals i and add appends exactly at i. A
        // null l throws from the !! operator.
        nodeState.s().forEachIndexed { i, nodeState3 ->
            val entry = nodeState3.c0_3.l!!
            if (listNodeState.size <= i) {
                listNodeState.add(entry)
            } else {
                listNodeState[i] = entry
            }
        }
        listNodeState.removeRange(nodeState.o().size, listNodeState.size)
    }

    /**
     * Returns i + 1 for i from 0 to 5, so 2 gives 3; any other value, including negatives, gives
     * 1.
     */
    fun findIndex(i: Int): Int {
        for (i2 in intArrayOf(1, 2, 3, 4, 5, 6)) {
            if (i2 - 1 == i) {
                return i2
            }
        }
        return 1
    }
}
