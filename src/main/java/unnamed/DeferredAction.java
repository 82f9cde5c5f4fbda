/*
 * Stores five untyped operands and a kind code, and execute() switches on kind to run one deferred
 * action. The actions are: updating a PopupLayout, wrapping reformatted field text in a new state,
 * building a DateSelection, writing a picked date into an EditorState draft, and calling a
 * TriFunction with values read from states. Each branch casts the operands in its own order.
 * Side-effect branches return UnitValue.INSTANCE, and the others return what they build.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Action {

	// Selects which of the actions below execute() runs.
	public final byte kind;
	/**
	 * The type each operand must have depends on kind. A wrong argument fails only as a
	 * ClassCastException when execute() runs, not at construction.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Sets kind to 4, which matches no case label, so execute() runs the default branch. The
	 * String goes to fourth and the three states go to second, third and fifth.
	 */
	public DeferredAction(TriFunction first, String fourth, MutableState second, MutableState third, MutableState fifth) {
		this.kind = 4;
		this.first = first;
		this.fourth = fourth;
		this.second = second;
		this.third = third;
		this.fifth = fifth;
	}

	@Override
	public final Object execute() {
		byte kind = this.kind;
		boolean trueValue = true;
		UnitValue unit = UnitValue.INSTANCE;
		Object fifth = this.fifth;
		Object third = this.third;
		Object second = this.second;
		Object fourth = this.fourth;
		Object first = this.first;
		switch (kind) {
			case 0:
				((PopupLayout) first).updateParameters((Action) second, (ConnectionOptions) third, (String) fourth, (LayoutDirection) fifth);
				return unit;
			case 1:
				{
					TextFormatter formatter = (TextFormatter) first;
					TextParser source = (TextParser) second;
					FormatOptions options = (FormatOptions) third;
					Locale locale = (Locale) fourth;
					MutableState textState = (MutableState) fifth;
					// Empty text yields a state holding an empty string and never calls parse.
					// Otherwise the text is parsed with options.pattern and locale, then formatted
					// with the same locale.
					return StateFactory.createState(((TextFieldValue) textState.getValue()).content.text.length() > 0
							? formatter.format(source.parse(((TextFieldValue) textState.getValue()).content.text, options.pattern, locale), locale) : "");
				}
			case 2:
				{
					Long fromDate = (Long) first;
					Long toDate = (Long) second;
					kotlin.ranges.IntRange source = (kotlin.ranges.IntRange) third;
					DateFilter config = (DateFilter) fourth;
					Locale locale = (Locale) fifth;
					return new DateSelection(fromDate, toDate, source, 0, config, locale);
				}
			case 3:
				{
					DateSelection dateHolder = (DateSelection) first;
					Function1 callback = (Function1) second;
					ScheduleValue mode = (ScheduleValue) third;
					EditorState draft = (EditorState) fourth;
					MutableState loadingState = (MutableState) fifth;
					Number number = dateHolder.selectedMillis();
					if (number != null) {
						Instant instant = Instant.ofEpochMilli(number.longValue());
						int ordinal = mode.ordinal();
						EditorState updated;
						// Ordinal 0 and ordinal 1 put instant into neighbouring copy slots, each
						// with its own mask argument. Any other ordinal calls noWhenBranchMatched
						// and returns null before loadingState is reset.
						if (ordinal != 0) {
							if (ordinal != 1) {
								Failures.noWhenBranchMatched();
								return null;
							}
							updated = EditorState.copy(draft, null, null, null, null, null, null, null, null, null, false, null, instant,
									null, null, null, null, null, false, null, false, null, null, null, null, null,
									null, null, 0, null, null, false, null, null, null, -8193, 31);
						} else {
							updated = EditorState.copy(draft, null, null, null, null, null, null, null, null, null, false, instant, null,
									null, null, null, null, null, false, null, false, null, null, null, null, null,
									null, null, 0, null, null, false, null, null, null, -4097, 31);
						}
						callback.invoke(updated);
					}
					// Runs whether or not a date was selected, so a null selection still clears
					// loadingState.
					loadingState.setValue(null);
					return unit;
				}
			default:
				{
					TriFunction handler = (TriFunction) first;
					String text = (String) fourth;
					MutableState valueState = (MutableState) second;
					MutableState secondState = (MutableState) third;
					MutableState flagState = (MutableState) fifth;
					// The third argument is true only when text is non-null and flagState holds
					// true. Text itself is never passed to handler.
					handler.apply((String) valueState.getValue(), (String) secondState.getValue(),
							text == null || !((Boolean) flagState.getValue()).booleanValue() ? false : trueValue);
					return unit;
				}
		}
	}

	/**
	 * Takes kind as given. Values 0 to 3 pick their own case, and every other value reaches the
	 * default branch.
	 */
	public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
}
