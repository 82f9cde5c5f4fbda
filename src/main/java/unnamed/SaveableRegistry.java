/*
 * Combines a KeyValueRouter, built from the given map and a callback adapter around the parent
 * registry, with a HolderState that renders keyed content. Provider registration, retrieval, save
 * checks and the snapshot map all come from the router. Before snapshot returns that map, saved
 * states for keys in slots that no longer have a registry are dropped. render wraps holder.render
 * in a restart group and adds a disposable effect keyed on the key.
 */
package unnamed;

import java.util.Map;

public final class SaveableRegistry implements StateRegistry, SaveableStateStore<ComposableLambda2> {

    public final KeyValueRouter registry;

    public final HolderState holder;

    public final HashSlotSet slots;

    public SaveableRegistry(StateRegistry saveableCallback, Map map, HolderState registryHolder) {
        ActionDispatcher3 nestedCallback = new ActionDispatcher3(saveableCallback, (byte) 17);
        RegistryToken defaultToken = RegistryDefaults.DEFAULT;
        KeyValueRouter router = new KeyValueRouter(map, nestedCallback::invoke);
        this.registry = router;
        this.holder = registryHolder;
        HashSlotSet emptySet = SetDefaults.EMPTY_SET;
        this.slots = new HashSlotSet();
    }

    @Override
    public final j74 registerProvider(do1 valueProvider, String str) {
        return registry.a(valueProvider, str);
    }

    @Override
    public final Object retrieve(String key) {
        return registry.f(key);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return registry.d(obj);
    }

    @Override
    public final Map snapshot() {
        HashSlotSet slots = this.slots;
        Object[] elements = slots.elements;
        long[] metadata = slots.metadata;
        int last = metadata.length - 2;
        // Walks the occupied slots of the set, group by group.
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is skipped without per-slot checks when this masked value has all eight
                // high bits set.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group holds 8 slots, but the final group checks 7. When group equals
                    // last, ~0 >>> 31 is 1, which gives 7, and the count != 8 test below then ends
                    // the walk.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A metadata byte below 128 marks an occupied slot. The word is shifted
                        // right by 8 after each slot to expose the next byte.
                        if ((0xffL & word) < 128L) {
                            Object key = elements[(group << 3) + slot];
                            HolderState holder = this.holder;
                            // A key whose registry entry is gone has its saved state removed.
                            if (holder.registries.get(key) == null) {
                                holder.savedStates.remove(key);
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == last) {
                    break;
                }
                group++;
            }
        }
        return registry.e();
    }

    @Override
    public final void render(Object key, ComposableLambda2 function2, UiComposer composer, int i) {
        composer.startRestartGroup(-858296452);
        int i2;
        // Each parameter has a two-bit field in i2: key uses 2 or 4, function2 uses 16 or 32, and
        // this uses 128 or 256. The larger value means changed. A field is filled in only when the
        // caller left it as 0.
        if ((i & 6) == 0) {
            i2 = (composer.changed(key) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(function2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(this) ? 256 : 128;
        }
        // (i2 & 147) equals 146 only when all three fields hold their unchanged value (2 | 16 |
        // 128) and bit 0 is clear. Any changed value (4, 32 or 256) breaks the match.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Masking with 126 drops bit 0 and the bits for this registry's own slot before the
            // flags are passed on.
            holder.render(key, function2, composer, i2 & 126);
            boolean commit = composer.changed(this) | composer.changed(key);
            Object rememberedValue = composer.rememberedValue();
            // The KeyedCallback is rebuilt when this or key changed, or when nothing has been
            // remembered yet. It is then used as the disposable effect tied to key.
            if (commit || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new KeyedCallback(this, key, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectHelpers.disposableEffect(key, (Lambda1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group can restart, the update block re-runs render with the original,
            // unmodified flags i.
            scope.updateBlock = new ComposeLambda(this, key, function2, i, (byte) 12);
        }
    }
}
