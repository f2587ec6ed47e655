/*
 * Holds a settings screen's state in final fields. It covers a loading flag and error, per-action
 * busy flags, MFA factors and recovery codes, passkeys, notification preferences, API keys with
 * the key just created, and days off. copy makes a new state by merging arguments with an old
 * state under a 21-bit mask, and copyWith and copy$default forward to it unchanged. Unlike
 * ProjectDetailState, every field here, isLoading included, has its own argument. equals, hashCode
 * and toString all cover the same 21 fields in declaration order.
 */
package app.viewmodel;

import J2.j_2;
import it.garderia.app.data.model.CreateApiKeyResponse;
import it.garderia.app.data.model.MfaEnrolledFactor;
import it.garderia.app.data.model.NotificationPreferencesPayload;

import java.util.List;

public final class SettingsUiState {
   public final boolean isLoading;
   public final String error;
   public final boolean isSavingProfile;
   public final boolean isChangingPassword;
   public final boolean isChangingEmail;
   public final boolean isMfaBusy;
   /**
    * mfaFactors, passkeys, apiKeys and daysOff go through j_2.e in both the constructor and copy,
    * and hashCode calls their hashCode with no null check, so each must be non-null.
    */
   public final List mfaFactors;
   /**
    * Plain int: copy with bit 128 clear takes the argument as given, so passing 0 sets it to 0.
    * equals compares it with !=, and hashCode adds Integer.hashCode, which is the value itself.
    */
   public final int recoveryCodesRemaining;
   /**
    * enrollingMfa, generatedRecoveryCodes, notificationPrefs and newlyCreatedApiKey skip j_2.e and
    * are null-safe in hashCode, so null is an accepted value for each.
    */
   public final MfaEnrolledFactor enrollingMfa;
   public final List generatedRecoveryCodes;
   public final boolean isPasskeyBusy;
   public final List passkeys;
   public final NotificationPreferencesPayload notificationPrefs;
   public final boolean isSavingNotifications;
   public final boolean isDeletingAccount;
   public final boolean isRevokingSessions;
   public final List apiKeys;
   public final boolean isApiKeyBusy;
   /**
    * With bit 262144 clear and a null argument, copy drops the key from the next state; with the
    * bit set, copy carries the key forward.
    */
   public final CreateApiKeyResponse newlyCreatedApiKey;
   public final List daysOff;
   public final boolean isDaysOffBusy;

   /**
    * Only the four lists pass through j_2.e before the fields are set; every other argument is
    * stored as given.
    */
   public SettingsUiState(boolean isLoading, String error, boolean isSavingProfile, boolean isChangingPassword, boolean isChangingEmail, boolean isMfaBusy, List mfaFactors, int recoveryCodesRemaining, MfaEnrolledFactor enrollingMfa, List generatedRecoveryCodes, boolean isPasskeyBusy, List passkeys, NotificationPreferencesPayload notificationPrefs, boolean isSavingNotifications, boolean isDeletingAccount, boolean isRevokingSessions, List apiKeys, boolean isApiKeyBusy, CreateApiKeyResponse newlyCreatedApiKey, List daysOff, boolean isDaysOffBusy) {
      j_2.e(mfaFactors, "mfaFactors");
      j_2.e(passkeys, "passkeys");
      j_2.e(apiKeys, "apiKeys");
      j_2.e(daysOff, "daysOff");
      this.isLoading = isLoading;
      this.error = error;
      this.isSavingProfile = isSavingProfile;
      this.isChangingPassword = isChangingPassword;
      this.isChangingEmail = isChangingEmail;
      this.isMfaBusy = isMfaBusy;
      this.mfaFactors = mfaFactors;
      this.recoveryCodesRemaining = recoveryCodesRemaining;
      this.enrollingMfa = enrollingMfa;
      this.generatedRecoveryCodes = generatedRecoveryCodes;
      this.isPasskeyBusy = isPasskeyBusy;
      this.passkeys = passkeys;
      this.notificationPrefs = notificationPrefs;
      this.isSavingNotifications = isSavingNotifications;
      this.isDeletingAccount = isDeletingAccount;
      this.isRevokingSessions = isRevokingSessions;
      this.apiKeys = apiKeys;
      this.isApiKeyBusy = isApiKeyBusy;
      this.newlyCreatedApiKey = newlyCreatedApiKey;
      this.daysOff = daysOff;
      this.isDaysOffBusy = isDaysOffBusy;
   }

