/*
 * Draws one of two settings sections through the composer passed as the first argument, then
 * returns the unit value. Kind 0 draws an intro, the error message and one toggle bound to a
 * Boolean state. Any other kind draws an optional page link, an intro, the error message, an
 * enabled toggle and a series of text fields, each bound to one property of an ImprintData held in
 * the same state. Every change callback is created once and cached in the composer's remembered
 * slots in call order, so the sequence of rememberedValue calls must stay the same between
 * compositions.
 */
package unnamed;

import app.miratra.R;

public final class SettingsContent implements BiCallback {
    /**
     * 0 selects the toggle-only section, and any other value selects the imprint form.
     */
    public final byte kind;
    public final SettingsUiState state;
    /**
     * The value is cast to Boolean in the kind 0 branch and to ImprintData otherwise. The value's
     * type must therefore match kind, or invoke throws ClassCastException.
     */
    public final MutableState imprintState;

    public SettingsContent(SettingsUiState settingsUiState, MutableState mutableState, byte b) {
        this.kind = b;
        this.state = settingsUiState;
        this.imprintState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        final MutableState mutableState = this.imprintState;
        final SettingsUiState settingsUiState = this.state;
        UiComposer composer = (UiComposer) p0;
        // The low bits of this Integer decide below whether the section is drawn or skipped.
        int intValue = ((Integer) obj).intValue();
        EmptyMarker2 emptyMarker = ComposerEmpty.empty;
        switch (b) {
            case 0:
                // If shouldExecute returns false, skipToGroupEnd keeps the previous output. For
                // example, an argument of 2 passes bit 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DomainComponents.sectionIntro(StringResources.getString(R.string.settings_sensitive_intro, composer), composer, 0);
                    DomainComponents.errorMessage(settingsUiState, composer, 8);
                    String string = StringResources.getString(R.string.settings_sensitive_toggle, composer);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The callback is created only when the slot still holds the empty marker,
                    // which happens on first composition. Later recompositions get the same
                    // instance back from the slot.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SettingsCallback(mutableState, (byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    DomainComponents.toggleRow(string, booleanValue, (UnaryCallback) rememberedValue, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BundleState settingsBundle = settingsUiState.bundle;
                    // A missing bundle or a missing pageSettings both lead to a null id, and no
                    // link is drawn.
                    PageSettings pageSettings = settingsBundle != null ? settingsBundle.pageSettings : null;
                    String str = pageSettings != null ? pageSettings.id : null;
                    // The two group keys differ by one, so the composer can tell the layout with a
                    // link from the layout without one. Both paths close the group at the shared
                    // endReplaceableGroup below.
                    if (str == null) {
                        composer.startReplaceableGroup(-2039990130);
                    } else {
                        composer.startReplaceableGroup(-2039990129);
                        ComposeInts.pageLink(str, settingsUiState.saved, null, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    DomainComponents.sectionIntro(StringResources.getString(R.string.settings_imprint_intro, composer), composer, 0);
                    DomainComponents.errorMessage(settingsUiState, composer, 8);
                    String string2 = StringResources.getString(R.string.settings_imprint_toggle, composer);
                    // The state is read again at each use rather than once, so every field sees
                    // the current ImprintData value.
                    boolean z = ((ImprintData) mutableState.getValue()).enabled;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ImprintCallback(mutableState, (byte) 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    DomainComponents.toggleRow(string2, z, (UnaryCallback) rememberedValue2, composer, 384);
                    String string3 = StringResources.getString(R.string.settings_imprint_name, composer);
                    String str2 = ((ImprintData) mutableState.getValue()).name;
                    // A null name is shown as an empty string, while the raw value is still
                    // checked below.
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ImprintCallback(mutableState, (byte) 27);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    UnaryCallback function1 = (UnaryCallback) rememberedValue3;
                    String str3 = ((ImprintData) mutableState.getValue()).name;
                    // The tenth argument is true only when the imprint is enabled and the name is
                    // null or blank. For example, enabled with "  " gives true, and disabled gives
                    // false whatever the name. Name, street, postal code, city and email get this
                    // check, and the other fields pass false.
                    DomainTextField.textField(string3, str2, function1, null, null, null, false, 0, 0, ((ImprintData) mutableState.getValue()).enabled && (str3 == null || StringChecks.isBlank(str3)), false, composer, 384, 1528);
                    String string4 = StringResources.getString(R.string.settings_imprint_street, composer);
                    String str4 = ((ImprintData) mutableState.getValue()).street;
                    if (str4 == null) {
                        str4 = "";
                    }
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ImprintCallback(mutableState, (byte) 28);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    UnaryCallback function12 = (UnaryCallback) rememberedValue4;
                    String str5 = ((ImprintData) mutableState.getValue()).street;
                    DomainTextField.textField(string4, str4, function12, null, null, null, false, 0, 0, ((ImprintData) mutableState.getValue()).enabled && (str5 == null || StringChecks.isBlank(str5)), false, composer, 384, 1528);
                    // Postal code and city share one row, weighted 0.4 / 0.6
                    ComposableLambda3 composableLambda = ComposableLambdaFactory.composableLambda(new ComposeSpec(12.0f, true, new ArrangementCallback((byte) 3)), Meta.primary, composer, 6);
                    // The key hash, local scope and materialized modifier are gathered before the
                    // node starts. The node is then created when the composer is inserting and
                    // reused otherwise. Its setters are applied in this order: measure policy,
                    // local scope, key hash, modifier.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeTextStyle localScope = composer.localScope();
                    ComposeModifier materialize = ComposeUtils3.materialize(composer, ModifierCompanion.companion);
                    ComposeSetter composeSetter = Meta.setMeasurePolicy;
                    ComposeSetter composeSetter2 = Meta.setDensity;
                    ComposeSetter composeSetter3 = Meta.setCompositeKeyHash;
                    ComposeSetter composeSetter4 = Meta.setModifier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composeSetter, composer, composableLambda);
                    NodeUpdater.set(composeSetter2, composer, localScope);
                    NodeUpdater.set(composeSetter3, composer, Integer.valueOf(hashCode));
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composeSetter4, composer, materialize);
                    float weight = 0.4f;
                    // A weight that is not positive is rejected through illegalArgument, and a
                    // weight above Float.MAX_VALUE is clamped. A value of 0.4 passes both checks
                    // unchanged.
                    if (!(0.4f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    StrokeStyleFactory strokeStyleFactory = new StrokeStyleFactory(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    LayoutPolicy rowMeasurePolicy = LayoutPolicies.rowMeasurePolicy(Meta.alignment, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeTextStyle localScope2 = composer.localScope();
                    // The weight object is materialized as this child node's modifier, which
                    // places the postal field in the left part of the row.
                    ComposeModifier materialize2 = ComposeUtils3.materialize(composer, strokeStyleFactory);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composeSetter, composer, rowMeasurePolicy);
                    NodeUpdater.set(composeSetter2, composer, localScope2);
                    // For child nodes the key hash goes through updateCompositeKeyHash, not the
                    // set plus finishKeyHash pair used for the outer row.
                    StringBuilders.updateCompositeKeyHash(hashCode2, composer, composeSetter3, composer);
                    NodeUpdater.set(composeSetter4, composer, materialize2);
                    String string5 = StringResources.getString(R.string.settings_imprint_postal, composer);
                    String str6 = ((ImprintData) mutableState.getValue()).postal;
                    if (str6 == null) {
                        str6 = "";
                    }
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ImprintCallback(mutableState, (byte) 29);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    UnaryCallback function13 = (UnaryCallback) rememberedValue5;
                    String str7 = ((ImprintData) mutableState.getValue()).postal;
                    DomainTextField.textField(string5, str6, function13, null, null, null, false, 0, 0, ((ImprintData) mutableState.getValue()).enabled && (str7 == null || StringChecks.isBlank(str7)), false, composer, 384, 1528);
                    // This closes the postal code node. The two calls after the city field close
                    // the city node and then the outer row, so these ends must stay paired with
                    // their starts.
                    composer.endReplaceableGroup(true);
                    float weight2 = 0.6f;
                    if (!(0.6f > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    StrokeStyleFactory strokeStyleFactory2 = new StrokeStyleFactory(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    LayoutPolicy rowMeasurePolicy2 = LayoutPolicies.rowMeasurePolicy(Meta.alignment, false);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ComposeTextStyle localScope3 = composer.localScope();
                    ComposeModifier materialize3 = ComposeUtils3.materialize(composer, strokeStyleFactory2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composeSetter, composer, rowMeasurePolicy2);
                    NodeUpdater.set(composeSetter2, composer, localScope3);
                    StringBuilders.updateCompositeKeyHash(hashCode3, composer, composeSetter3, composer);
                    NodeUpdater.set(composeSetter4, composer, materialize3);
                    String string6 = StringResources.getString(R.string.settings_imprint_city, composer);
                    String str8 = ((ImprintData) mutableState.getValue()).city;
                    if (str8 == null) {
                        str8 = "";
                    }
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == emptyMarker) {
                        // Each remembered callback is tied to one ImprintData property by its
                        // class and kind byte. Swapping them would make a field write to the wrong
                        // property.
                        rememberedValue6 = new SettingsCallback(mutableState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    UnaryCallback function14 = (UnaryCallback) rememberedValue6;
                    String str9 = ((ImprintData) mutableState.getValue()).city;
                    DomainTextField.textField(string6, str8, function14, null, null, null, false, 0, 0, ((ImprintData) mutableState.getValue()).enabled && (str9 == null || StringChecks.isBlank(str9)), false, composer, 384, 1528);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    String string7 = StringResources.getString(R.string.settings_imprint_country, composer);
                    String str10 = ((ImprintData) mutableState.getValue()).country;
                    if (str10 == null) {
                        str10 = "";
                    }
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new SettingsCallback(mutableState, (byte) 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // The country field passes false for the blank check and uses different
                    // trailing flag words from the checked fields.
                    DomainTextField.textField(string7, str10, (UnaryCallback) rememberedValue7, null, null, null, false, 0, 0, false, false, composer, 384, 2040);
                    String string8 = StringResources.getString(R.string.settings_imprint_email, composer);
                    String str11 = ((ImprintData) mutableState.getValue()).email;
                    if (str11 == null) {
                        str11 = "";
                    }
                    Object rememberedValue8 = composer.rememberedValue();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new SettingsCallback(mutableState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    UnaryCallback function15 = (UnaryCallback) rememberedValue8;
                    String str12 = ((ImprintData) mutableState.getValue()).email;
                    // The email field passes 6 as the ninth argument, the phone field passes 4,
                    // and the remaining fields pass 0. Both also pass a different first flag word
                    // from the rest.
                    DomainTextField.textField(string8, str11, function15, null, null, null, false, 0, 6, ((ImprintData) mutableState.getValue()).enabled && (str12 == null || StringChecks.isBlank(str12)), false, composer, 100663680, 1272);
                    String string9 = StringResources.getString(R.string.settings_imprint_phone, composer);
                    String str13 = ((ImprintData) mutableState.getValue()).phone;
                    if (str13 == null) {
                        str13 = "";
                    }
                    Object rememberedValue9 = composer.rememberedValue();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new SettingsCallback(mutableState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    DomainTextField.textField(string9, str13, (UnaryCallback) rememberedValue9, null, null, null, false, 0, 4, false, false, composer, 100663680, 1784);
                    String string10 = StringResources.getString(R.string.settings_imprint_vat, composer);
                    String str14 = ((ImprintData) mutableState.getValue()).vat;
                    if (str14 == null) {
                        str14 = "";
                    }
                    Object rememberedValue10 = composer.rememberedValue();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new SettingsCallback(mutableState, (byte) 4);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    DomainTextField.textField(string10, str14, (UnaryCallback) rememberedValue10, null, null, null, false, 0, 0, false, false, composer, 384, 2040);
                    String string11 = StringResources.getString(R.string.settings_imprint_represented, composer);
                    String str15 = ((ImprintData) mutableState.getValue()).representedBy;
                    if (str15 == null) {
                        str15 = "";
                    }
                    Object rememberedValue11 = composer.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new SettingsCallback(mutableState, (byte) 5);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    DomainTextField.textField(string11, str15, (UnaryCallback) rememberedValue11, null, null, null, false, 0, 0, false, false, composer, 384, 2040);
                    String string12 = StringResources.getString(R.string.settings_imprint_register, composer);
                    String str16 = ((ImprintData) mutableState.getValue()).register;
                    if (str16 == null) {
                        str16 = "";
                    }
                    Object rememberedValue12 = composer.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new ImprintCallback(mutableState, (byte) 25);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    DomainTextField.textField(string12, str16, (UnaryCallback) rememberedValue12, null, null, null, false, 0, 0, false, false, composer, 384, 2040);
                    String string13 = StringResources.getString(R.string.settings_imprint_additional, composer);
                    String str17 = ((ImprintData) mutableState.getValue()).additional;
                    // Same null-to-empty fallback as the other fields, written as a ternary.
                    String str18 = str17 == null ? "" : str17;
                    Object rememberedValue13 = composer.rememberedValue();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new ImprintCallback(mutableState, (byte) 26);
                        composer.updateRememberedValue(rememberedValue13);
                    }
                    // This last field is the only one that passes 3 as the eighth argument.
                    DomainTextField.textField(string13, str18, (UnaryCallback) rememberedValue13, null, null, null, false, 3, 0, false, false, composer, 14156160, 1848);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        // The unit value is returned whether the section was drawn or skipped.
        return unitValue;
    }
}
