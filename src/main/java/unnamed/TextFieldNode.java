/*
 * A text-field node that draws highlight, selection and a blinking cursor over its content. It
 * measures the text with one axis unbounded so the text can scroll, and drives the scroll state so
 * the caret stays visible. The constructor creates and registers a TextFieldDelegate and a
 * TextMeasure. The TextFieldDelegate also receives drawing, semantics and global-position
 * callbacks. draw reads the latest layout from layoutResult and draws nothing extra until one
 * exists. updateSelection remembers the selection, container size and layout size of its last full
 * pass, so later passes where nothing moved skip caret and scroll work.
 */
package unnamed;

public final class TextFieldNode extends BaseNode implements DrawNode, LayoutAwareNode, DelegatingNode, PositionAwareNode, SemanticsNode {
    public final TextFieldDelegate delegate;
    public Holder holder;
    public TextLayoutHolder layoutHolder;
    public TextStyleHolder style;
    public FlowSource source;
    public TextLayoutResult layoutResult;
    public boolean editable;
    public SolidColor cursorColor;
    /**
     * Holds the job most recently launched by startCursorBlink; each call replaces the reference.
     */
    public ErrorHandler blinkJob;
    public ElevationSpec scrollState;
    public boolean pressed;
    public boolean focused;
    public BrushSpec orientation;
    /**
     * Created lazily by startCursorBlink. draw treats null as alpha 0, so no cursor appears before
     * blinking starts.
     */
    public ListenerHolder cursorState;
    public final TextMeasure textMeasure;
    /**
     * Selection from the last updateSelection pass that recomputed the caret; lastStart holds that
     * pass's container size and lastEnd its layout size.
     */
    public TextRange lastSelection;
    public Rect cursorRect;
    public int lastEnd;
    public int lastStart;

    public TextFieldNode(boolean focused, boolean pressed, boolean active, TextLayoutResult layoutResult, TextLayoutHolder layoutHolder, Holder holder, SolidColor cursorColor, boolean editable, ElevationSpec scrollState, BrushSpec orientation, FlowSource source, TextStyleHolder style) {
        super();
        this.focused = focused;
        this.pressed = pressed;
        this.layoutResult = layoutResult;
        this.layoutHolder = layoutHolder;
        this.holder = holder;
        this.cursorColor = cursorColor;
        this.editable = editable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.source = source;
        this.style = style;
        // Sentinel of -1 on every side until updateSelection stores a computed caret.
        this.cursorRect = new Rect(-1.0F, -1.0F, -1.0F, -1.0F);
        // The delegate counts as active if any of focused, pressed or active is true; active
        // itself is not stored on the node.
        boolean delegateActive = focused || pressed || active;
        EventSink sink = Events.DEFAULT;
        TextFieldDelegate textFieldDelegate = new TextFieldDelegate(layoutHolder, holder, layoutResult, delegateActive);
        // Each helper is registered through delegate(...) before being kept in its field. The
        // TextMeasure gets this node as the owner of its coroutine and callback objects.
        this.delegate(textFieldDelegate);
        this.delegate = textFieldDelegate;
        TextMeasure measure = new TextMeasure(this.source, new ScopedCoroutine(this, null, (byte) 0), new ModeContinuation(this, null, (byte) 1), new SelectionCallback(this, (byte) 25));
        this.delegate(measure);
        this.textMeasure = measure;
    }

    @Override
    public final void onAttach() {
        // Copies the focus flag into the shared holder on every attach; blinking starts only when
        // the node is focused and isEditable also holds.
        this.holder.isFocused = this.focused;
        if(this.focused && this.isEditable()) {
            this.startCursorBlink();
        }
    }

