package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Where an item list comes from: one load of all its entries. */
fun interface ItemsSource {
    suspend fun load(): ApiResult<List<ItemEntry>>
}

/**
 * A list of entries loaded from [source]: state goes ItemsLoading, then ItemsLoaded with the
 * entries or ItemsFailed with the error; selectedIndex is the entry picked (0 at first).
 */
class ItemsViewModel(private val source: ItemsSource) : BaseViewModel() {
    @JvmField
    val state: yo4 = yo4(ItemsLoading.INSTANCE)

    @JvmField
    val selectedIndex: yo4 = yo4(0)

    init {
        load()
    }

    /** Loads the list again; the state shown meanwhile is left to the caller. */
    fun load() {
        d62.x(DomainComponents.scopeOf(this), null, ItemsLoadTask(this, null, 0), 3)
    }

    internal suspend fun fetch() {
        state.value = when (val result = source.load()) {
            is ApiResult.Success -> ItemsLoaded(result.value)
            is ApiResult.Failure -> ItemsFailed(result.error)
        }
    }
}

/** The load of an ItemsViewModel (kind 0), launched as a coroutine body. */
class ItemsLoadTask(private val viewModel: ItemsViewModel, completion: Continuation<*>?, private val kind: Byte) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.fetch(); Unit }).startCoroutineUninterceptedOrReturn(completion)
}
