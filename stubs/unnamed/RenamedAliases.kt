// Renamed names of library types that DeleteIcon uses, as aliases for the tree's stand-ins or the real types.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** AndroidX's Lifecycle (see LifecycleHost). */
typealias AppLifecycle = LifecycleHost

/** AndroidX's Lifecycle.State (see LifecycleState). */
typealias LifecyclePhase = LifecycleState

/** Compose foundation's Orientation. */
typealias LayoutOrientation = Orientation

/** OkHttp's Call, as the awaiting helpers take it. */
typealias PendingCall = okhttp3.Call

/** kotlinx.coroutines' Job(parent), as DataStore's scope gets its own root job. */
@Suppress("FunctionName")
fun RootJob(parent: Job?): CompletableJob = Job(parent)