   /**
    * These four accessors return the same public fields directly, so reading the field or the
    * getter gives the same value.
    */
   public final boolean isChangingPassword() {
      return this.isChangingPassword;
   }

   public final boolean isChangingEmail() {
      return this.isChangingEmail;
   }

   public final List getGeneratedRecoveryCodes() {
      return this.generatedRecoveryCodes;
   }

   public final CreateApiKeyResponse getNewlyCreatedApiKey() {
      return this.newlyCreatedApiKey;
   }

   /**
    * A set mask bit keeps the field from state, and a clear bit takes the argument. There are 21
    * bits, 1 through 1048576, in field order with no gaps. Example: 2097151 yields an equal copy.
    * 2097149 replaces only error, so a null argument clears the message.
    */
   // The Kotlin jobs call this copy by the name copyWith.
   public static SettingsUiState copyWith(SettingsUiState state, boolean isLoading, String error, boolean isSavingProfile, boolean isChangingPassword, boolean isChangingEmail, boolean isMfaBusy, List mfaFactors, int recoveryCodesRemaining, MfaEnrolledFactor enrollingMfa, List generatedRecoveryCodes, boolean isPasskeyBusy, List passkeys, NotificationPreferencesPayload notificationPrefs, boolean isSavingNotifications, boolean isDeletingAccount, boolean isRevokingSessions, List apiKeys, boolean isApiKeyBusy, CreateApiKeyResponse newlyCreatedApiKey, List daysOff, boolean isDaysOffBusy, int mask) {
      // Forwards every argument and the mask unchanged to copy.
      return copy(state, isLoading, error, isSavingProfile, isChangingPassword, isChangingEmail, isMfaBusy, mfaFactors, recoveryCodesRemaining, enrollingMfa, generatedRecoveryCodes, isPasskeyBusy, passkeys, notificationPrefs, isSavingNotifications, isDeletingAccount, isRevokingSessions, apiKeys, isApiKeyBusy, newlyCreatedApiKey, daysOff, isDaysOffBusy, mask);
   }

   // Java actions call this copy by the name copy$default.
   public static SettingsUiState copy$default(SettingsUiState state, boolean isLoading, String error, boolean isSavingProfile, boolean isChangingPassword, boolean isChangingEmail, boolean isMfaBusy, List mfaFactors, int recoveryCodesRemaining, MfaEnrolledFactor enrollingMfa, List generatedRecoveryCodes, boolean isPasskeyBusy, List passkeys, NotificationPreferencesPayload notificationPrefs, boolean isSavingNotifications, boolean isDeletingAccount, boolean isRevokingSessions, List apiKeys, boolean isApiKeyBusy, CreateApiKeyResponse newlyCreatedApiKey, List daysOff, boolean isDaysOffBusy, int mask) {
      // Same forwarding as copyWith, under the name copy$default.
      return copy(state, isLoading, error, isSavingProfile, isChangingPassword, isChangingEmail, isMfaBusy, mfaFactors, recoveryCodesRemaining, enrollingMfa, generatedRecoveryCodes, isPasskeyBusy, passkeys, notificationPrefs, isSavingNotifications, isDeletingAccount, isRevokingSessions, apiKeys, isApiKeyBusy, newlyCreatedApiKey, daysOff, isDaysOffBusy, mask);
   }

   public static SettingsUiState copy(SettingsUiState state, boolean isLoading, String error, boolean isSavingProfile, boolean isChangingPassword, boolean isChangingEmail, boolean isMfaBusy, List mfaFactors, int recoveryCodesRemaining, MfaEnrolledFactor enrollingMfa, List generatedRecoveryCodes, boolean isPasskeyBusy, List passkeys, NotificationPreferencesPayload notificationPrefs, boolean isSavingNotifications, boolean isDeletingAccount, boolean isRevokingSessions, List apiKeys, boolean isApiKeyBusy, CreateApiKeyResponse newlyCreatedApiKey, List daysOff, boolean isDaysOffBusy, int mask) {
      // Each block tests one bit and, when it is set, overwrites the parameter with the old value,
      // so the parameters end up holding the merged state. Example: mask 2097151 minus 262144,
      // which is 1835007, with a null newlyCreatedApiKey argument replaces only that key.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      if ((mask & 4) != 0) {
         isSavingProfile = state.isSavingProfile;
      }

