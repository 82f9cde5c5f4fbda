/*
 * Draws content from a list of (label, count) entries, and the mode byte chosen at construction
 * selects the body. Modes 0 and 1 pass the list to showEntries with a fixed flag of 1. Mode 2 and
 * any value above 3 draw a progress row for each of the first ten entries, while mode 3 draws
 * every entry and turns known source keys into display names. Each drawing mode first scans the
 * whole list for its largest count and passes it to every row as the maximum.
 */
package unnamed;

import app.miratra.R;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content over a list of (label, count) entries; {@link #mode}
 * selects which content is drawn.
 */
public final class SourceTagsLambda implements Callback2 {

    /**
     * Values outside 0 to 3 fall to the default branch, which behaves like mode 2.
     */
    public final byte mode;
    public final ArrayList tags;

    public SourceTagsLambda(ArrayList tags, byte mode) {
        this.mode = mode;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ArrayList list = this.tags;
        switch (mode) {
            case 0: {
                SlotComposer composer = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is only unboxed. showEntries always receives the flag
                // 1, and this mode never skips.
                ComposableLambdaRef2.showEntries(ComposeInts.updateChangedFlags(1), composer, list);
                return unitValue;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdaRef2.showEntries(ComposeInts.updateChangedFlags(1), composer, list);
                return unitValue;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 6 gives 6 & 3 = 2, and the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = list.iterator();
                    // An empty list reaches throwNoSuchElement, so callers must supply at
                    // least one entry.
                    if (iterator.hasNext()) {
                        // Each entry's second value must be a Number; any other type fails with
                        // ClassCastException.
                        int count = ((Number) ((ExtraEntry) iterator.next()).second).intValue();
                        // Largest count among all entries.
                        findMax:
                        while (true) {
                            // The labeled continue restarts this block with the larger count, so
                            // the scan stays a single pass. For counts 3, 7, 5: maxCount starts at
                            // 3, becomes 7, and 5 does not raise it, so 7 is the result.
                            int maxCount = count;
                            while (iterator.hasNext()) {
                                count = ((Number) ((ExtraEntry) iterator.next()).second).intValue();
                                if (maxCount < count) {
                                    continue findMax;
                                }
                            }
                            // Rows are drawn in list order, not sorted, and at most ten are drawn.
                            // The maximum comes from the whole list, so with twelve entries and
                            // the largest one eleventh, the ten shown bars are scaled against that
                            // unseen count.
                            for (ExtraEntry entry : (List<ExtraEntry>) CollectionsKt.take(list, 10)) {
                                ComposableLambdaRef2.drawProgressRow((String) entry.first, ((Number) entry.second).intValue(), maxCount, null, null, composer, 0, 24);
                            }
                            return unitValue;
                        }
                    }
                    // This is reached only when the list had no first entry.
                    ThrowHelper.throwNoSuchElement("Collection is empty.");
                    return null;
                }
                // When skipping, the previous output of this group is kept.
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 3: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        int count = ((Number) ((ExtraEntry) iterator.next()).second).intValue();
                        findMax:
                        while (true) {
                            int maxCount = count;
                            while (iterator.hasNext()) {
                                count = ((Number) ((ExtraEntry) iterator.next()).second).intValue();
                                if (maxCount < count) {
                                    continue findMax;
                                }
                            }
                            // Unlike the other drawing modes, this one draws every entry with no
                            // cap of ten and reads entries by index.
                            int size = list.size();
                            int index = 0;
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                ExtraEntry entry = (ExtraEntry) item;
                                String label = (String) entry.first;
                                int amountValue = ((Number) entry.second).intValue();
                                int groupKey;
                                int resId;
                                // Known sources get a display name; unknown ones keep their key.
                                switch (label) {
                                    // Brand names are fixed strings inside empty groups. Only
                                    // direct, search and other are looked up from string
                                    // resources.
                                    case "threads":
                                        composer.startReplaceGroup(287612933);
                                        composer.endGroup(false);
                                        label = "Threads";
                                        break;
                                    case "direct":
                                        // Each branch uses its own group key, so a label that
                                        // changes between a literal and a resource lookup gets a
                                        // fresh group.
                                        groupKey = -1248178678;
                                        resId = R.string.insights_source_direct;
                                        label = HashUtils.groupedStringResource(composer, groupKey, resId, composer, false);
                                        break;
                                    case "google":
                                        composer.startReplaceGroup(2099666934);
                                        composer.endGroup(false);
                                        label = "Google";
                                        break;
                                    case "youtube":
                                        composer.startReplaceGroup(632795807);
                                        composer.endGroup(false);
                                        label = "YouTube";
                                        break;
                                    case "reddit":
                                        composer.startReplaceGroup(-1889997157);
                                        composer.endGroup(false);
                                        label = "Reddit";
                                        break;
                                    case "search":
                                        groupKey = -1248180726;
                                        resId = R.string.insights_source_search;
                                        label = HashUtils.groupedStringResource(composer, groupKey, resId, composer, false);
                                        break;
                                    case "tiktok":
                                        composer.startReplaceGroup(-1829061737);
                                        composer.endGroup(false);
                                        label = "TikTok";
                                        break;
                                    case "bluesky":
                                        composer.startReplaceGroup(1609875299);
                                        composer.endGroup(false);
                                        label = "Bluesky";
                                        break;
                                    case "pinterest":
                                        composer.startReplaceGroup(1963902740);
                                        composer.endGroup(false);
                                        label = "Pinterest";
                                        break;
                                    case "x":
                                        composer.startReplaceGroup(-39082630);
                                        composer.endGroup(false);
                                        label = "X";
                                        break;
                                    case "instagram":
                                        composer.startReplaceGroup(1993658892);
                                        composer.endGroup(false);
                                        label = "Instagram";
                                        break;
                                    case "other":
                                        groupKey = -1248176663;
                                        resId = R.string.insights_source_other;
                                        label = HashUtils.groupedStringResource(composer, groupKey, resId, composer, false);
                                        break;
                                    case "snapchat":
                                        composer.startReplaceGroup(310040061);
                                        composer.endGroup(false);
                                        label = "Snapchat";
                                        break;
                                    case "facebook":
                                        composer.startReplaceGroup(522643201);
                                        composer.endGroup(false);
                                        label = "Facebook";
                                        break;
                                    case "linkedin":
                                        composer.startReplaceGroup(1220275321);
                                        composer.endGroup(false);
                                        label = "LinkedIn";
                                        break;
                                    // An unrecognised key is shown as is; for example,
                                    // "newsletter" stays "newsletter".
                                    default:
                                        composer.startReplaceGroup(-1248174815);
                                        composer.endGroup(false);
                                        break;
                                }
                                // Every row is scaled against the list-wide maximum, so the entry
                                // holding the largest count draws a full bar relative to the rest.
                                ComposableLambdaRef2.drawProgressRow(label, amountValue, maxCount, null, null, composer, 0, 24);
                            }
                            return unitValue;
                        }
                    }
                    ThrowHelper.throwNoSuchElement("Collection is empty.");
                    return null;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            // This branch repeats the mode 2 body: at most ten rows, list-wide maximum, and an
            // exception on an empty list.
            default: {
                SlotComposer composer = (SlotComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        int count = ((Number) ((ExtraEntry) iterator.next()).second).intValue();
                        findMax:
                        while (true) {
                            int maxCount = count;
                            while (iterator.hasNext()) {
                                count = ((Number) ((ExtraEntry) iterator.next()).second).intValue();
                                if (maxCount < count) {
                                    continue findMax;
                                }
                            }
                            for (ExtraEntry entry : (List<ExtraEntry>) CollectionsKt.take(list, 10)) {
                                ComposableLambdaRef2.drawProgressRow((String) entry.first, ((Number) entry.second).intValue(), maxCount, null, null, composer, 0, 24);
                            }
                            return unitValue;
                        }
                    }
                    ThrowHelper.throwNoSuchElement("Collection is empty.");
                    return null;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
        }
    }

    /**
     * The int argument is ignored, and the object built is the same as with the two-argument
     * constructor.
     */
    public SourceTagsLambda(ArrayList tags, int i, byte mode) {
        this.mode = mode;
        this.tags = tags;
    }
}