    @Override
    public final void draw(DrawScope scope) {
        // Content is drawn first so that highlight, selection and cursor land on top of it.
        scope.drawContent();
        TextLayout text = this.layoutHolder.getText();
        TextLayoutState state = this.layoutResult.layoutState.getValue();
        // Without a layout state the method returns early, so the delegate does not draw either.
        if(state == null) {
            return;
        }

        ValuePair highlight = text.highlight;
        // Same reference as highlight; any highlight therefore suppresses the selection background
        // and the cursor later in this method.
        ValuePair pendingHighlight = text.highlight;
        long selection = text.selection;
        if(highlight != null) {
            boolean preview = ((BlendMode) highlight.first).isPreview;
            long range = ((TextRange) highlight.second).packedValue;
            // A collapsed range has nothing to paint, so only a non-empty range gets a highlight
            // path.
            if(!TextRange.isCollapsed(range)) {
                Path path = state.getPathForRange(TextRange.getMin(range), TextRange.getMax(range));
                ColorValue textStyle = state.layoutInput.style;
                // A preview highlight uses the text style's brush at 0.2 alpha, or else the text
                // colour at a fifth of its own alpha (alpha 1.0 becomes 0.2). Any other highlight
                // uses the selection background colour from the composition local.
                if(preview) {
                    Brush brush = textStyle.getBrush();
                    if(brush != null) {
                        DrawScopeSink.drawPath(scope, path, brush, 0.2f, null, 56);
                    }
                    else {
                        long color = textStyle.getColor();
                        // 16 stands for an unspecified colour
                        if(color == 16L) {
                            // Falls back to black so the alpha scaling has a concrete colour to
                            // work on.
                            color = ColorValues.BLACK;
                        }

                        DrawScopeSink.drawPath(scope, path, ColorValues.copyWithAlpha(ColorValues.getAlpha(color) * 0.2f, color), 0f, null, 60);
                    }
                }
                else {
                    DrawScopeSink.drawPath(scope, path, ((SelectionColors) ComposeHelpers.readCompositionLocal(this, SelectionColorsKey.INSTANCE)).backgroundColor, 0f, null, 60);
                }
            }
        }

        // A collapsed selection is a caret: the canvas is clipped to the layout first, and the
        // cursor is drawn only when there is no highlight.
        if(TextRange.isCollapsed(selection)) {
            SizeTokens.clip(scope.getDrawContext().getCanvas(), state);
            if(pendingHighlight == null) {
                SolidColor brush = this.cursorColor;
                boolean showCursor = this.isEditable();
                ListenerHolder cursor = this.cursorState;
                Holder cursorHolder = this.holder;
                float alpha;
                if(cursor != null) {
                    alpha = cursor.cursorAlpha.getFloatValue();
                }
                else {
                    alpha = 0f;
                }
                // The cursor is drawn only when the blink alpha is non-zero and isEditable holds.
                // It is a line from the rect's top centre to its bottom centre, drawn with the
                // rect's width and the current alpha.
                if(alpha != 0f && showCursor) {
                    Rect rect = cursorHolder.getCursorRect();
                    float right = rect.right;
                    float left = rect.left;
                    float width = right - left;
                    float top = rect.top;
                    // the start point packs x (top centre) and y into one long
                    scope.drawLine(brush, (long) Float.floatToRawIntBits(width / 2f + left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL, rect.getBottomCenter(), width, alpha);
                }
            }
        }
        else {
            // A real selection gets its background only when no highlight exists and min differs
            // from max. Here the clip comes after the selection path, while in the caret branch
            // the clip comes before drawing.
            if(pendingHighlight == null) {
                int min = TextRange.getMin(selection);
                int max = TextRange.getMax(selection);
                if(min != max) {
                    long background = ((SelectionColors) ComposeHelpers.readCompositionLocal(this, SelectionColorsKey.INSTANCE)).backgroundColor;
                    DrawScopeSink.drawPath(scope, state.getPathForRange(min, max), background, 0f, null, 60);
                }
            }
            SizeTokens.clip(scope.getDrawContext().getCanvas(), state);
        }

        // The delegate draws last, above everything this method painted.
        this.delegate.draw(scope);
    }

    /**
     * True only when the field is editable, is focused or pressed, and has a cursor colour that is
     * null or not the unspecified value.
     */
    public final boolean isEditable() {
        if(this.editable && (this.focused || this.pressed)) {
            SolidColor color = this.cursorColor;
            // 16 stands for an unspecified colour
            if(color == null || color.value != 16L) {
                return true;
            }
        }

        return false;
    }

    public final void startCursorBlink() {
        // cursorState is created once, from the LocalFocus composition local. The node is then
        // invalidated so draw picks up the new blink alpha.
        if(this.cursorState == null) {
            this.cursorState = new ListenerHolder((Boolean) ComposeHelpers.readCompositionLocal(this, ModifierKeys.LocalFocus));
            ChoreographerFlows.invalidateNode(this);
        }

        // A new blink coroutine is launched on the node's scope each time this is called.
        this.blinkJob = BuildersKt.launch(this.getCoroutineScope(), null, new StateMachineContinuation3(this, null, (byte) 23), 3);
    }

    /**
     * For vertical orientation the reported height is capped to the incoming maximum; otherwise
     * the width is capped. The capped size goes to TextFieldPlacement together with the full
     * placeable.
     */
    @Override
    public final JobSource measure(MeasureScope scope, Measurable measurable, long constraints) {
        BrushSpec current = this.orientation;
        BrushSpec vertical = BrushSpec.Vertical;
        EmptyLineMap lines = EmptyLineMap.INSTANCE;
        if(current == vertical) {
            // the height bound is lifted so the text can scroll vertically
            Placeable placeable = measurable.measure(Constraints2.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            // Example: text measuring 500 px tall with a max height of 200 reports 200, leaving
            // 300 px to scroll.
            int height = Math.min(placeable.height, Constraints2.getMaxHeight(constraints));
            return scope.layout(placeable.width, height, lines, new TextFieldPlacement(this, height, placeable, scope, (byte) 1));
        }

        // the width bound is lifted so the text can scroll horizontally
        Placeable placeable = measurable.measure(Constraints2.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable.width, Constraints2.getMaxWidth(constraints));
        return scope.layout(width, placeable.height, lines, new TextFieldPlacement(this, width, placeable, scope, (byte) 0));
    }

    /**
     * Works out which caret offset to follow and clamps it into the text. It builds a caret rect,
     * computes the scroll needed to bring that rect into view, records the pass and launches
     * ScrollToCursor with the result.
     */
    public final void updateSelection(PlacementScope scope, int containerSize, int layoutSize, long selection, Constraints direction) {
        float scrollDelta = 0f;
        boolean changed = false;
        Number lowerBound = 0;
        // Viewport size and maximum scroll are updated on every call, before any early exit.
        // Layout 300 with container 100 gives a maximum of 200; a smaller layout gives a negative
        // value.
        this.scrollState.viewportSizeState.setIntValue(containerSize);
        this.scrollState.setMaxValue(layoutSize - containerSize);
        TextRange previous = this.lastSelection;
        int offset;
        if(previous != null) {
            int stable = TextRange.STABLE;
            long previousValue = previous.packedValue;
            // selection packs two ints: the low 32 bits and the high 32 bits. If the low half is
            // unchanged, the caret follows the high half (previous 5/5 and new 5/9 give 9).
            // Otherwise it follows the low half (new 7/9 gives 7).
            if((int) (selection & 0xFFFFFFFFL) == (int) (previousValue & 0xFFFFFFFFL)) {
                offset = (int) (selection >> 32);
                // nothing moved since the last pass
                if(offset == (int) (previousValue >> 32) && layoutSize == this.lastEnd && containerSize == this.lastStart) {
                    // -1 makes the offset >= 0 test fail, so the whole caret and scroll pass is
                    // skipped and the stored state is left as it was.
                    offset = -1;
                }
            }
            else {
                int stableAgain = TextRange.STABLE;
                offset = (int) (selection & 0xFFFFFFFFL);
            }
        }
        else {
            int stable = TextRange.STABLE;
            offset = (int) (selection & 0xFFFFFFFFL);
        }

        if(offset >= 0 && this.isEditable()) {
            TextLayoutState state = this.layoutResult.layoutState.getValue();
            if(state != null) {
                // Coerces the offset into the range from 0 to range.last: below 0 becomes 0 and
                // above last becomes last. If the range reports empty, the coerce message is
                // thrown instead.
                IndexRange range = new IndexRange(0, state.layoutInput.text.text.length(), 1);
                if(!range.isEmpty()) {
                    if(offset < lowerBound.intValue()) {
                        offset = lowerBound.intValue();
                    }
                    else {
                        int last = range.last;
                        if(offset > Integer.valueOf(last).intValue()) {
                            offset = Integer.valueOf(last).intValue();
                        }
                    }

                    Rect cursor = state.getCursorRect(offset);
                    boolean rtl = direction == Constraints.Rtl;
                    // Caret width is roundToPx(2f).
                    int caretWidth = scope.roundToPx(2f);
                    float left;
                    if(rtl) {
                        // In RTL the caret's left edge is mirrored: layout size 300 and
                        // cursor.right 40 give left = 260.
                        left = layoutSize - cursor.right;
                    }
                    else {
                        left = cursor.left;
                    }

                    float right = caretWidth + left;
                    float maxRight = layoutSize;
                    // The caret's right edge is capped at the layout size: left 299 plus width 2
                    // yields right 300, not 301.
                    Rect caret = Rect.copy(cursor, left, right > maxRight ? maxRight : right, 10);
                    float start = caret.top;
                    float caretLeft = caret.left;
                    Rect previousRect = this.cursorRect;
                    // Counts as changed when the caret's left or top moved, or the layout size
                    // differs from the last recorded pass.
                    if(caretLeft != previousRect.left || start != previousRect.top || layoutSize != this.lastEnd) {
                        changed = true;
                    }
                    // A container-size change alone also triggers recomputation, but changed stays
                    // false in that case.
                    if(changed || containerSize != this.lastStart) {
                        float end;
                        // Vertical fields test the caret's top-to-bottom span against the
                        // viewport; horizontal fields test its left-to-right span.
                        if(this.orientation == BrushSpec.Vertical) {
                            end = caret.bottom;
                        }
                        else {
                            end = caret.right;
                            start = caretLeft;
                        }

                        int scrollOffset = this.scrollState.valueState.getIntValue();
                        float visibleEnd = scrollOffset + containerSize;
                        // Example with scroll 100 and container 200, so the visible span is 100 to
                        // 300. A caret at 320–340 gives delta 40. A caret at 80–100 gives delta
                        // -20. A caret starting before 100 but longer than 200 aligns its end
                        // instead.
                        if(!(end > visibleEnd)) {
                            float visibleStart = scrollOffset;
                            if(start < visibleStart) {
                                float size = end - start;
                                float container = containerSize;
                                if(!(size > container)) {
                                    if(size <= container) {
                                        scrollDelta = start - visibleStart;
                                    }
                                }
                                else {
                                    scrollDelta = end - visibleEnd;
                                }
                            }
                        }
                        else {
                            scrollDelta = end - visibleEnd;
                        }

                        // The recorded state changes only here, so skipped passes keep comparing
                        // against the last full pass.
                        this.lastSelection = new TextRange(selection);
                        this.cursorRect = caret;
                        this.lastStart = containerSize;
                        this.lastEnd = layoutSize;
                        // The scroll is applied asynchronously; the delta, the changed flag, the
                        // selection and the unclamped cursor rect are handed to ScrollToCursor.
                        BuildersKt.launch(this.getCoroutineScope(), null, new ScrollToCursor(scrollDelta, this, changed, selection, cursor, null), 1);
                        return;
                    }
                }
                else {
                    TokenTaskHandler.throwIllegalArgumentWithChar("Cannot coerce value to an empty range: ", range, 46);
                }
            }
        }
    }

    @Override
    public final void applySemantics(EventListener receiver) {
        this.delegate.applySemantics(receiver);
    }

    @Override
    public final void onGloballyPositioned(NodeCoordinates coordinates) {
        // Coordinates are published to layoutResult before the delegate is notified.
        this.layoutResult.coordinatesState.setValue(coordinates);
        this.delegate.onGloballyPositioned(coordinates);
    }
}
