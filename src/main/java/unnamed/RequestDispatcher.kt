/*
 * Holds every field of a post and sends it on the first run. invoke copies the fields into a new
 * instance for the caller's continuation. invokeSuspend then turns empty media lists and maps into
 * null fields, builds a ComposeRequest or UpdatePostRequest according to [variant], and starts the
 * API call with this object as its continuation. It returns either the call's result or the
 * suspension marker, and a later resume returns the API's result unchanged.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine body that builds a post request from the collected fields and sends it:
 * variant 0 creates a new post (POST planner/posts), variant 1 updates the post named by [key]
 * (PATCH planner/posts/{postId}).
 */
class RequestDispatcher : CoroutineLambda, CoroutineFunction1 {
    /**
     * False until the request is started; true on a resume, when result holds the API's answer.
     */
    var started: Boolean = false
    val variant: Byte
    val service: ChannelSource
    val key: String
    val label: String
    val values: List<*>
    val text: String
    val extraText: String
    val entries: ArrayList<*>
    val attributes: LinkedHashMap<*, *>
    val note: String
    val extras: LinkedHashMap<*, *>
    val options: LinkedHashMap<*, *>

    /**
     * In the variant 0 constructor, values comes before label; the other constructor swaps the
     * two, and that difference in parameter types is what tells the overloads apart.
     */
    constructor(
        service: ChannelSource,
        key: String,
        values: List<*>,
        label: String,
        text: String,
        extraText: String,
        entries: ArrayList<*>,
        attributes: LinkedHashMap<*, *>,
        note: String,
        extras: LinkedHashMap<*, *>,
        options: LinkedHashMap<*, *>,
        completion: CoroutineContinuation?,
    ) : super(1, completion) {
        this.variant = 0
        this.service = service
        this.key = key
        this.values = values
        this.label = label
        this.text = text
        this.extraText = extraText
        this.entries = entries
        this.attributes = attributes
        this.note = note
        this.extras = extras
        this.options = options
    }

    constructor(
        service: ChannelSource,
        key: String,
        label: String,
        values: List<*>,
        text: String,
        extraText: String,
        entries: ArrayList<*>,
        attributes: LinkedHashMap<*, *>,
        note: String,
        extras: LinkedHashMap<*, *>,
        options: LinkedHashMap<*, *>,
        completion: CoroutineContinuation?,
    ) : super(1, completion) {
        this.variant = 1
        this.service = service
        this.key = key
        this.label = label
        this.values = values
        this.text = text
        this.extraText = extraText
        this.entries = entries
        this.attributes = attributes
        this.note = note
        this.extras = extras
        this.options = options
    }

    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as CoroutineContinuation
        return when (variant.toInt()) {
            // Each invoke builds a fresh instance with the same variant through the matching
            // constructor, so separate runs do not share the started flag.
            0 -> RequestDispatcher(
                service, key, values, label, text, extraText, entries, attributes, note, extras, options, continuation
            ).invokeSuspend(UnitValue.INSTANCE)
            else -> RequestDispatcher(
                service, key, label, values, text, extraText, entries, attributes, note, extras, options, continuation
            ).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        val api = service.api
        // Empty collections are sent as absent fields.
        val drafts = if (entries.isEmpty()) null else entries
        // payloads is null exactly when entries is empty; every element must be a MediaDescriptor or
        // the cast throws. The API takes the media as the files' urls.
        val payloads = drafts?.mapTo(ArrayList()) {
            val draft = it as MediaDescriptor
            draft.path
        }
        // Empty maps also become absent fields; a non-empty map is passed on as the same instance.
        val attributeMap = if (!attributes.isEmpty()) attributes else null
        val extraMap = if (!extras.isEmpty()) extras else null
        val optionMap = if (!options.isEmpty()) options else null
        return when (variant.toInt()) {
            0 -> {
                // On create, a blank note (empty or whitespace only) is sent as null; the update
                // request below passes note as given, blank or not.
                val noteText = if (!note.isBlank()) note else null
                // key goes into the create request, while the update passes it as a separate
                // argument next to the request.
                val request = ComposeRequest(key, values, label, text, extraText, payloads, attributeMap, noteText, extraMap, optionMap)
                // Marked before the call so that, if createPost suspends, resuming this object
                // returns its result through the branch above.
                started = true
                (suspend { api.createPost(request) }).startCoroutineUninterceptedOrReturn(this)
            }
            else -> {
                val request = UpdatePostRequest(label, values, text, extraText, payloads, attributeMap, note, extraMap, optionMap)
                started = true
                (suspend { api.updatePost(key, request) }).startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
