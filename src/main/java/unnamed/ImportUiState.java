/*
 * Immutable state of an import screen. It holds the available providers, the entered url, a loaded
 * preview, which parts of that preview to use, the target page details, progress flags, an error
 * and the final outcome. Updates go through copy$default, where a bit mask picks which fields keep
 * their current value, and a short constructor builds the initial state. countMatchingItems and
 * findMatchingProvider derive answers from the preview, the selected items, the providers and the
 * url. busy is computed from loading and applying and is left out of equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ImportUiState {
   public final boolean applying;
   public final ApiError error;
   public final boolean loading;
   public final boolean newPage;
   public final ImportOutcome outcome;
   public final boolean slugInvalid;
   public final String displayName;
   /**
    * countMatchingItems looks up preview entry positions in this set, so it is expected to hold
    * Integer indexes.
    */
   public final Set items;
   public final String slug;
   public final Set socials;
   public final boolean useAvatar;
   public final boolean useBio;
   public final boolean useName;
   public final boolean useThumbnails;
   public final String url;
   public final List providers;
   public final ImportPreview preview;
   /** A preview is loading or an import is being applied. */
   public final boolean busy;

   /**
    * Arguments are stored as given; the sets and the list are kept by reference, not copied.
    */
   public ImportUiState(List providers, String url, boolean loading, ImportPreview preview, boolean useName, boolean useBio, boolean useAvatar, boolean useThumbnails, Set socials, Set items, boolean newPage, String slug, String displayName, boolean applying, ApiError error, boolean slugInvalid, ImportOutcome outcome) {
      // Only providers is null-checked here. copy$default checks the other non-null fields before
      // it calls this constructor.
      providers.getClass();
      this.providers = providers;
      this.url = url;
      this.loading = loading;
      this.preview = preview;
      this.useName = useName;
      this.useBio = useBio;
      this.useAvatar = useAvatar;
      this.useThumbnails = useThumbnails;
      this.socials = socials;
      this.items = items;
      this.newPage = newPage;
      this.slug = slug;
      this.displayName = displayName;
      this.applying = applying;
      this.error = error;
      this.slugInvalid = slugInvalid;
      this.outcome = outcome;
      // Set only here, so every copy recomputes it from its own loading and applying values.
      this.busy = loading || applying;
   }

   /** copy$default under its short name. */
   public static ImportUiState copy(ImportUiState source, List providers, String url, boolean loading, ImportPreview preview, boolean useName, boolean useBio, boolean useAvatar, boolean useThumbnails, Set socials, Set items, boolean newPage, String slug, String displayName, boolean applying, ApiError error, boolean slugInvalid, ImportOutcome outcome, int mask) {
      // Forwards every argument unchanged, so the same mask rules apply.
      return copy$default(source, providers, url, loading, preview, useName, useBio, useAvatar, useThumbnails, socials, items, newPage, slug, displayName, applying, error, slugInvalid, outcome, mask);
   }

   // Each set bit of mask keeps the source state's value for that field
   public static ImportUiState copy$default(ImportUiState source, List providers, String url, boolean loading, ImportPreview preview, boolean useName, boolean useBio, boolean useAvatar, boolean useThumbnails, Set socials, Set items, boolean newPage, String slug, String displayName, boolean applying, ApiError error, boolean slugInvalid, ImportOutcome outcome, int mask) {
      List newProviders;
      // Bits in order: 1 providers, 2 url, 4 loading, 8 preview, 16 useName, 32 useBio, 64
      // useAvatar, 128 useThumbnails, 256 socials, 512 items, 1024 newPage, 2048 slug, 4096
      // displayName, 8192 applying, 16384 error, 32768 slugInvalid, 65536 outcome. Example: mask 7
      // (1 + 2 + 4) keeps providers, url and loading from source and takes every other field from
      // the arguments.
      if ((mask & 1) != 0) {
         newProviders = source.providers;
      } else {
         newProviders = providers;
      }

      String newUrl;
      if ((mask & 2) != 0) {
         newUrl = source.url;
      } else {
         newUrl = url;
      }

      boolean newLoading;
      if ((mask & 4) != 0) {
         newLoading = source.loading;
      } else {
         newLoading = loading;
      }

      ImportPreview newPreview;
      if ((mask & 8) != 0) {
         newPreview = source.preview;
      } else {
         newPreview = preview;
      }

      boolean newUseName;
      if ((mask & 16) != 0) {
         newUseName = source.useName;
      } else {
         newUseName = useName;
      }

      boolean newUseBio;
      if ((mask & 32) != 0) {
         newUseBio = source.useBio;
      } else {
         newUseBio = useBio;
      }

      boolean newUseAvatar;
      if ((mask & 64) != 0) {
         newUseAvatar = source.useAvatar;
      } else {
         newUseAvatar = useAvatar;
      }

      boolean newUseThumbnails;
      if ((mask & 128) != 0) {
         newUseThumbnails = source.useThumbnails;
      } else {
         newUseThumbnails = useThumbnails;
      }

      Set newSocials;
      if ((mask & 256) != 0) {
         newSocials = source.socials;
      } else {
         newSocials = socials;
      }

      Set newItems;
      if ((mask & 512) != 0) {
         newItems = source.items;
      } else {
         newItems = items;
      }

      boolean newNewPage;
      if ((mask & 1024) != 0) {
         newNewPage = source.newPage;
      } else {
         newNewPage = newPage;
      }

      String newSlug;
      if ((mask & 2048) != 0) {
         newSlug = source.slug;
      } else {
         newSlug = slug;
      }

      String newDisplayName;
      if ((mask & 4096) != 0) {
         newDisplayName = source.displayName;
      } else {
         newDisplayName = displayName;
      }

      boolean newApplying;
      if ((mask & 8192) != 0) {
         newApplying = source.applying;
      } else {
         newApplying = applying;
      }

      ApiError newError;
      if ((mask & 16384) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      boolean newSlugInvalid;
      if ((mask & 32768) != 0) {
         newSlugInvalid = source.slugInvalid;
      } else {
         newSlugInvalid = slugInvalid;
      }

      ImportOutcome newOutcome;
      if ((mask & 65536) != 0) {
         newOutcome = source.outcome;
      } else {
         newOutcome = outcome;
      }

      // The null checks run after selection, so a null argument is accepted wherever its bit keeps
      // the source value. A null url, socials, items, slug, displayName or chosen providers throws
      // NullPointerException, and a null source is caught here when mask is 0.
      source.getClass();
      newProviders.getClass();
      newUrl.getClass();
      newSocials.getClass();
      newItems.getClass();
      newSlug.getClass();
      newDisplayName.getClass();
      return new ImportUiState(newProviders, newUrl, newLoading, newPreview, newUseName, newUseBio, newUseAvatar, newUseThumbnails, newSocials, newItems, newNewPage, newSlug, newDisplayName, newApplying, newError, newSlugInvalid, newOutcome);
   }

   // Counts selected preview entries that have a matched slug
   public final int countMatchingItems() {
      ImportPreview preview = this.preview;
      int count;
      if (preview != null) {
         ArrayList entries = preview.entries;
         int matches = 0;
         int index = 0;

         // index advances in step with position and always equals it here. The negative check
         // guards against index overflow.
         for(int position = 0; position < entries.size(); ++position) {
            Object item = entries.get(position);
            int next = index + 1;
            if (index < 0) {
               FilterDropdown.throwIndexOverflow();
               throw null;
            }

            PreviewEntry entry = (PreviewEntry)item;
            // Example: entries A, B and C, with matched slugs on A and C only, and items holding 0
            // and 1. A counts, B has no slug and C is not selected, so the result is 1.
            if (this.items.contains(index) && entry.matchedSlug != null) {
               ++matches;
            }

            index = next;
         }

         count = matches;
      } else {
         // With no preview loaded, the count is 0 whatever items holds.
         count = 0;
      }

      return count;
   }

   // First upload-only provider whose space-free lowercase name occurs in the url
   public final ProviderOption findMatchingProvider() {
      Iterable providers = (Iterable)this.providers;
      ArrayList enabledProviders = new ArrayList();
      Iterator iterator = providers.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Providers that import from a link are dropped first, so they never match even when
         // their name occurs in the url.
         if (((ProviderOption)item).uploadOnly) {
            enabledProviders.add(item);
         }
      }

      // From here on only the filtered list is searched, in the providers' original order.
      providers = (Iterable)enabledProviders;
      Iterator candidates = providers.iterator();

      Object match;
      while(true) {
         if (candidates.hasNext()) {
            match = candidates.next();
            // Example: a provider named "My Site" becomes "mysite", and that text is searched for
            // in url through StringUtils.contains.
            String name = ((ProviderOption)match).name.toLowerCase(Locale.ROOT);
            name.getClass();
            name = StringReplacer.replace(name, " ", "");
            if (!StringUtils.contains(this.url, name, true)) {
               continue;
            }
         } else {
            // No upload-only provider matched; otherwise the first match in list order wins.
            match = null;
         }

         return (ProviderOption)match;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // All seventeen constructor fields are compared. busy is skipped because it follows from
      // loading and applying.
      if (this == other) {
         return true;
      } else if (!(other instanceof ImportUiState)) {
         return false;
      } else {
         ImportUiState state = (ImportUiState)other;
         if (!AppHelpers.objectEquals(this.providers, state.providers)) {
            return false;
         } else if (!AppHelpers.objectEquals(this.url, state.url)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!AppHelpers.objectEquals(this.preview, state.preview)) {
            return false;
         } else if (this.useName != state.useName) {
            return false;
         } else if (this.useBio != state.useBio) {
            return false;
         } else if (this.useAvatar != state.useAvatar) {
            return false;
         } else if (this.useThumbnails != state.useThumbnails) {
            return false;
         } else if (!AppHelpers.objectEquals(this.socials, state.socials)) {
            return false;
         } else if (!AppHelpers.objectEquals(this.items, state.items)) {
            return false;
         } else if (this.newPage != state.newPage) {
            return false;
         } else if (!AppHelpers.objectEquals(this.slug, state.slug)) {
            return false;
         } else if (!AppHelpers.objectEquals(this.displayName, state.displayName)) {
            return false;
         } else if (this.applying != state.applying) {
            return false;
         } else if (!AppHelpers.objectEquals(this.error, state.error)) {
            return false;
         } else if (this.slugInvalid != state.slugInvalid) {
            return false;
         } else {
            return AppHelpers.objectEquals(this.outcome, state.outcome);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order as in equals, each step multiplying by 31 through the
      // HashUtils helpers. preview, error and outcome contribute 0 when null.
      int hash = HashUtils.combineBoolean(HashUtils.combineString(this.providers.hashCode() * 31, 31, this.url), 31, this.loading);
      ImportPreview preview = this.preview;
      int flagsHash = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((hash + (preview == null ? 0 : preview.hashCode())) * 31, 31, this.useName), 31, this.useBio), 31, this.useAvatar), 31, this.useThumbnails);
      int socialsHash = (this.socials.hashCode() + flagsHash) * 31;
      int pageHash = HashUtils.combineBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.combineBoolean((this.items.hashCode() + socialsHash) * 31, 31, this.newPage), 31, this.slug), 31, this.displayName), 31, this.applying);
      ApiError error = this.error;
      int errorHash = HashUtils.combineBoolean((pageHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.slugInvalid);
      ImportOutcome outcome = this.outcome;
      return errorHash + (outcome != null ? outcome.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Produces "ImportUiState(providers=..., url=..., ...)" with fields in constructor order and
      // busy left out.
      StringBuilder builder = new StringBuilder("ImportUiState(providers=");
      builder.append(this.providers);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", preview=");
      builder.append(this.preview);
      builder.append(", useName=");
      HashUtils.appendBooleanPair(builder, this.useName, ", useBio=", this.useBio, ", useAvatar=");
      HashUtils.appendBooleanPair(builder, this.useAvatar, ", useThumbnails=", this.useThumbnails, ", socials=");
      builder.append(this.socials);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", newPage=");
      HashUtils.appendBooleanAndStrings(builder, this.newPage, ", slug=", this.slug, ", displayName=");
      HashUtils.appendStringBooleanPair(builder, this.displayName, ", applying=", this.applying, ", error=");
      builder.append(this.error);
      builder.append(", slugInvalid=");
      builder.append(this.slugInvalid);
      builder.append(", outcome=");
      builder.append(this.outcome);
      builder.append(")");
      return builder.toString();
   }

   public ImportUiState(int mask, List providers) {
      // Initial state: url, slug and displayName are empty, there is no preview, error or outcome,
      // and nothing is loading or applying. All four use flags and newPage are true, and socials
      // and items are empty. Bit 1 of mask replaces the providers argument with
      // EmptyListValue.INSTANCE.
      this((mask & 1) != 0 ? EmptyListValue.INSTANCE : providers, "", false, (ImportPreview)null, true, true, true, true, EmptySetValue.INSTANCE, EmptySetValue.INSTANCE, true, "", "", false, (ApiError)null, false, (ImportOutcome)null);
   }
}
