/*
 * Mode 0 executes the held scope as a target and returns Unit; any other mode clears the field,
 * fails if the scope's closed flag is already set, then runs closeBlock within the scope's
 * context.
 */
package unnamed

class ScopeCloseContinuation(val mode: Byte, scope: Any?) {

    var scope = scope

    suspend operator fun invoke(): Any? =
        if (mode.toInt() == 0) {
            (scope as IsTarget).execute()
            Unit
        } else {
            val closing = scope as ActionScope
            scope = null

            if (closing.closed.get()) {
                error("This scope has already been closed.")
            }
            FileCopier.runScoped(closing.context) {
                closeBlock(closing)
            }
        }
}
