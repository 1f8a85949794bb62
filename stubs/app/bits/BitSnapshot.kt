/* Stand-in for the Compose runtime's SnapshotIdSet under a made-up name: the ids below base (words), and
 * the ids base + bit for each set bit of low and base + 64 + bit for each set bit of high. */
package app.bits

class BitSnapshot(val words: LongArray?, val low: Long, val high: Long, val base: Long)
