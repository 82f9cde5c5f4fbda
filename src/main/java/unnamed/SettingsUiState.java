/*
 * Immutable snapshot of a settings screen: load and save progress, errors, lock and push flags,
 * and team-share status. Updates are made with copy$default, which builds a new snapshot from a
 * source. In it, each set bit in the mask keeps the source's field and each clear bit takes the
 * argument, except deleted, which becomes true when its bit is clear. equals and hashCode cover
 * all seventeen fields, so two snapshots with the same values count as unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
   public final boolean loading;
   public final BundleState bundle;
   public final AppSettings app;
   public final boolean saving;
   public final QrState qr;
   public final ApiError loadError;
   public final ApiError error;
   public final boolean saved;
   public final String deletedFallbackPageId;
   public final boolean deleted;
   public final boolean lockEnabled;
   public final LockAvailability lockAvailability;
   public final boolean pushEnabled;
   public final boolean pushNotifySuccess;
   public final boolean teamShareBusy;
   public final ApiError teamShareError;
   public final boolean teamUnshared;

   /**
    * All seventeen fields are assigned as given; app and lockAvailability must be non-null,
    * because equals and hashCode call their methods without a null check.
    */
   public SettingsUiState(boolean loading, BundleState bundle, AppSettings app, boolean saving, QrState qr, ApiError loadError, ApiError error, boolean saved, String deletedFallbackPageId, boolean deleted, boolean lockEnabled, LockAvailability lockAvailability, boolean pushEnabled, boolean pushNotifySuccess, boolean teamShareBusy, ApiError teamShareError, boolean teamUnshared) {
      this.loading = loading;
      this.bundle = bundle;
      this.app = app;
      this.saving = saving;
      this.qr = qr;
      this.loadError = loadError;
      this.error = error;
      this.saved = saved;
      this.deletedFallbackPageId = deletedFallbackPageId;
      this.deleted = deleted;
      this.lockEnabled = lockEnabled;
      this.lockAvailability = lockAvailability;
      this.pushEnabled = pushEnabled;
      this.pushNotifySuccess = pushNotifySuccess;
      this.teamShareBusy = teamShareBusy;
      this.teamShareError = teamShareError;
      this.teamUnshared = teamUnshared;
   }

   // deleted has no argument: when not taken from the source it is always true
   public static SettingsUiState copy$default(SettingsUiState source, boolean loading, BundleState bundle, AppSettings app, boolean saving, QrState qr, ApiError loadError, ApiError error, boolean saved, String deletedFallbackPageId, boolean lockEnabled, LockAvailability lockAvailability, boolean pushEnabled, boolean pushNotifySuccess, boolean teamShareBusy, ApiError teamShareError, boolean teamUnshared, int mask) {
      // Bits follow the field order, from 0x1 for loading to 0x10000 for teamUnshared. For
      // example, mask 0x1FFFE copies every field from source except loading, which comes from the
      // argument.
      boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
      BundleState newBundle = (mask & 2) != 0 ? source.bundle : bundle;
      AppSettings newApp;
      if ((mask & 4) != 0) {
         newApp = source.app;
      } else {
         newApp = app;
      }
      boolean newSaving = (mask & 8) != 0 ? source.saving : saving;
      QrState newQr = (mask & 0x10) != 0 ? source.qr : qr;
      ApiError newLoadError = (mask & 0x20) != 0 ? source.loadError : loadError;
      ApiError newError = (mask & 0x40) != 0 ? source.error : error;
      boolean newSaved = (mask & 0x80) != 0 ? source.saved : saved;
      String newDeletedFallbackPageId = (mask & 0x100) != 0 ? source.deletedFallbackPageId : deletedFallbackPageId;
      // With bit 0x200 clear, the result is always marked deleted, whatever the source held.
      boolean newDeleted = (mask & 0x200) != 0 ? source.deleted : true;
      boolean newLockEnabled = (mask & 0x400) != 0 ? source.lockEnabled : lockEnabled;
      LockAvailability newLockAvailability = (mask & 0x800) != 0 ? source.lockAvailability : lockAvailability;
      boolean newPushEnabled = (mask & 0x1000) != 0 ? source.pushEnabled : pushEnabled;
      boolean newPushNotifySuccess = (mask & 0x2000) != 0 ? source.pushNotifySuccess : pushNotifySuccess;
      boolean newTeamShareBusy = (mask & 0x4000) != 0 ? source.teamShareBusy : teamShareBusy;
      ApiError newTeamShareError = (mask & 0x8000) != 0 ? source.teamShareError : teamShareError;
      boolean newTeamUnshared = (mask & 0x10000) != 0 ? source.teamUnshared : teamUnshared;
      return new SettingsUiState(newLoading, newBundle, newApp, newSaving, newQr, newLoadError, newError, newSaved, newDeletedFallbackPageId, newDeleted, newLockEnabled, newLockAvailability, newPushEnabled, newPushNotifySuccess, newTeamShareBusy, newTeamShareError, newTeamUnshared);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SettingsUiState) {
            SettingsUiState that = (SettingsUiState)other;
            // app uses equals directly, and lockAvailability is compared by reference; every other
            // object field goes through the null-tolerant areEqual.
            if(this.loading == that.loading && Intrinsics.areEqual(this.bundle, that.bundle) && this.app.equals(that.app) && this.saving == that.saving && Intrinsics.areEqual(this.qr, that.qr) && Intrinsics.areEqual(this.loadError, that.loadError) && Intrinsics.areEqual(this.error, that.error) && this.saved == that.saved && Intrinsics.areEqual(this.deletedFallbackPageId, that.deletedFallbackPageId) && this.deleted == that.deleted && this.lockEnabled == that.lockEnabled && this.lockAvailability == that.lockAvailability && this.pushEnabled == that.pushEnabled && this.pushNotifySuccess == that.pushNotifySuccess && this.teamShareBusy == that.teamShareBusy && Intrinsics.areEqual(this.teamShareError, that.teamShareError) && this.teamUnshared == that.teamUnshared) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with the factor 31; a null bundle, qr, error or
      // string adds 0.
      int result = Boolean.hashCode(this.loading) * 31;
      result = (result + (this.bundle == null ? 0 : this.bundle.hashCode())) * 31;
      result = HashUtils.combineBoolean((this.app.hashCode() + result) * 31, 31, this.saving);
      result = (result + (this.qr == null ? 0 : this.qr.hashCode())) * 31;
      result = (result + (this.loadError == null ? 0 : this.loadError.hashCode())) * 31;
      result = HashUtils.combineBoolean((result + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.saved);
      // deletedFallbackPageId, deleted and lockEnabled are folded in one after another, so
      // changing any one of them changes the hash.
      result = HashUtils.combineBoolean(HashUtils.combineBoolean((result + (this.deletedFallbackPageId == null ? 0 : this.deletedFallbackPageId.hashCode())) * 31, 31, this.deleted), 31, this.lockEnabled);
      result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((this.lockAvailability.hashCode() + result) * 31, 31, this.pushEnabled), 31, this.pushNotifySuccess), 31, this.teamShareBusy);
      result = (result + (this.teamShareError != null ? this.teamShareError.hashCode() : 0)) * 31;
      // The last field is added without a further multiply, which matches the pattern used for the
      // earlier fields.
      return Boolean.hashCode(this.teamUnshared) + result;
   }

   @Override
   public final String toString() {
      return "SettingsUiState(loading=" + this.loading + ", bundle=" + this.bundle + ", app=" + this.app + ", saving=" + this.saving + ", qr=" + this.qr + ", loadError=" + this.loadError + ", error=" + this.error + ", saved=" + this.saved + ", deletedFallbackPageId=" + this.deletedFallbackPageId + ", deleted=" + this.deleted + ", lockEnabled=" + this.lockEnabled + ", lockAvailability=" + this.lockAvailability + ", pushEnabled=" + this.pushEnabled + ", pushNotifySuccess=" + this.pushNotifySuccess + ", teamShareBusy=" + this.teamShareBusy + ", teamShareError=" + this.teamShareError + ", teamUnshared=" + this.teamUnshared + ")";
   }
}
