// Stand-in for Hilt's EntryPoints (renamed sk0): reads an entry point off a component or a component holder.
// Also Compose material3's IconButton (d), OutlinedTextField (i), MaterialTheme.typography (I) and colorScheme (y), and the Group icon (D),
// which files reach through the same name.
package unnamed;

public final class sk0 {
    private sk0() {
    }

    /**
     * rememberSaveable(inputs, init): the value init made on the first pass, remembered at this position. The
     * stand-in keeps no saved instance state, so a recreated composition makes it again.
     */
    public static Object N(Object[] inputs, do1 init, ComposerCore composer, int changed) {
        Object value = composer.P();
        if (value == le0.a) {
            value = init.a();
            composer.m0(value);
        }
        return value;
    }

    /** EntryPoints.get: the component itself, or the one its manager holds, as the entry point type. */
    public static Object v(Object component, Class entryPoint) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        if (component instanceof tp1) {
            return entryPoint.cast(((tp1) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + tp1.class + " or " + entryPoint);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable row holding content. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    private static py1 groupIcon;

    /** Icons.Filled.Group (the team row's icon), a placeholder vector. */
    public static py1 D() {
        if (groupIcon == null) {
            groupIcon = py1.named("Filled.Group");
        }
        return groupIcon;
    }

    /** MaterialTheme.typography. */
    public static lc5 I(ComposerCore composer) {
        return (lc5) composer.j(nc5.a);
    }

    /** MaterialTheme.colorScheme. */
    public static p90 y(ComposerCore composer) {
        return (p90) composer.j(r90.a);
    }

    /** coerceIn(value, minimum, maximum) for ints: value kept inside [minimum, maximum]. */
    public static int q(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    private static py1 searchOffIcon;
    private static py1 calendarMonthIcon;

    /** Icons.Outlined.SearchOff (the planner's filtered-empty icon), a placeholder vector. */
    public static py1 C() {
        if (searchOffIcon == null) {
            searchOffIcon = py1.named("Outlined.SearchOff");
        }
        return searchOffIcon;
    }

    /** Icons.Outlined.CalendarMonth (the planner's empty icon), a placeholder vector. */
    public static py1 A() {
        if (calendarMonthIcon == null) {
            calendarMonthIcon = py1.named("Outlined.CalendarMonth");
        }
        return calendarMonthIcon;
    }

    /** Under the same name, Compose UI's observeReads(node, block): the stand-in tracks no reads and runs block once. */
    public static void M(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** A content lambda that shows text. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        return (composer, changed) -> {
            Components.text((ComposerCore) composer, text, null, Components.UNSPECIFIED_COLOR, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The design editor's option selector (label, options as wg3(id, label), selected id, onSelect(id), locked,
     * lockedIds, preview): the label, then one button per option; the selected one is marked selected, and a locked
     * selector or a locked option cannot be chosen.
     */
    public static void f(String label, java.util.List options, String selected, oo1 onSelect, boolean locked,
            java.util.Set lockedIds, Object preview, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 0);
            for (Object item : options) {
                wg3 option = (wg3) item;
                Object id = option.i;
                boolean enabled = !locked && (lockedIds == null || !lockedIds.contains(id));
                do1 onClick = () -> onSelect.j(id);
                android.widget.LinearLayout view = Components.button(composer, onClick, null, enabled,
                        textContent(String.valueOf(option.j)));
                view.setSelected(java.util.Objects.equals(id, selected));
            }
        });
    }

    /** The design editor's colour field: the label and a text field holding the colour (empty when none). */
    public static void b(String label, String value, oo1 onChange, ComposerCore composer, int changed) {
        Components.column(composer, null, () -> {
            Components.text(composer, label, null, Components.UNSPECIFIED_COLOR, 0);
            Components.textField(composer, value == null ? "" : value, onChange, null, true);
        });
    }

    /**
     * The design editor's image slot: a pick button carrying the label (disabled while an upload runs) and, when an
     * image is set, a remove button.
     */
    public static void a(String label, String imageUrl, boolean uploading, do1 onPick, do1 onClear, ComposerCore composer,
            int changed) {
        Components.column(composer, null, () -> {
            Components.button(composer, onPick, null, !uploading, textContent(label));
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Components.button(composer, onClear, null, !uploading, textContent(composer.context.getString(
                        app.miratra.R.string.design_asset_remove)));
            }
        });
    }

    /** The saveable registry's message for a value it cannot keep (generateCannotBeSavedErrorMessage). */
    public static String u(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types "
                + "which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to "
                + "rememberSaveable().";
    }

    /**
     * Under the same name, material3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, ...): the label, then an EditText showing value whose edits call onValueChange,
     * then the trailing content (SwitchComposeLambda's alt text field); bit 3 of the first defaults mask: enabled defaults to true.
     */
    public static void i(String value, oo1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, ComposerCore composer, int changed, int changed1, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.invokeContent(label, composer);
            Components.textField(composer, value, onValueChange, null, (defaults & 8) != 0 || enabled);
            Components.invokeContent(trailingIcon, composer);
        });
    }
}
