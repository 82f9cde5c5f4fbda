/*
 * A three-argument composable lambda that renders the post detail pane (bm0.g) from the values captured at
 * construction plus a clipped Modifier. Invoke casts its arguments to a TeamRoleScope, a Composer
 * and the changed flags, then either renders or tells the composer to skip the group.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;

public final class ConfigurableComposable implements Function3
{
    public final boolean encodeDefaults;
    public final boolean explicitNulls;
    public final Action extraSerializer;
    public final int classDiscriminatorId;
    public final Function1 elementSerializer;
    public final Function2 polymorphic;
    public final Function1 keySerializer;
    public final Function1 valueSerializer;
    public final Action typeArgument;
    public final Function1 nameSerializer;
    public final boolean ignoreUnknownKeys;
    public final LinkedHashMap propertyMap;
    /**
     * Passed first to render, followed by propertyMap and the other captured values.
     */
    public final DocumentModel classInfo;
    
    public ConfigurableComposable(final DocumentModel classInfo, final LinkedHashMap propertyMap, final boolean ignoreUnknownKeys, final Function1 valueSerializer, final Function1 keySerializer, final Function2 polymorphic, final Function1 elementSerializer, final Function1 nameSerializer, final Action typeArgument, final boolean explicitNulls, final boolean encodeDefaults, final int classDiscriminatorId, final Action extraSerializer) {
        this.classInfo = classInfo;
        this.propertyMap = propertyMap;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.keySerializer = valueSerializer;
        this.valueSerializer = keySerializer;
        this.polymorphic = polymorphic;
        this.elementSerializer = elementSerializer;
        this.nameSerializer = nameSerializer;
        this.typeArgument = typeArgument;
        this.explicitNulls = explicitNulls;
        this.encodeDefaults = encodeDefaults;
        this.classDiscriminatorId = classDiscriminatorId;
        this.extraSerializer = extraSerializer;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final TeamRoleScope teamRoleScope = (TeamRoleScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        // getClass throws NullPointerException for a null scope; the scope is not used after this
        // check.
        teamRoleScope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: changed
        // 0x10 gives false, while 0x11 or 0 gives true. The composer's answer to these flags
        // chooses between rendering and skipping.
        if (composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
            // The modifier is rebuilt on every invocation instead of being stored.
            final Modifier withClipNodeG = ComposeUtils2.withClipNodeG(ModifierCompanion.INSTANCE);
            final Function1 elementSerializer = this.elementSerializer;
            final Function1 nameSerializer = this.nameSerializer;
            bm0.g(this.classInfo, this.propertyMap, this.ignoreUnknownKeys, this.keySerializer, this.valueSerializer, this.polymorphic, elementSerializer, nameSerializer, this.typeArgument, withClipNodeG, this.explicitNulls, this.encodeDefaults, this.classDiscriminatorId, this.extraSerializer, composer, 0, 0);
        }
        else {
            // Skipping keeps the content this group emitted earlier.
            composer.skipToGroupEnd();
        }
        // Returns the shared unit value, since the lambda has no result.
        return UnitValue.INSTANCE;
    }
}
