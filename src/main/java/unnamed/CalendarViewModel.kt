package unnamed

/**
 * The planner's list/calendar view model as CommandDispatcher drives it (view, month, day, status
 * filter, cancel); [PlannerPresenter] is the one the screens use.
 */
abstract class CalendarViewModel : BaseViewModel() {
    /** The [PlannerUiState] shown. */
    @JvmField
    val state = yo4(PlannerUiState.initial())

    /** Holds the planner API that [CalendarTask] sends the post actions to. */
    abstract val comments: CommentStore

    /** Loads the posts of the shown month. */
    abstract fun refreshCalendar()

    /** Filters the list by [kind] (null: every status) and loads it again. */
    abstract fun onDocumentKindSelected(kind: DocumentKind?)

    /** Runs [task] on the post [postId]; [removes]: the post is gone afterwards (deleted). */
    abstract fun runDocumentAction(postId: String, removes: Boolean, task: CalendarTask)
}
