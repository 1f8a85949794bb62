package w

import R0.m_2
import L.e_2
import u0.G_2

/**
 * Holds the attached [c_2] nodes and asks each of them, in order, to bring the given area into view.
 */
internal class b_2 {
    val a = e_2(arrayOfNulls<c_2>(16))

    suspend fun a(rect: b0.c_2?) {
        // Count and backing array are read once before the loop starts.
        val content = a.d
        val size = a.f
        for (i in 0 until size) {
            // Each node is handled in turn, in stored order.
            m_2.j(content[i] as c_2, G_2(4, rect))
        }
    }
}