      if ((mask & 8) != 0) {
         isChangingPassword = state.isChangingPassword;
      }

      if ((mask & 16) != 0) {
         isChangingEmail = state.isChangingEmail;
      }

      if ((mask & 32) != 0) {
         isMfaBusy = state.isMfaBusy;
      }

      if ((mask & 64) != 0) {
         mfaFactors = state.mfaFactors;
      }

      // Example: mask 2097151 minus 128, which is 2097023, with argument 0 keeps every field
      // except recoveryCodesRemaining, which becomes 0.
      if ((mask & 128) != 0) {
         recoveryCodesRemaining = state.recoveryCodesRemaining;
      }

      if ((mask & 256) != 0) {
         enrollingMfa = state.enrollingMfa;
      }

      if ((mask & 512) != 0) {
         generatedRecoveryCodes = state.generatedRecoveryCodes;
      }

      if ((mask & 1024) != 0) {
         isPasskeyBusy = state.isPasskeyBusy;
      }

      if ((mask & 2048) != 0) {
         passkeys = state.passkeys;
      }

      if ((mask & 4096) != 0) {
         notificationPrefs = state.notificationPrefs;
      }

      if ((mask & 8192) != 0) {
         isSavingNotifications = state.isSavingNotifications;
      }

      if ((mask & 16384) != 0) {
         isDeletingAccount = state.isDeletingAccount;
      }

      if ((mask & 32768) != 0) {
         isRevokingSessions = state.isRevokingSessions;
      }

      if ((mask & 65536) != 0) {
         apiKeys = state.apiKeys;
      }

      if ((mask & 131072) != 0) {
         isApiKeyBusy = state.isApiKeyBusy;
      }

      if ((mask & 262144) != 0) {
         newlyCreatedApiKey = state.newlyCreatedApiKey;
      }

      if ((mask & 524288) != 0) {
         daysOff = state.daysOff;
      }

      // Bit 1048576 is the highest bit copy tests, so any higher bit in the mask has no effect.
      if ((mask & 1048576) != 0) {
         isDaysOffBusy = state.isDaysOffBusy;
      }

