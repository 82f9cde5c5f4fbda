/*
 * Small suspend steps on a StateHolder that reset scale to 1, rewind offset and position to zero
 * and stop playback, or await offset or scale.
 */
package unnamed

internal suspend fun StateHolder.stateCase0() { scale.emit(1f) }

internal suspend fun StateHolder.stateCase1() {
    offset.emit(TimeSpan(0L))
    seekTo(0L)
    playing.value = false
}

internal suspend fun StateHolder.stateCase2() { offset.await() }

internal suspend fun StateHolder.stateCase3() { scale.await() }

internal suspend fun StateHolder.stateCase4() { scale.await() }
