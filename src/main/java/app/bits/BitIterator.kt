package app.bits

/** Yields every entry of [BitSnapshot.words], then base plus the position of each set bit
 *  of [BitSnapshot.low], then base plus 64 plus the position of each set bit of [BitSnapshot.high]. */
suspend fun SequenceScope<Long>.forEachBit(snapshot: BitSnapshot) {
    snapshot.words?.forEach { packed ->
        yield(packed)
    }
    if (snapshot.low != 0L) {
        for (bit in 0 until 64) {
            // With base 100 and low 0b101, this yields 100 and 102.
            if (((snapshot.low shr bit) and 1L) == 1L) yield(snapshot.base + bit)
        }
    }
    if (snapshot.high != 0L) {
        for (bit in 0 until 64) {
            if (((snapshot.high shr bit) and 1L) == 1L) yield(snapshot.base + 64 + bit)
        }
    }
}