      // These run on the merged lists, so a list kept from state passes the same j_2.e call as one
      // taken from the arguments.
      j_2.e(mfaFactors, "mfaFactors");
      j_2.e(passkeys, "passkeys");
      j_2.e(apiKeys, "apiKeys");
      j_2.e(daysOff, "daysOff");
      // The constructor repeats j_2.e on the same four lists before storing them.
      return new SettingsUiState(isLoading, error, isSavingProfile, isChangingPassword, isChangingEmail, isMfaBusy, mfaFactors, recoveryCodesRemaining, enrollingMfa, generatedRecoveryCodes, isPasskeyBusy, passkeys, notificationPrefs, isSavingNotifications, isDeletingAccount, isRevokingSessions, apiKeys, isApiKeyBusy, newlyCreatedApiKey, daysOff, isDaysOffBusy);
   }

   @Override
   public final String toString() {
      // Lists all 21 fields in declaration order as name=value pairs.
      return "SettingsUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", isSavingProfile=" + this.isSavingProfile + ", isChangingPassword=" + this.isChangingPassword + ", isChangingEmail=" + this.isChangingEmail + ", isMfaBusy=" + this.isMfaBusy + ", mfaFactors=" + this.mfaFactors + ", recoveryCodesRemaining=" + this.recoveryCodesRemaining + ", enrollingMfa=" + this.enrollingMfa + ", generatedRecoveryCodes=" + this.generatedRecoveryCodes + ", isPasskeyBusy=" + this.isPasskeyBusy + ", passkeys=" + this.passkeys + ", notificationPrefs=" + this.notificationPrefs + ", isSavingNotifications=" + this.isSavingNotifications + ", isDeletingAccount=" + this.isDeletingAccount + ", isRevokingSessions=" + this.isRevokingSessions + ", apiKeys=" + this.apiKeys + ", isApiKeyBusy=" + this.isApiKeyBusy + ", newlyCreatedApiKey=" + this.newlyCreatedApiKey + ", daysOff=" + this.daysOff + ", isDaysOffBusy=" + this.isDaysOffBusy + ')';
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order as result*31 plus the next hash. Example: isLoading
      // false gives 1237, and a null error then gives 1237*31 + 0 = 38347.
      int result = Boolean.hashCode(this.isLoading);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = (result * 31 + Boolean.hashCode(this.isSavingProfile)) * 31 + Boolean.hashCode(this.isChangingPassword);
      result = result * 31 + Boolean.hashCode(this.isChangingEmail);
      result = (result * 31 + Boolean.hashCode(this.isMfaBusy)) * 31 + this.mfaFactors.hashCode();
      result = result * 31 + Integer.hashCode(this.recoveryCodesRemaining);
      result = result * 31 + (this.enrollingMfa == null ? 0 : this.enrollingMfa.hashCode());
      // The multiply is taken before the list is read into a local, and the sum equals the
      // one-line form used for the other fields.
      int shifted = result * 31;
      List codes = this.generatedRecoveryCodes;
      result = (shifted + (codes == null ? 0 : codes.hashCode())) * 31 + Boolean.hashCode(this.isPasskeyBusy);
      result = result * 31 + this.passkeys.hashCode();
      result = result * 31 + (this.notificationPrefs == null ? 0 : this.notificationPrefs.hashCode());
      result = (((result * 31 + Boolean.hashCode(this.isSavingNotifications)) * 31 + Boolean.hashCode(this.isDeletingAccount)) * 31 + Boolean.hashCode(this.isRevokingSessions)) * 31 + this.apiKeys.hashCode();
      // The trailing *31 here is completed on the next line by adding the hash of
      // newlyCreatedApiKey.
      result = (result * 31 + Boolean.hashCode(this.isApiKeyBusy)) * 31;
      CreateApiKeyResponse newKey = this.newlyCreatedApiKey;
      // With newlyCreatedApiKey null, this line reduces to result*31 + daysOff.hashCode().
      result = (result + (newKey == null ? 0 : newKey.hashCode())) * 31 + this.daysOff.hashCode();
      return result * 31 + Boolean.hashCode(this.isDaysOffBusy);
   }

   @Override
   public final boolean equals(Object o) {
      // Compares fields in declaration order and stops at the first difference: booleans and
      // recoveryCodesRemaining with !=, the rest through j_2.a.
      if (this == o) {
         return true;
      } else if (!(o instanceof SettingsUiState)) {
         return false;
      } else {
         SettingsUiState other = (SettingsUiState)o;
         if (this.isLoading != other.isLoading) {
            return false;
         } else if (!j_2.a(this.error, other.error)) {
            return false;
         } else if (this.isSavingProfile != other.isSavingProfile) {
            return false;
         } else if (this.isChangingPassword != other.isChangingPassword) {
            return false;
         } else if (this.isChangingEmail != other.isChangingEmail) {
            return false;
         } else if (this.isMfaBusy != other.isMfaBusy) {
            return false;
         } else if (!j_2.a(this.mfaFactors, other.mfaFactors)) {
            return false;
         } else if (this.recoveryCodesRemaining != other.recoveryCodesRemaining) {
            return false;
         } else if (!j_2.a(this.enrollingMfa, other.enrollingMfa)) {
            return false;
         } else if (!j_2.a(this.generatedRecoveryCodes, other.generatedRecoveryCodes)) {
            return false;
         } else if (this.isPasskeyBusy != other.isPasskeyBusy) {
            return false;
         } else if (!j_2.a(this.passkeys, other.passkeys)) {
            return false;
         } else if (!j_2.a(this.notificationPrefs, other.notificationPrefs)) {
            return false;
         } else if (this.isSavingNotifications != other.isSavingNotifications) {
            return false;
         } else if (this.isDeletingAccount != other.isDeletingAccount) {
            return false;
         } else if (this.isRevokingSessions != other.isRevokingSessions) {
            return false;
         } else if (!j_2.a(this.apiKeys, other.apiKeys)) {
            return false;
         } else if (this.isApiKeyBusy != other.isApiKeyBusy) {
            return false;
         } else if (!j_2.a(this.newlyCreatedApiKey, other.newlyCreatedApiKey)) {
            return false;
         } else if (!j_2.a(this.daysOff, other.daysOff)) {
            return false;
         } else {
            // Reaching this point means the first 20 fields all matched.
            return this.isDaysOffBusy == other.isDaysOffBusy;
         }
      }
   }
}
