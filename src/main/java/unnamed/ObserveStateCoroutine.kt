/*
 * Event helpers: one emits a value, and the two trackIdle loops never return, each setting idle to
 * the inverse of every awaited event's pressed state.
 */
package unnamed

suspend fun EventScope.observeState(value: FlowValue) = emit(value)

suspend fun EventScope.trackIdle(keychain: Holder): Nothing {
    while (true) {
        val event = awaitEvent(FlowValue.Initial)
        keychain.state.isIdle.value = !event.isPressed()
    }
}

suspend fun EventScope.trackIdle(auth: GoogleAuth): Nothing {
    while (true) {
        val event = awaitEvent(FlowValue.Initial)
        auth.setIdle(!event.isPressed())
    }
}
