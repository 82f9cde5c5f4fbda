/*
 * Bundles many small UI actions into one ClickHandler. The constructor stores three operands and a
 * kind byte, and invoke switches on kind, casting first, second and third to the types that branch
 * expects. A mismatched kind and operand type throws ClassCastException. Most branches update
 * MutableState values, launch coroutines or pass a copied state to a callback and return Unit. A
 * few return a computed rectangle, Boolean, flow or list result instead. Any kind outside 0 to 28
 * runs the default branch.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionCallback implements ClickHandler, Action {
	/**
	 * Selects the branch taken in invoke; the meaning and type of first, second and third depend
	 * entirely on this value.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public ActionCallback(Object first, Object second, Object third, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override // unnamed.ClickHandler
	public final Object invoke() {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				BucketHandle handle = (BucketHandle) first;
				Counted buckets = (Counted) second;
				Entry entry = (Entry) third;
				handle.close();
				AtomicInteger counter = buckets.counter;
				// Example: with index 2 and a counter of (2 << 27) + 5, the swap stores (2 << 27)
				// + 4; if bits 27-30 held 3, the same value is written back.
				int index = entry.index;
				int packed;
				// Decrements the counter when its bucket bits (27-30) match the entry; retries until the swap succeeds.
				do {
					packed = counter.get();
				} while (!counter.compareAndSet(packed, ((packed >>> 27) & 15) == index ? packed - 1 : packed));
				return unit;
			case 1:
				TaskHandle task = (TaskHandle) first;
				CoroutineScope scope = (CoroutineScope) second;
				MutableState engagedState = (MutableState) third;
				// An inactive task leaves engagedState untouched; for an active task the block is
				// launched before the state is cleared.
				if (task.isActive()) {
					CoroutineUtils.launch(scope, null, new LaunchedBlock(task, null, (byte) 0), 3);
					engagedState.setValue(Boolean.FALSE);
				}
				return unit;
			case 2:
				BooleanCallback onKeepToggle = (BooleanCallback) first;
				Outcome outcome = (Outcome) second;
				MutableState showDeleteDialog = (MutableState) third;
				showDeleteDialog.setValue(Boolean.FALSE);
				onKeepToggle.invoke(outcome.value);
				return unit;
			case 3:
				BringIntoViewModifier modifier = (BringIntoViewModifier) first;
				// Returns null when no target is found; otherwise the target rectangle is
				// translated by the node's offset.
				RectF2 target = BringIntoViewModifier.findTarget(modifier, (Measurable) second, (do1) third);
				if (target != null) {
					BringIntoViewNode node = modifier.node;
					// An unplaced node only triggers a warning, and the translation still runs.
					if (Ranges.isUnset(node.placedAt, -1L)) {
						Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
					}
					return target.translate(node.offsetFrom(target, node.getCoordinates(), 0L) ^ 0x8000000080000000L);
				}
				return null;
			case 4:
				PublishViewModel viewModel = (PublishViewModel) first;
				ComposerMedia media = (ComposerMedia) second;
				String rulePrefix = (String) third;
				// Acts only when a brand is set, a media item with this id exists, its descriptor
				// is an image and no AI task is busy; every other path returns Unit without any
				// change.
				long mediaId = media.id;
				MutableStateFlow stateFlow = viewModel.mutableUiState;
				ComposerUiState value = (ComposerUiState) stateFlow.getValue();
				String brandId = value.brandId;
				if (brandId != null) {
					Iterator iterator = value.media.iterator();
					Object candidate;
					// A linear search for the first media whose id equals mediaId; candidate ends
					// as null when nothing matches.
					do {
						if (!iterator.hasNext()) {
							candidate = null;
							break;
						}
						candidate = iterator.next();
					} while (((ComposerMedia) candidate).id != mediaId);
					ComposerMedia match = (ComposerMedia) candidate;
					if (match != null) {
						MediaDescriptor descriptor = match.descriptor;
						if (descriptor != null && Intrinsics.areEqual(descriptor.kind, "image") && value.aiBusy == null) {
							// The key joins the alt: prefix with the media id; it is written into
							// state and also passed to the launched task.
							String altKey = PathArcs.buildKey("alt:", mediaId);
							Object current;
							// Retries until the updated state is swapped in atomically.
							while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
									ComposerUiState.copy$default((ComposerUiState) current, null, null, null, null, null,
											null, null, null, null, null, null, null, null, null, null, null, null, null,
											null, null, altKey, null, null, false, null, null, 1061158911))) {
							}
							// The coroutine is launched only after the state swap has succeeded,
							// so the altered state is already in stateFlow when it starts.
							CoroutineUtils.launch(DomainComponents.getScope(viewModel), null, new AltTextJob(viewModel, brandId, descriptor, rulePrefix, altKey, mediaId, null), 3);
							return unit;
						}
					}
					return unit;
				}
				return unit;
			case 5:
				DatePickerState converter = (DatePickerState) first;
				MutableState selectedDate = (MutableState) second;
				MutableState open = (MutableState) third;
				// A null millis value leaves the selected date unchanged, but open is still set to
				// false.
				Number epochMillis = converter.getMillis();
				if (epochMillis != null) {
					long longValue = epochMillis.longValue();
					// The date is taken in UTC rather than the device zone, so the stored day is
					// the instant's UTC calendar day.
					selectedDate.setValue(Instant.ofEpochMilli(longValue).atZone(ZoneId.of("UTC")).toLocalDate());
				}
				open.setValue(Boolean.FALSE);
				return unit;
			case 6:
				Presenter presenter = (Presenter) first;
				ComponentFactory snapshot = (ComponentFactory) second;
				Request request = (Request) third;
				AnimationSpecs animationSpecs = presenter.store;
				// Throws NullPointerException here if store is null, before the items are read.
				animationSpecs.getClass();
				List items = snapshot.getItems();
				return animationSpecs.handle(request.meta.id, items);
			case 7:
				BringIntoViewNode trackedNode = (BringIntoViewNode) first;
				Sink sink = (Sink) second;
				Tracker tracker = (Tracker) third;
				// Pops pending entries from the end of the stack while their requested bounds are
				// null or intersect the node, running each entry's action. The first entry whose
				// bounds fall outside stops the loop and stays queued.
				PathBuilder stack = trackedNode.stack;
				while (true) {
					MutableNodeList entries = (MutableNodeList) stack.list;
					int count = entries.size;
					if (count == 0) {
						break;
					}
					if (count == 0) {
						Exceptions.throwNoSuchElement("MutableVector is empty.");
						return null;
					}
					count--;
					RectF2 requestedBounds = (RectF2) ((PendingEntry) entries.content[count]).provider.invoke();
					boolean inView;
					if (requestedBounds == null) {
						inView = true;
					} else {
						inView = BringIntoViewNode.checkIntersection(trackedNode, requestedBounds, 0L, 0L, 3);
					}
					if (!inView) {
						break;
					}
					MutableNodeList remaining = (MutableNodeList) stack.list;
					((PendingEntry) remaining.removeAt(remaining.size - 1)).action.invoke(unit);
				}
				// A dirty node is cleared only when its pending bounds exist and intersect; the
				// offset is written to sink in every case.
				if (trackedNode.dirty) {
					RectF2 pendingBounds = (RectF2) trackedNode.pending.get();
					if (pendingBounds != null && BringIntoViewNode.checkIntersection(trackedNode, pendingBounds, 0L, 0L, 3)) {
						trackedNode.dirty = false;
					}
				}
				sink.value = trackedNode.computeOffset(tracker, 0L);
				return unit;
			case 8:
				DesignUiState designState = (DesignUiState) first;
				ClickHandler onConfirm = (ClickHandler) second;
				MutableState showDiscardConfirmDialog = (MutableState) third;
				// Unsaved changes open the confirmation dialog; a clean state confirms straight
				// away.
				if (designState.isDirty()) {
					showDiscardConfirmDialog.setValue(Boolean.TRUE);
				} else {
					onConfirm.invoke();
				}
				return unit;
			case 9:
				BooleanCallback onTextChange = (BooleanCallback) first;
				EditorState state = (EditorState) second;
				LinkLayout richText = (LinkLayout) third;
				// Passes on a copy of the state with only the layout replaced. The trailing int
				// arguments of copy mark which parameters keep their current values, so
				// they must change together with the argument positions.
				onTextChange.invoke(EditorState.copy(state, null, null, null, null, null, richText, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -65, 31));
				return unit;
			case 10:
				BooleanCallback onStateChange = (BooleanCallback) first;
				EditorState state2 = (EditorState) second;
				MutableState showAddTip = (MutableState) third;
				// Adds the parsed value only if it lies in 1 to 9999. For example, "250" is
				// appended and the field cleared, while "0", "10000" or non-numeric text change
				// nothing and leave the input in place.
				Integer parsed = NumberParser.parseInt((String) showAddTip.getValue());
				if (parsed != null) {
					int intValue = parsed.intValue();
					if (1 <= intValue && intValue < 10000) {
						List tipPresets = CollectionUtils.plusElement(state2.tipPresets, parsed);
						onStateChange.invoke(EditorState.copy(state2, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, tipPresets, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -1048577, 31));
						showAddTip.setValue("");
					}
				}
				return unit;
			case 11:
				FlowSource flowSource = (FlowSource) first;
				SuspendInvoker collector = (SuspendInvoker) second;
				Object transition = third;
				// Pairs the owner's current state with this flow's value into a CombinedState and
				// returns a new CombinedFlow instead of Unit.
				StateFlowWrapper flowValue = (StateFlowWrapper) flowSource.getValue();
				CombinedState combined = new CombinedState((kotlin.ranges.IntRange) collector.owner.flow.getValue(), flowValue);
				return new CombinedFlow(collector, flowValue, transition, combined);
			case 12:
				LegalViewModel legalViewModel = (LegalViewModel) first;
				LegalKind docId = (LegalKind) second;
				SectionLabels tab = (SectionLabels) third;
				String docValue = docId.value;
				// Navigates to the given tab with the raw value of the document id.
				legalViewModel.navigate(new NavAction(tab, docValue, (byte) 0));
				return unit;
			case 13:
				BooleanCallback onTextChange2 = (BooleanCallback) first;
				EditorState state3 = (EditorState) second;
				TileSize tileSize = (TileSize) third;
				// Same copy pattern, with only the tile size replaced.
				onTextChange2.invoke(EditorState.copy(state3, null, null, null, null, null, null, null, null, null, false, null, null, null, null, tileSize, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -65537, 31));
				return unit;
			case 14:
				BooleanCallback onTextChange3 = (BooleanCallback) first;
				EditorState state4 = (EditorState) second;
				LinkType linkId = (LinkType) third;
				// Replaces only the link type, which is the first parameter of copy.
				onTextChange3.invoke(EditorState.copy(state4, linkId, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -3, 31));
				return unit;
			case 15:
				BooleanCallback onTextChange4 = (BooleanCallback) first;
				EditorState state5 = (EditorState) second;
				LinkAnimation animation = (LinkAnimation) third;
				// Same copy pattern, replacing only the animation.
				onTextChange4.invoke(EditorState.copy(state5, null, null, null, null, null, null, null, null, null, false, null, null, null, animation, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -32769, 31));
				return unit;
			case 16:
				BooleanCallback onTextChange5 = (BooleanCallback) first;
				EditorState state6 = (EditorState) second;
				DisplayStyle displayStyle = (DisplayStyle) third;
				// Same copy pattern, replacing only the display style.
				onTextChange5.invoke(EditorState.copy(state6, null, null, null, null, null, null, null, null, null, false, null, null, displayStyle, null, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -16385, 31));
				return unit;
			case 17:
				BooleanCallback onTextChange6 = (BooleanCallback) first;
				EditorState state7 = (EditorState) second;
				LinkGate layoutStyle = (LinkGate) third;
				// Same copy pattern, replacing only the gate.
				onTextChange6.invoke(EditorState.copy(state7, null, null, null, null, null, null, layoutStyle, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, -129, 31));
				return unit;
			case 18:
				MutableState toggleState = (MutableState) first;
				MutableState isVisible = (MutableState) second;
				MutableState isChecked = (MutableState) third;
				// A visible toggle sets isVisible to true; otherwise only isChecked is cleared.
				if (((Toggle) toggleState.getValue()).visible) {
					isVisible.setValue(Boolean.TRUE);
				} else {
					isChecked.setValue(Boolean.FALSE);
				}
				return unit;
			case 19:
				Function2 builder = (Function2) first;
				Slot slot = (Slot) second;
				FloatOperation block = (FloatOperation) third;
				LookaheadPlaceable owner = (LookaheadPlaceable) slot.owner;
				// The cache is created on first use and kept on the owner; after that, each block
				// maps to one LayerRecorder that is reused on later calls.
				Cache cache = owner.cache;
				if (cache == null) {
					// Reads the shared defaults before the cache is created.
					long[] empty = Cache.EMPTY;
					cache = new Cache();
					owner.cache = cache;
				}
				Object cached = cache.get(block);
				if (cached == null) {
					cached = new LayerRecorder(owner);
					cache.put(block, cached);
				}
				LayerRecorder recorder = (LayerRecorder) cached;
				// measured is reset before builder runs, so a reused recorder does not carry the
				// previous flag into this call.
				recorder.measured = false;
				builder.invoke(recorder, block);
				return unit;
			case 20:
				Expandable expandable = (Expandable) first;
				CoroutineScope launchScope = (CoroutineScope) second;
				Expandable expandTarget = (Expandable) third;
				// Launches the block only when the state map reports Expanded as true; this branch
				// returns TRUE in every case.
				if ((Boolean) expandable.state.state.get(ExpandState.Expanded)) {
					CoroutineUtils.launch(launchScope, null, new ExpandBlock(expandTarget, null, (byte) 6), 3);
				}
				return Boolean.TRUE;
			case 21:
				BooleanCallback configure = (BooleanCallback) first;
				Measurable content = (Measurable) second;
				Flag hasSizeChanged = (Flag) third;
				// Measurable.defaultSpec is a single static instance that configure mutates, so
				// values set by earlier calls stay unless configure overwrites them.
				DrawSpec spec = Measurable.defaultSpec;
				configure.invoke(spec);
				boolean sameFactory = Intrinsics.areEqual(content.factory, spec.factory);
				boolean dirtyChanged = content.dirty != spec.dirty;
				PainterDrawable painterDrawable = spec.factory.create(spec.width, spec.height, spec.depth);
				spec.drawable = painterDrawable;
				boolean sameBounds = Intrinsics.areEqual(content.bounds, painterDrawable != null ? painterDrawable.getBounds() : null);
				// hasSizeChanged reflects only the bounds comparison, independent of the factory
				// and dirty checks.
				hasSizeChanged.value = !sameBounds;
				if (!sameFactory || dirtyChanged || !sameBounds) {
					content.factory = spec.factory;
					content.dirty = spec.dirty;
					PainterDrawable currentDrawable = spec.drawable;
					RectF2 resolved = RectF2.empty;
					RectF2 bounds;
					// A missing drawable or missing bounds falls back to RectF2.empty, for both
					// bounds and resolvedBounds.
					if (currentDrawable == null || (bounds = currentDrawable.getBounds()) == null) {
						bounds = resolved;
					}
					content.bounds = bounds;
					PainterDrawable latestDrawable = spec.drawable;
					if (latestDrawable != null) {
						RectF2 drawableBounds = latestDrawable.getBounds();
						if (drawableBounds != null) {
							ScrollRect converted = RectConverter.convert(drawableBounds);
							resolved = new RectF2(converted.left, converted.top, converted.right, converted.bottom);
						}
					}
					content.resolvedBounds = resolved;
					// Invalidation happens only after the first run, and only when dirty flipped
					// or the factory changed while dirty is set.
					if (content.initialized && (dirtyChanged || (content.dirty && !sameFactory))) {
						content.invalidator.invalidate();
					}
				}
				// This is set on every call, so the first call never invalidates.
				content.initialized = true;
				return unit;
			case 22:
				LocationHolder anchor = (LocationHolder) first;
				GapBuffer buffer = (GapBuffer) second;
				ListSource source = (ListSource) third;
				if (anchor != null) {
					// With an anchor, the buffer moves by the difference between the anchor's
					// index and the cursor before collecting.
					buffer.move(buffer.indexOf(anchor) - buffer.cursor);
				}
				List loaded = CoroutineUtils.collectRange(buffer, null, buffer.cursor, null);
				Bound startBound = (Bound) CollectionUtils.firstOrNull(loaded);
				Integer startIndex;
				// The start index comes from the first loaded bound; with nothing loaded it is
				// null, and the pending list is used unchanged.
				if (startBound != null) {
					startIndex = startBound.index;
				} else {
					startIndex = null;
				}
				List pending = source.itemsAt(startIndex);
				if (startIndex != null && !pending.isEmpty()) {
					Bound head = (Bound) CollectionUtils.first(pending);
					List rest = CollectionUtils.dropFirst(pending);
					int headPosition = head.position;
					// Replaces the first pending bound with one that keeps its position but
					// carries startIndex, then appends the rest; for example, pending [a, b]
					// becomes [new bound at a's position, b].
					pending = CollectionUtils.plus(Lists.listOf(new Bound(headPosition, null, startIndex)), rest);
				}
				return new ListResult(CollectionUtils.plus(loaded, pending), source.atEnd());
			case 23:
				BooleanCallback onClick = (BooleanCallback) first;
				Item item = (Item) second;
				MutableState expanded = (MutableState) third;
				// Kinds 23, 24, 26 and 28 each hide their menu or dialog state before calling the
				// click callback.
				expanded.setValue(Boolean.FALSE);
				onClick.invoke(item.id);
				return unit;
			case 24:
				BooleanCallback onClick2 = (BooleanCallback) first;
				Choice option = (Choice) second;
				MutableState expanded2 = (MutableState) third;
				expanded2.setValue(Boolean.FALSE);
				onClick2.invoke(option);
				return unit;
			case 25:
				Controller controller = (Controller) first;
				MutableState expanded3 = (MutableState) second;
				MutableState hoveredTooltip = (MutableState) third;
				// Collapses the menu and clears the hovered tooltip before activating the
				// controller.
				expanded3.setValue(Boolean.FALSE);
				hoveredTooltip.setValue(null);
				controller.setActive(true);
				return unit;
			case 26:
				BooleanCallback onClick3 = (BooleanCallback) first;
				DocumentModel document = (DocumentModel) second;
				MutableState isVisible2 = (MutableState) third;
				isVisible2.setValue(Boolean.FALSE);
				onClick3.invoke(document);
				return unit;
			case 27:
				Function2 onClick4 = (Function2) first;
				DocumentModel document2 = (DocumentModel) second;
				SectionModel section = (SectionModel) third;
				onClick4.invoke(document2, section);
				return unit;
			case 28:
				BooleanCallback onClick5 = (BooleanCallback) first;
				ItemEntry item2 = (ItemEntry) second;
				MutableState isVisible3 = (MutableState) third;
				isVisible3.setValue(Boolean.FALSE);
				onClick5.invoke(item2.id);
				return unit;
			default:
				TitleEditor host = (TitleEditor) first;
				ClickHandler onResult = (ClickHandler) second;
				MutableState titleState = (MutableState) third;
				String title = (String) titleState.getValue();
				ChallengePrompt onFailure = new ChallengePrompt(titleState, (byte) 15);
				// Blank or whitespace-only titles launch nothing; otherwise the save runs through
				// host.launch with onResult and a failure prompt tied to titleState.
				if (!StringsKt.isBlank(title)) {
					host.launch(null, onResult, onFailure, new TitleSaveTask(host, title, null, (byte) 0));
				}
				return unit;
		}
	}
}
