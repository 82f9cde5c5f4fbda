/*
 * Holds an immutable snapshot of a design editor: current and saved settings, theme and font
 * lists, and a feature map. It also holds loading, saving, uploading and socials-saving flags, an
 * error, a done flag, undo and redo depths, a saved counter and socials. New snapshots come from
 * copy or copy$default, which take a mask choosing which fields keep their current value. isDirty
 * tells unsaved edits by comparing settings with saved. equals, hashCode and toString each walk
 * all sixteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DesignUiState {
    public final DesignSettings settings;
    public final DesignSettings saved;
    public final List themes;
    public final List fonts;
    public final Map features;
    public final String previewUrl;
    public final boolean loading;
    public final boolean saving;
    public final ErrorKind error;
    public final boolean done;
    public final int savedTick;
    public final int undoDepth;
    public final int redoDepth;
    public final boolean uploading;
    public final Socials socials;
    public final boolean socialsSaving;

    public DesignUiState(DesignSettings settings, DesignSettings saved, List themes, List fonts, Map features, String previewUrl, boolean loading, boolean saving, ErrorKind error, boolean done, int savedTick, int undoDepth, int redoDepth, boolean uploading, Socials socials, boolean socialsSaving) {
        this.settings = settings;
        this.saved = saved;
        this.themes = themes;
        this.fonts = fonts;
        this.features = features;
        this.previewUrl = previewUrl;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.done = done;
        this.savedTick = savedTick;
        this.undoDepth = undoDepth;
        this.redoDepth = redoDepth;
        this.uploading = uploading;
        this.socials = socials;
        this.socialsSaving = socialsSaving;
    }

    // Each set bit of mask keeps the current value of the matching field; done becomes true when its bit is clear.
    public static DesignUiState copy$default(DesignUiState designUiState, DesignSettings newSettings, DesignSettings newSaved, ArrayList newThemes, ArrayList newFonts, Map newFeatures, String newPreviewUrl, boolean newLoading, boolean newSaving, ErrorKind newError, int newSavedTick, int newUndoDepth, int newRedoDepth, boolean newUploading, Socials newSocials, boolean newSocialsSaving, int mask) {
        // Bits 1 through 32768 map to the sixteen fields in declaration order. For example, mask
        // 65279 (65535 minus 256) keeps everything except error, which takes newError.
        Map features;
        DesignSettings settings = (mask & 1) != 0 ? designUiState.settings : newSettings;
        DesignSettings saved = (mask & 2) != 0 ? designUiState.saved : newSaved;
        List themes = (mask & 4) != 0 ? designUiState.themes : newThemes;
        List fonts = (mask & 8) != 0 ? designUiState.fonts : newFonts;
        if ((mask & 16) != 0) {
            features = designUiState.features;
        } else {
            features = newFeatures;
        }
        // newThemes and newFonts are declared as ArrayList, but the fields hold them as plain
        // List.
        return new DesignUiState(settings, saved, themes, fonts, features, (mask & 32) != 0 ? designUiState.previewUrl : newPreviewUrl, (mask & 64) != 0 ? designUiState.loading : newLoading, (mask & 128) != 0 ? designUiState.saving : newSaving, (mask & 256) != 0 ? designUiState.error : newError, (mask & 512) != 0 ? designUiState.done : true, (mask & 1024) != 0 ? designUiState.savedTick : newSavedTick, (mask & 2048) != 0 ? designUiState.undoDepth : newUndoDepth, (mask & 4096) != 0 ? designUiState.redoDepth : newRedoDepth, (mask & 8192) != 0 ? designUiState.uploading : newUploading, (mask & 16384) != 0 ? designUiState.socials : newSocials, (mask & 32768) != 0 ? designUiState.socialsSaving : newSocialsSaving);
    }

    /** copy$default under the name the dispatchers call; the mask works the same (set bit keeps). */
    public static DesignUiState copy(DesignUiState designUiState, DesignSettings newSettings, DesignSettings newSaved, ArrayList newThemes, ArrayList newFonts, Map newFeatures, String newPreviewUrl, boolean newLoading, boolean newSaving, ErrorKind newError, int newSavedTick, int newUndoDepth, int newRedoDepth, boolean newUploading, Socials newSocials, boolean newSocialsSaving, int mask) {
        return copy$default(designUiState, newSettings, newSaved, newThemes, newFonts, newFeatures, newPreviewUrl, newLoading, newSaving, newError, newSavedTick, newUndoDepth, newRedoDepth, newUploading, newSocials, newSocialsSaving, mask);
    }

    /**
     * True only when settings is non-null and differs from saved. A null settings counts as clean,
     * and so does settings equal to saved.
     */
    public final boolean isDirty() {
        DesignSettings settings = this.settings;
        return (settings == null || AppHelpers.objectEquals(settings, this.saved)) ? false : true;
    }

    public final boolean isFeatureEnabled(String key) {
        // A null key fails here with a NullPointerException before the map is read.
        key.getClass();
        // A missing key, Boolean.FALSE or any non-Boolean value all give false; only a mapped
        // Boolean.TRUE gives true.
        return AppHelpers.objectEquals(this.features.get(key), Boolean.TRUE);
    }

    /** isFeatureEnabled under the name the design sections call. */
    public final boolean hasFeature(String key) {
        return isFeatureEnabled(key);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once without comparing fields.
        if (this != obj) {
            if (obj instanceof DesignUiState) {
                DesignUiState designUiState = (DesignUiState) obj;
                // Nullable fields are compared through objectEquals, while the lists and the map
                // are compared with their own equals.
                return AppHelpers.objectEquals(this.settings, designUiState.settings) && AppHelpers.objectEquals(this.saved, designUiState.saved) && this.themes.equals(designUiState.themes) && this.fonts.equals(designUiState.fonts) && this.features.equals(designUiState.features) && AppHelpers.objectEquals(this.previewUrl, designUiState.previewUrl) && this.loading == designUiState.loading && this.saving == designUiState.saving && AppHelpers.objectEquals(this.error, designUiState.error) && this.done == designUiState.done && this.savedTick == designUiState.savedTick && this.undoDepth == designUiState.undoDepth && this.redoDepth == designUiState.redoDepth && this.uploading == designUiState.uploading && AppHelpers.objectEquals(this.socials, designUiState.socials) && this.socialsSaving == designUiState.socialsSaving;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so a missing socials adds nothing before the final multiply.
        int socialsHash = 0;
        DesignSettings designSettings = this.settings;
        int settingsHash = (designSettings == null ? 0 : designSettings.hashCode()) * 31;
        DesignSettings savedSettings = this.saved;
        // Each step multiplies the running hash by 31 before adding the next field, following the
        // order equals uses.
        int listsHash = HashSupport.mixCollection(this.fonts, HashSupport.mixCollection(this.themes, (settingsHash + (savedSettings == null ? 0 : savedSettings.hashCode())) * 31, 31), 31);
        int featuresHash = HashSupport.mixMap(this.features, listsHash, 31);
        String previewUrl = this.previewUrl;
        int flagsHash = HashSupport.mixBoolean(HashSupport.mixBoolean((featuresHash + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31, 31, this.loading), 31, this.saving);
        ErrorKind errorKind = this.error;
        int doneHash = HashSupport.mixBoolean((flagsHash + (errorKind == null ? 0 : errorKind.hashCode())) * 31, 31, this.done);
        int tickHash = HashUtils.hashCombineInt(this.savedTick, doneHash, 31);
        int undoHash = HashUtils.hashCombineInt(this.undoDepth, tickHash, 31);
        int uploadingHash = HashSupport.mixBoolean(HashUtils.hashCombineInt(this.redoDepth, undoHash, 31), 31, this.uploading);
        Socials socialLinks = this.socials;
        if (socialLinks != null) {
            socialsHash = socialLinks.hashCode();
        }
        // socialsSaving is added last, outside the multiply, just as in the final step of a
        // 31-based chain.
        return Boolean.hashCode(this.socialsSaving) + ((uploadingHash + socialsHash) * 31);
    }

    @Override
    public final String toString() {
        // Produces "DesignUiState(settings=…, saved=…, …, socialsSaving=…)" with every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("DesignUiState(settings=");
        sb.append(this.settings);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", themes=");
        sb.append(this.themes);
        sb.append(", fonts=");
        sb.append(this.fonts);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", savedTick=");
        sb.append(this.savedTick);
        sb.append(", undoDepth=");
        sb.append(this.undoDepth);
        sb.append(", redoDepth=");
        sb.append(this.redoDepth);
        sb.append(", uploading=");
        sb.append(this.uploading);
        sb.append(", socials=");
        sb.append(this.socials);
        sb.append(", socialsSaving=");
        sb.append(this.socialsSaving);
        sb.append(")");
        return sb.toString();
    }
}
