/*
 * Picks a random Int from start up to endInclusive minus one.
 */
package talmelia.faker

import java.util.Random
import kotlin.ranges.ClosedRange

fun ClosedRange<Int>.random() =
        (Random().nextInt(endInclusive - start) + start)
