/* Stand-in for Compose ui.text's TextRange helpers under a made-up name: a range packs start in the high
 * 32 bits and end in the low 32 bits. */
package app.ranges

import kotlin.math.abs

object TextRanges {
    fun isCollapsed(range: Long) = (range shr 32).toInt() == range.toInt()

    fun length(range: Long) = abs(range.toInt() - (range shr 32).toInt())
}
