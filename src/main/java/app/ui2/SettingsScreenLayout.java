/*
 * Draws the settings screen body inside a constraint-aware box. It picks a two-column or
 * one-column arrangement from the box width, then emits a padded, scrolling outer container that
 * holds a width-limited content column with a header, an optional error banner and the settings
 * sections. All inputs come in through the constructor and stay in final fields. invoke reads
 * current values from the G.d0_2 holders and hands each section callback objects built from those
 * same holders, reusing earlier objects unless a change check or the empty marker forces a
 * rebuild. Every container opened with composer.X() is later closed by composer.p(true), and every
 * composer.U(...) group by composer.p(false), and both branches keep these pairs balanced.
 */
package app.ui2;

import app.ui.common.CommonComponentsKt;
import app.viewmodel.MainUiState;
import app.viewmodel.SettingsUiState;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.MobileUser;
import it.garderia.app.data.model.NotificationPreferencesPayload;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument function object whose invoke does all the work. Its fields are final and invoke
 * writes to none of them, so the same instance can be invoked repeatedly and re-reads every
 * holder's current value on each call.
 */
public final class SettingsScreenLayout implements Function3 {
    /**
     * Supplies the loading flag, the error text, the per-section busy flags and the lists (days
     * off, passkeys, API keys, MFA factors, recovery-code count) that invoke forwards to the
     * sections. It is read once at the start of each drawing pass.
     */
    public final SettingsUiState $uiState;
    /**
     * Decides whether the header gets a refresh action, whether the error banner gets a callback
     * and whether dangerZoneSection is drawn at all. It is also forwarded to six of the eight
     * section calls; appearanceSection and dangerZoneSection do not receive it.
     */
    public final boolean $showNavigation;
    /**
     * Used in two places, each only when $showNavigation is true: to build the header's
     * RefreshButtonContent and as the error banner's callback.
     */
    public final I2.a_2 $onBack;
    /**
     * Passed whole to showProfileEditor; its themeMode alone goes to appearanceSection.
     */
    public final MainUiState $state;
    /**
     * The G.d0_2 fields are holders read with getValue(). The setter and action objects built in
     * invoke capture these same holders, so edits made through the sections land back in them and
     * show up on the next pass.
     */
    public final G.d0_2 $name$delegate;
    public final G.d0_2 $email$delegate;
    public final G.d0_2 $status$delegate;
    public final G.d0_2 $skills2$delegate;
    public final I2.h_2 $onSaveProfile;
    public final G.d0_2 $bio$delegate;
    public final G.d0_2 $skills1$delegate;
    /**
     * Forwarded unchanged to appearanceSection together with the current theme mode.
     */
    public final I2.d_2 $onValueChange;
    /**
     * Wrapped in a SetFlagAction that daysOffSection receives in its onLogoutDialogClick position.
     */
    public final G.d0_2 $logoutDialogVisible$delegate;
    public final I2.a_2 $onLogout;
    public final I2.d_2 $onPreferenceChange;
    /**
     * May be null. Only its email is read, and a null user or a null email both become an empty
     * string.
     */
    public final MobileUser $user;
    public final G.d0_2 $pushEnabled$delegate;
    public final G.d0_2 $emailEnabled$delegate;
    public final G.d0_2 $smsEnabled$delegate;
    public final I2.a_2 $onChangePassword;
    public final G.d0_2 $sessionsExpanded$delegate;
    public final I2.a_2 $onDeleteAccount;
    public final G.d0_2 $securityKeysExpanded$delegate;
    public final G.d0_2 $twoFactorExpanded$delegate;
    /**
     * Holds the NotificationPreferencesPayload that notificationsSection displays. Both the
     * preferences setter and the PreferenceSaveAction capture this holder.
     */
    public final G.d0_2 $preferences$delegate;
    /**
     * Never called directly here. It is only captured, together with $preferences$delegate, inside
     * the PreferenceSaveAction given to notificationsSection.
     */
    public final I2.d_2 $onThemeChange;
    /**
     * This callback and $onVisibilityChange are forwarded only to optionsSection.
     */
    public final I2.d_2 $onMfaChange;
    public final I2.d_2 $onVisibilityChange;
    /**
     * Read only when $showNavigation is true, to build the SetFlagAction passed to
     * dangerZoneSection.
     */
    public final G.d0_2 $mfaExpanded$delegate;
    public final G.d0_2 $devicesExpanded$delegate;
    public final G.d0_2 $selectedSession$delegate;
    public final G.d0_2 $sessionsCount$delegate;
    public final G.d0_2 $auditEvents$delegate;

    /**
     * Stores every argument in its field with no checks or copies. Callers must keep this exact
     * parameter order: many arguments share the types G.d0_2 or I2.d_2, so swapping two of them
     * still compiles but wires a section to the wrong holder.
     */
    public SettingsScreenLayout(SettingsUiState uiState, boolean showNavigation, I2.a_2 onBack, MainUiState state,
            G.d0_2 nameDelegate, G.d0_2 emailDelegate, G.d0_2 statusDelegate, G.d0_2 skills2Delegate,
            I2.h_2 onSaveProfile, G.d0_2 bioDelegate, G.d0_2 skills1Delegate, I2.d_2 onValueChange,
            G.d0_2 logoutDialogVisibleDelegate, I2.a_2 onLogout, I2.d_2 onPreferenceChange, MobileUser user,
            G.d0_2 pushEnabledDelegate, G.d0_2 emailEnabledDelegate, G.d0_2 smsEnabledDelegate,
            I2.a_2 onChangePassword, G.d0_2 sessionsExpandedDelegate, I2.a_2 onDeleteAccount,
            G.d0_2 securityKeysExpandedDelegate, G.d0_2 twoFactorExpandedDelegate, G.d0_2 preferencesDelegate,
            I2.d_2 onThemeChange, I2.d_2 onMfaChange, I2.d_2 onVisibilityChange,
            G.d0_2 mfaExpandedDelegate, G.d0_2 devicesExpandedDelegate, G.d0_2 selectedSessionDelegate,
            G.d0_2 sessionsCountDelegate, G.d0_2 auditEventsDelegate) {
        this.$uiState = uiState;
        this.$showNavigation = showNavigation;
        this.$onBack = onBack;
        this.$state = state;
        this.$name$delegate = nameDelegate;
        this.$email$delegate = emailDelegate;
        this.$status$delegate = statusDelegate;
        this.$skills2$delegate = skills2Delegate;
        this.$onSaveProfile = onSaveProfile;
        this.$bio$delegate = bioDelegate;
        this.$skills1$delegate = skills1Delegate;
        this.$onValueChange = onValueChange;
        this.$logoutDialogVisible$delegate = logoutDialogVisibleDelegate;
        this.$onLogout = onLogout;
        this.$onPreferenceChange = onPreferenceChange;
        this.$user = user;
        this.$pushEnabled$delegate = pushEnabledDelegate;
        this.$emailEnabled$delegate = emailEnabledDelegate;
        this.$smsEnabled$delegate = smsEnabledDelegate;
        this.$onChangePassword = onChangePassword;
        this.$sessionsExpanded$delegate = sessionsExpandedDelegate;
        this.$onDeleteAccount = onDeleteAccount;
        this.$securityKeysExpanded$delegate = securityKeysExpandedDelegate;
        this.$twoFactorExpanded$delegate = twoFactorExpandedDelegate;
        this.$preferences$delegate = preferencesDelegate;
        this.$onThemeChange = onThemeChange;
        this.$onMfaChange = onMfaChange;
        this.$onVisibilityChange = onVisibilityChange;
        this.$mfaExpanded$delegate = mfaExpandedDelegate;
        this.$devicesExpanded$delegate = devicesExpandedDelegate;
        this.$selectedSession$delegate = selectedSessionDelegate;
        this.$sessionsCount$delegate = sessionsCountDelegate;
        this.$auditEvents$delegate = auditEventsDelegate;
    }

    /**
     * Receives the box scope, the composer and an int flag word, and returns Unit.INSTANCE on
     * every path, whether or not anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast on a null box scope before any layout work starts.
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the two low flag bits are clear, 4 or 2 is OR-ed in depending on
        // composer.f(boxWithConstraints), and then the masked value is compared with 18. Example:
        // a flag of 16 with f false gives 18, and 18 & 0x13 is 18, so composer.B() is consulted
        // and may skip drawing. With f true the value is 20, and 20 & 0x13 is 16, so drawing
        // always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.B()) {
            // The skip path does nothing but this call, so none of the holders are read and no
            // callbacks are rebuilt.
            composer.P();
        } else {
            // Two columns side by side from 840 upwards, one column below
            boolean isWide = Float.compare(boxWithConstraints.c(), 840) >= 0;
            n.z0_2 scrollState = L2.a_2.U(composer);
            S.l_2 modifier = S.l_2.a;
            S.o_2 scrollModifier = L2.a_2.c0(androidx.compose.foundation.layout.d_2.c, scrollState);
            // This single 16 is used for the outer padding on both axes, the gap between stacked
            // sections, the gap between the two wide-layout columns and the spacing inside each
            // column.
            float spacing = 16;
            // paddedModifier is built on top of scrollModifier, so the outer container receives
            // both the scroll behaviour and the 16 padding.
            S.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(scrollModifier, spacing, spacing);
            S.e_2 outerAlignment = S.b_2.r;
            r.t_2 outerPolicy = r.r_2.a(r.i_2.c, outerAlignment, composer, 48);
            // composer.P is captured before the node is emitted. It is later compared with
            // composer.K() to decide whether setCompositeHash must run for this container.
            int outerHash = composer.P;
            G.o0_2 outerLocals = composer.m();
            S.o_2 outerMaterialized = S.a_2.c(composer, paddedModifier);
            q0.k_2.f.getClass();
            // One nodeFactory is used for every container this method opens: the outer, the
            // content, and in the wide case the row and both columns.
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // For each container the setters run in the same order: measure policy, locals,
            // composite hash, then modifier. Every later container repeats that sequence.
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, outerPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, outerLocals);
            q0.h_2 setCompositeHash = q0.j_2.g;
            // The hash setter runs only when composer.O_3 is true or the stored value differs.
            // Example: if outerHash is 7, composer.K() returns 7 and O_3 is false, the call is
            // skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(outerHash))) {
                A.m_2.q(outerHash, composer, outerHash, setCompositeHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, outerMaterialized);
            // The width argument comes from isWide. A box reporting 900 passes the 840 threshold
            // and gets 1140; a box reporting 600 gets 720. The 1.0F is passed in both cases.
            S.o_2 contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifier,
                    isWide ? 1140 : 720), 1.0F);
            // Adjacent children of the content column are separated by the shared 16 spacing.
            r.f_2 spacedBy = new r.f_2(spacing);
            S.e_2 innerAlignment = S.b_2.q;
            // innerAlignment is also reused for both wide-layout columns, so all section stacks
            // share one horizontal alignment.
            r.t_2 contentPolicy = r.r_2.a(spacedBy, innerAlignment, composer, 6);
            int contentHash = composer.P;
            G.o0_2 contentLocals = composer.m();
            S.o_2 contentMaterialized = S.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, contentPolicy);
            G.d_2.R(composer, setLocals, contentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentHash))) {
                A.m_2.q(contentHash, composer, contentHash, setCompositeHash);
            }
            G.d_2.R(composer, setModifier, contentMaterialized);
            // This group covers only the choice of header action and is closed by the p(false)
            // that follows it.
            composer.U(-1947400677);
            SettingsUiState uiState = this.$uiState;
            // Starts as null and is assigned only from a non-null user inside whichever branch
            // runs, so it is still null at the point of the fallback when there is no user.
            String userEmail = null;
            boolean loading = uiState.isLoading;
            boolean showNavigation = this.$showNavigation;
            I2.a_2 onBack = this.$onBack;
            // While loading, the header always gets ProjectsComposables.DefaultContent, even
            // without navigation. Otherwise a RefreshButtonContent built on onBack is used only
            // when showNavigation is true, and null is passed in every other case.
            O.d_2 headerAction = loading ? ProjectsComposables.DefaultContent
                    : showNavigation ? O.i_2.b(-36610295, new RefreshButtonContent(onBack, 0), composer) : null;
            composer.p(false);
            // The header is always drawn first, above any error banner, in both layouts.
            CommonComponentsKt.ScreenHeader("Settings", "Manage your identity, security keys, notifications and theme.",
                    headerAction, null, composer, 54, 8);
            composer.U(-1947382861);
            String errorMessage = uiState.error;
            // The banner appears for any non-null error, including an empty string. Its callback
            // is onBack with navigation and null without it.
            if (errorMessage != null) {
                CommonComponentsKt.ErrorBanner(errorMessage, null, showNavigation ? onBack : null, null, composer, 0, 10);
            }
            composer.p(false);
            // The empty marker. Each cached callback below is compared with it by identity to
            // detect a slot that has never been filled.
            G.X_2 empty = G.l_2.a;
            // Forwarded only to dangerZoneSection, which is skipped when showNavigation is false,
            // so the flag has no visible effect in that case.
            boolean accountActionPending = uiState.isDeletingAccount;
            // Iterated once per branch to build the verified-factor list given to
            // showSettingsPanel.
            Iterable mfaFactors = uiState.mfaFactors;
            MainUiState state = this.$state;
            G.d0_2 nameState = this.$name$delegate;
            G.d0_2 emailState = this.$email$delegate;
            G.d0_2 statusState = this.$status$delegate;
            G.d0_2 skills2State = this.$skills2$delegate;
            I2.h_2 onSaveProfile = this.$onSaveProfile;
            G.d0_2 bioState = this.$bio$delegate;
            G.d0_2 skills1State = this.$skills1$delegate;
            I2.d_2 onValueChange = this.$onValueChange;
            G.d0_2 logoutDialogState = this.$logoutDialogVisible$delegate;
            I2.a_2 onLogout = this.$onLogout;
            I2.d_2 onPreferenceChange = this.$onPreferenceChange;
            MobileUser user = this.$user;
            G.d0_2 pushEnabledState = this.$pushEnabled$delegate;
            G.d0_2 emailEnabledState = this.$emailEnabled$delegate;
            G.d0_2 smsEnabledState = this.$smsEnabled$delegate;
            I2.a_2 onChangePassword = this.$onChangePassword;
            G.d0_2 sessionsExpandedState = this.$sessionsExpanded$delegate;
            I2.a_2 onDeleteAccount = this.$onDeleteAccount;
            G.d0_2 securityKeysExpandedState = this.$securityKeysExpanded$delegate;
            G.d0_2 twoFactorExpandedState = this.$twoFactorExpanded$delegate;
            G.d0_2 preferencesState = this.$preferences$delegate;
            I2.d_2 onThemeChange = this.$onThemeChange;
            I2.d_2 onMfaChange = this.$onMfaChange;
            I2.d_2 onVisibilityChange = this.$onVisibilityChange;
            G.d0_2 mfaExpandedState = this.$mfaExpanded$delegate;
            G.d0_2 devicesExpandedState = this.$devicesExpanded$delegate;
            G.d0_2 selectedSessionState = this.$selectedSession$delegate;
            G.d0_2 sessionsCountState = this.$sessionsCount$delegate;
            G.d0_2 auditEventsState = this.$auditEvents$delegate;
            // Wide layout: a row holding a left column (profile, appearance, days off,
            // notifications) and a right column (settings panel, API keys, options, danger zone).
            if (isWide) {
                composer.U(-238892793);
                S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(spacing), S.b_2.n, composer, 54);
                int rowHash = composer.P;
                G.o0_2 rowLocals = composer.m();
                S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                G.d_2.R(composer, setLocals, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    A.m_2.q(rowHash, composer, rowHash, setCompositeHash);
                }
                G.d_2.R(composer, setModifier, rowMaterialized);
                // Both columns are built with the same 1.0F argument, and each receives its own
                // policy from n2.a_2.g with the shared spacing and innerAlignment.
                S.o_2 leftModifier = r.e0_2.a(modifier, 1.0F);
                r.t_2 leftPolicy = n2.a_2.g(spacing, innerAlignment, composer, 6);
                int leftHash = composer.P;
                G.o0_2 leftLocals = composer.m();
                S.o_2 leftMaterialized = S.a_2.c(composer, leftModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, leftPolicy);
                G.d_2.R(composer, setLocals, leftLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(leftHash))) {
                    A.m_2.q(leftHash, composer, leftHash, setCompositeHash);
                }
                G.d_2.R(composer, setModifier, leftMaterialized);
                // Cast without a null check, unlike bio below, so a null name is passed through to
                // the profile editor unchanged.
                String name = (String) nameState.getValue();
                composer.U(5004770);
                // The caching pattern used throughout: composer.f reports whether the holder
                // changed. A new setter is built only if it did, or if composer.K() returned the
                // empty marker; otherwise the earlier object is reused. The result is stored with
                // composer.d0.
                boolean nameChanged = composer.f(nameState);
                Object nameSetter = composer.K();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateSetter3(nameState, 3);
                    composer.d0(nameSetter);
                }
                I2.d_2 onNameChange = (I2.d_2) nameSetter;
                composer.p(false);
                String email = (String) emailState.getValue();
                composer.U(5004770);
                boolean emailChanged = composer.f(emailState);
                Object emailSetter = composer.K();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new StateSetter3(emailState, 5);
                    composer.d0(emailSetter);
                }
                I2.d_2 onEmailChange = (I2.d_2) emailSetter;
                composer.p(false);
                String bio = (String) bioState.getValue();
                // The bio value must be non-null; if it is null, drawing stops here with an
                // exception before the profile editor is called.
                Intrinsics.checkNotNullExpressionValue(bio, "access$SettingsScreen$lambda$10(...)");
                composer.U(5004770);
                // This click action captures statusState alone, and only a change to that holder
                // rebuilds it.
                boolean statusChanged = composer.f(statusState);
                Object statusAction = composer.K();
                if (statusChanged || statusAction == empty) {
                    statusAction = new SetFlagAction(statusState, 4);
                    composer.d0(statusAction);
                }
                I2.a_2 onStatusClick = (I2.a_2) statusAction;
                composer.p(false);
                String skills1 = (String) skills1State.getValue();
                composer.U(5004770);
                // The displayed text comes from skills1State, but this click action is built from
                // skills2State and rebuilt only when skills2State changes.
                boolean skills2Changed = composer.f(skills2State);
                Object skills2Action = composer.K();
                if (skills2Changed || skills2Action == empty) {
                    skills2Action = new SetFlagAction(skills2State, 8);
                    composer.d0(skills2Action);
                }
                I2.a_2 onSkills2Click = (I2.a_2) skills2Action;
                composer.p(false);
                composer.U(-1224400529);
                // Uses the non-short-circuit | operator, so all five composer.f calls run on every
                // pass even after one has already reported a change.
                boolean saveInputsChanged = composer.f(onSaveProfile) | composer.f(nameState) | composer.f(bioState)
                        | composer.f(skills1State) | composer.f(emailState);
                Object saveAction = composer.K();
                if (saveInputsChanged || saveAction == empty) {
                    // Captures the save callback plus the name, bio, skills1 and email holders.
                    // statusState and skills2State are not among its inputs, so a change to only
                    // those two does not rebuild it.
                    saveAction = new SaveSettingsAction(onSaveProfile, nameState, bioState, skills1State, emailState, 2);
                    composer.d0(saveAction);
                }
                I2.a_2 onSave = (I2.a_2) saveAction;
                composer.p(false);
                // Receives the current field values, their setters and click actions, the
                // profile-saving flag and the save action in a single call.
                SettingsScreenKt.showProfileEditor(state, showNavigation, name, onNameChange, email, onEmailChange, bio,
                        onStatusClick, skills1, onSkills2Click, uiState.isSavingProfile, onSave, composer, 0);
                // Appearance sits directly under the profile editor in both layouts.
                SettingsScreenKt.appearanceSection(state.themeMode, onValueChange, composer, 0);
                composer.U(5004770);
                // Rebuilt only when logoutDialogState changes or the slot is empty. daysOffSection
                // receives it along with onLogout and onPreferenceChange.
                boolean logoutDialogChanged = composer.f(logoutDialogState);
                Object logoutDialogAction = composer.K();
                if (logoutDialogChanged || logoutDialogAction == empty) {
                    logoutDialogAction = new SetFlagAction(logoutDialogState, 9);
                    composer.d0(logoutDialogAction);
                }
                I2.a_2 onLogoutDialogClick = (I2.a_2) logoutDialogAction;
                composer.p(false);
                // Receives the days-off list and its busy flag together with the three callbacks
                // built or captured above.
                SettingsScreenKt.daysOffSection(showNavigation, uiState.daysOff, uiState.isDaysOffBusy,
                        onLogoutDialogClick, onLogout, onPreferenceChange, composer, 0);
                // Read fresh on each pass so notificationsSection always shows the holder's latest
                // payload.
                NotificationPreferencesPayload preferences = (NotificationPreferencesPayload) preferencesState.getValue();
                composer.U(5004770);
                boolean preferencesChanged = composer.f(preferencesState);
                Object preferencesSetter = composer.K();
                if (preferencesChanged || preferencesSetter == empty) {
                    preferencesSetter = new StateSetter3(preferencesState, 13);
                    composer.d0(preferencesSetter);
                }
                I2.d_2 onPreferencesChange = (I2.d_2) preferencesSetter;
                composer.p(false);
                composer.U(-1633490746);
                // The save action depends on both onThemeChange and the preferences holder, and a
                // change to either rebuilds it.
                boolean preferencesSaveChanged = composer.f(onThemeChange) | composer.f(preferencesState);
                Object preferencesSaveAction = composer.K();
                if (preferencesSaveChanged || preferencesSaveAction == empty) {
                    preferencesSaveAction = new PreferenceSaveAction(onThemeChange, preferencesState, 6);
                    composer.d0(preferencesSaveAction);
                }
                I2.a_2 onPreferencesSave = (I2.a_2) preferencesSaveAction;
                composer.p(false);
                // In the wide layout notifications close the left column, just before that column
                // is ended.
                SettingsScreenKt.notificationsSection(showNavigation, preferences, onPreferencesChange,
                        uiState.isSavingNotifications, onPreferencesSave, composer, 0);
                // Ends the left column. The right column below starts with its own policy, locals,
                // hash and modifier sequence.
                composer.p(true);
                S.o_2 rightModifier = r.e0_2.a(modifier, 1.0F);
                r.t_2 rightPolicy = n2.a_2.g(spacing, innerAlignment, composer, 6);
                int rightHash = composer.P;
                G.o0_2 rightLocals = composer.m();
                S.o_2 rightMaterialized = S.a_2.c(composer, rightModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, rightPolicy);
                G.d_2.R(composer, setLocals, rightLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rightHash))) {
                    A.m_2.q(rightHash, composer, rightHash, setCompositeHash);
                }
                G.d_2.R(composer, setModifier, rightMaterialized);
                // Example: a user whose email is "a@b" yields "a@b"; a null user, or a user with a
                // null email, yields "".
                if (user != null) {
                    userEmail = user.email;
                }
                String accountEmail = userEmail == null ? "" : userEmail;
                // Keeps only factors whose status equals "verified" exactly and case-sensitively;
                // a null status is dropped. For statuses "verified", "pending" and null, one
                // factor remains. Every element is cast to MfaFactor.
                ArrayList verifiedFactors = new ArrayList<>();
                for (Object factor : mfaFactors) {
                    if (Intrinsics.areEqual(((MfaFactor) factor).status, "verified")) {
                        verifiedFactors.add(factor);
                    }
                }
                composer.U(5004770);
                // The push, email and SMS toggles each cache their own action keyed on their own
                // holder, so toggling one never rebuilds the other two.
                boolean pushChanged = composer.f(pushEnabledState);
                Object pushAction = composer.K();
                if (pushChanged || pushAction == empty) {
                    pushAction = new SetFlagAction(pushEnabledState, 10);
                    composer.d0(pushAction);
                }
                I2.a_2 onPushClick = (I2.a_2) pushAction;
                composer.p(false);
                composer.U(5004770);
                boolean emailEnabledChanged = composer.f(emailEnabledState);
                Object emailEnabledAction = composer.K();
                if (emailEnabledChanged || emailEnabledAction == empty) {
                    emailEnabledAction = new SetFlagAction(emailEnabledState, 11);
                    composer.d0(emailEnabledAction);
                }
                I2.a_2 onEmailEnabledClick = (I2.a_2) emailEnabledAction;
                composer.p(false);
                composer.U(5004770);
                boolean smsChanged = composer.f(smsEnabledState);
                Object smsAction = composer.K();
                if (smsChanged || smsAction == empty) {
                    smsAction = new SetFlagAction(smsEnabledState, 2);
                    composer.d0(smsAction);
                }
                I2.a_2 onSmsClick = (I2.a_2) smsAction;
                // Unlike the preceding actions, this setter has no change check on its holder. It
                // is built once, when the slot holds the empty marker, and reused afterwards.
                Object devicesSetter = n2.a_2.c(composer, false, 5004770);
                if (devicesSetter == empty) {
                    devicesSetter = new StateSetter3(devicesExpandedState, 12);
                    composer.d0(devicesSetter);
                }
                I2.d_2 onDevicesExpandedChange = (I2.d_2) devicesSetter;
                composer.p(false);
                composer.U(5004770);
                boolean sessionsExpandedChanged = composer.f(sessionsExpandedState);
                Object sessionsExpandedAction = composer.K();
                if (sessionsExpandedChanged || sessionsExpandedAction == empty) {
                    sessionsExpandedAction = new SetFlagAction(sessionsExpandedState, 12);
                    composer.d0(sessionsExpandedAction);
                }
                I2.a_2 onSessionsClick = (I2.a_2) sessionsExpandedAction;
                // The selected-session and session-count setters follow the same build-once rule,
                // with no change check on their holders.
                Object selectedSessionSetter = n2.a_2.c(composer, false, 5004770);
                if (selectedSessionSetter == empty) {
                    selectedSessionSetter = new StateSetter3(selectedSessionState, 14);
                    composer.d0(selectedSessionSetter);
                }
                I2.d_2 onSelectedSessionChange = (I2.d_2) selectedSessionSetter;
                Object sessionsCountSetter = n2.a_2.c(composer, false, 5004770);
                if (sessionsCountSetter == empty) {
                    sessionsCountSetter = new StateSetter3(sessionsCountState, 15);
                    composer.d0(sessionsCountSetter);
                }
                I2.d_2 onSessionsCountChange = (I2.d_2) sessionsCountSetter;
                composer.p(false);
                composer.U(5004770);
                boolean securityKeysChanged = composer.f(securityKeysExpandedState);
                Object securityKeysAction = composer.K();
                if (securityKeysChanged || securityKeysAction == empty) {
                    securityKeysAction = new SetFlagAction(securityKeysExpandedState, 13);
                    composer.d0(securityKeysAction);
                }
                I2.a_2 onSecurityKeysClick = (I2.a_2) securityKeysAction;
                composer.p(false);
                // showSettingsPanel receives the account email, the verified factors, the
                // recovery-code count, the passkeys, three busy flags and eleven callbacks in one
                // call. The order of these arguments has to match the callee's parameter order.
                SettingsScreenKt.showSettingsPanel(showNavigation, accountEmail, verifiedFactors, uiState.recoveryCodesRemaining,
                        uiState.passkeys, uiState.isMfaBusy, uiState.isPasskeyBusy, uiState.isRevokingSessions, onPushClick,
                        onEmailEnabledClick, onSmsClick, onDevicesExpandedChange, onChangePassword, onSessionsClick,
                        onSelectedSessionChange, onSessionsCountChange, onDeleteAccount, onSecurityKeysClick, composer,
                        0);
                composer.U(5004770);
                // The two-factor click action is keyed on its holder; the audit-events setter
                // after it is built only once, like the other holder setters without a change
                // check.
                boolean twoFactorChanged = composer.f(twoFactorExpandedState);
                Object twoFactorAction = composer.K();
                if (twoFactorChanged || twoFactorAction == empty) {
                    twoFactorAction = new SetFlagAction(twoFactorExpandedState, 14);
                    composer.d0(twoFactorAction);
                }
                I2.a_2 onTwoFactorClick = (I2.a_2) twoFactorAction;
                Object auditEventsSetter = n2.a_2.c(composer, false, 5004770);
                if (auditEventsSetter == empty) {
                    auditEventsSetter = new StateSetter3(auditEventsState, 16);
                    composer.d0(auditEventsSetter);
                }
                I2.d_2 onAuditEventsChange = (I2.d_2) auditEventsSetter;
                composer.p(false);
                // The API keys section gets the key list, its busy flag, the two-factor click
                // action and the audit-events setter. The trailing integer is passed as it stands.
                SettingsScreenKt.apiKeysSection(showNavigation, uiState.apiKeys, uiState.isApiKeyBusy,
                        onTwoFactorClick, onAuditEventsChange, composer, 24576);
                // The options section sits between API keys and the danger zone in both layouts.
                SettingsScreenKt.optionsSection(showNavigation, onMfaChange, onVisibilityChange, composer, 0);
                // In the wide layout the navigation-only danger zone is wrapped in its own group.
                // That group is closed by a p(false) whether or not the if body runs.
                composer.U(-983335953);
                // Without navigation, the danger zone and its action are skipped entirely, so
                // mfaExpandedState has no action built for it on that pass.
                if (showNavigation) {
                    composer.U(5004770);
                    boolean mfaExpandedChanged = composer.f(mfaExpandedState);
                    Object mfaExpandedAction = composer.K();
                    if (mfaExpandedChanged || mfaExpandedAction == empty) {
                        mfaExpandedAction = new SetFlagAction(mfaExpandedState, 15);
                        composer.d0(mfaExpandedAction);
                    }
                    I2.a_2 onMfaExpandedClick = (I2.a_2) mfaExpandedAction;
                    composer.p(false);
                    SettingsScreenKt.dangerZoneSection(accountActionPending, onMfaExpandedClick, composer, 0);
                }
                // Closing order: the danger-zone group, then the right column, then the row, then
                // the wide-branch group.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: a single stack of profile, appearance, days off, settings panel,
                // API keys, notifications, options and danger zone, with no row or columns opened.
                composer.U(-233388092);
                String name = (String) nameState.getValue();
                composer.U(5004770);
                boolean nameChanged = composer.f(nameState);
                Object nameSetter = composer.K();
                if (nameChanged || nameSetter == empty) {
                    nameSetter = new StateSetter3(nameState, 4);
                    composer.d0(nameSetter);
                }
                I2.d_2 onNameChange = (I2.d_2) nameSetter;
                composer.p(false);
                String email = (String) emailState.getValue();
                composer.U(5004770);
                boolean emailChanged = composer.f(emailState);
                Object emailSetter = composer.K();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new StateSetter3(emailState, 6);
                    composer.d0(emailSetter);
                }
                I2.d_2 onEmailChange = (I2.d_2) emailSetter;
                composer.p(false);
                String bio = (String) bioState.getValue();
                Intrinsics.checkNotNullExpressionValue(bio, "access$SettingsScreen$lambda$10(...)");
                composer.U(5004770);
                boolean statusChanged = composer.f(statusState);
                Object statusAction = composer.K();
                if (statusChanged || statusAction == empty) {
                    // The narrow branch builds these actions with StateSetter and different
                    // trailing integers than the wide branch. The two branches are not
                    // interchangeable, so each keeps its own constructors and numbers.
                    statusAction = new StateSetter(statusState, 26);
                    composer.d0(statusAction);
                }
                I2.a_2 onStatusClick = (I2.a_2) statusAction;
                composer.p(false);
                String skills1 = (String) skills1State.getValue();
                composer.U(5004770);
                boolean skills2Changed = composer.f(skills2State);
                Object skills2Action = composer.K();
                if (skills2Changed || skills2Action == empty) {
                    skills2Action = new StateSetter(skills2State, 27);
                    composer.d0(skills2Action);
                }
                I2.a_2 onSkills2Click = (I2.a_2) skills2Action;
                composer.p(false);
                composer.U(-1224400529);
                boolean saveInputsChanged = composer.f(onSaveProfile) | composer.f(nameState) | composer.f(bioState)
                        | composer.f(skills1State) | composer.f(emailState);
                Object saveAction = composer.K();
                if (saveInputsChanged || saveAction == empty) {
                    saveAction = new SaveSettingsAction(onSaveProfile, nameState, bioState, skills1State, emailState, 1);
                    composer.d0(saveAction);
                }
                I2.a_2 onSave = (I2.a_2) saveAction;
                composer.p(false);
                SettingsScreenKt.showProfileEditor(state, showNavigation, name, onNameChange, email, onEmailChange, bio,
                        onStatusClick, skills1, onSkills2Click, uiState.isSavingProfile, onSave, composer, 0);
                SettingsScreenKt.appearanceSection(state.themeMode, onValueChange, composer, 0);
                composer.U(5004770);
                boolean logoutDialogChanged = composer.f(logoutDialogState);
                Object logoutDialogAction = composer.K();
                if (logoutDialogChanged || logoutDialogAction == empty) {
                    logoutDialogAction = new StateSetter(logoutDialogState, 28);
                    composer.d0(logoutDialogAction);
                }
                I2.a_2 onLogoutDialogClick = (I2.a_2) logoutDialogAction;
                composer.p(false);
                SettingsScreenKt.daysOffSection(showNavigation, uiState.daysOff, uiState.isDaysOffBusy,
                        onLogoutDialogClick, onLogout, onPreferenceChange, composer, 0);
                // The email fallback and the verified-factor filter repeat the wide branch's logic
                // exactly.
                if (user != null) {
                    userEmail = user.email;
                }
                String accountEmail = userEmail == null ? "" : userEmail;
                ArrayList verifiedFactors = new ArrayList<>();
                for (Object factor : mfaFactors) {
                    if (Intrinsics.areEqual(((MfaFactor) factor).status, "verified")) {
                        verifiedFactors.add(factor);
                    }
                }
                composer.U(5004770);
                boolean pushChanged = composer.f(pushEnabledState);
                Object pushAction = composer.K();
                if (pushChanged || pushAction == empty) {
                    pushAction = new StateSetter(pushEnabledState, 29);
                    composer.d0(pushAction);
                }
                I2.a_2 onPushClick = (I2.a_2) pushAction;
                composer.p(false);
                composer.U(5004770);
                boolean emailEnabledChanged = composer.f(emailEnabledState);
                Object emailEnabledAction = composer.K();
                if (emailEnabledChanged || emailEnabledAction == empty) {
                    // Here the push action is a StateSetter, but the email and SMS actions are
                    // SetFlagAction instances, each keyed on its own holder.
                    emailEnabledAction = new SetFlagAction(emailEnabledState, 0);
                    composer.d0(emailEnabledAction);
                }
                I2.a_2 onEmailEnabledClick = (I2.a_2) emailEnabledAction;
                composer.p(false);
                composer.U(5004770);
                boolean smsChanged = composer.f(smsEnabledState);
                Object smsAction = composer.K();
                if (smsChanged || smsAction == empty) {
                    smsAction = new SetFlagAction(smsEnabledState, 1);
                    composer.d0(smsAction);
                }
                I2.a_2 onSmsClick = (I2.a_2) smsAction;
                // The devices setter is built only when the slot is empty, the same as in the wide
                // branch.
                Object devicesSetter = n2.a_2.c(composer, false, 5004770);
                if (devicesSetter == empty) {
                    devicesSetter = new StateSetter3(devicesExpandedState, 7);
                    composer.d0(devicesSetter);
                }
                I2.d_2 onDevicesExpandedChange = (I2.d_2) devicesSetter;
                composer.p(false);
                composer.U(5004770);
                boolean sessionsExpandedChanged = composer.f(sessionsExpandedState);
                Object sessionsExpandedAction = composer.K();
                if (sessionsExpandedChanged || sessionsExpandedAction == empty) {
                    sessionsExpandedAction = new SetFlagAction(sessionsExpandedState, 3);
                    composer.d0(sessionsExpandedAction);
                }
                I2.a_2 onSessionsClick = (I2.a_2) sessionsExpandedAction;
                Object selectedSessionSetter = n2.a_2.c(composer, false, 5004770);
                if (selectedSessionSetter == empty) {
                    selectedSessionSetter = new StateSetter3(selectedSessionState, 8);
                    composer.d0(selectedSessionSetter);
                }
                I2.d_2 onSelectedSessionChange = (I2.d_2) selectedSessionSetter;
                Object sessionsCountSetter = n2.a_2.c(composer, false, 5004770);
                if (sessionsCountSetter == empty) {
                    sessionsCountSetter = new StateSetter3(sessionsCountState, 9);
                    composer.d0(sessionsCountSetter);
                }
                I2.d_2 onSessionsCountChange = (I2.d_2) sessionsCountSetter;
                composer.p(false);
                composer.U(5004770);
                boolean securityKeysChanged = composer.f(securityKeysExpandedState);
                Object securityKeysAction = composer.K();
                if (securityKeysChanged || securityKeysAction == empty) {
                    securityKeysAction = new SetFlagAction(securityKeysExpandedState, 5);
                    composer.d0(securityKeysAction);
                }
                I2.a_2 onSecurityKeysClick = (I2.a_2) securityKeysAction;
                composer.p(false);
                SettingsScreenKt.showSettingsPanel(showNavigation, accountEmail, verifiedFactors, uiState.recoveryCodesRemaining,
                        uiState.passkeys, uiState.isMfaBusy, uiState.isPasskeyBusy, uiState.isRevokingSessions, onPushClick,
                        onEmailEnabledClick, onSmsClick, onDevicesExpandedChange, onChangePassword, onSessionsClick,
                        onSelectedSessionChange, onSessionsCountChange, onDeleteAccount, onSecurityKeysClick, composer,
                        0);
                composer.U(5004770);
                boolean twoFactorChanged = composer.f(twoFactorExpandedState);
                Object twoFactorAction = composer.K();
                if (twoFactorChanged || twoFactorAction == empty) {
                    twoFactorAction = new SetFlagAction(twoFactorExpandedState, 6);
                    composer.d0(twoFactorAction);
                }
                I2.a_2 onTwoFactorClick = (I2.a_2) twoFactorAction;
                Object auditEventsSetter = n2.a_2.c(composer, false, 5004770);
                if (auditEventsSetter == empty) {
                    auditEventsSetter = new StateSetter3(auditEventsState, 10);
                    composer.d0(auditEventsSetter);
                }
                I2.d_2 onAuditEventsChange = (I2.d_2) auditEventsSetter;
                composer.p(false);
                SettingsScreenKt.apiKeysSection(showNavigation, uiState.apiKeys, uiState.isApiKeyBusy,
                        onTwoFactorClick, onAuditEventsChange, composer, 24576);
                // In the narrow layout notifications come after the API keys section instead of
                // after days off.
                NotificationPreferencesPayload preferences = (NotificationPreferencesPayload) preferencesState.getValue();
                composer.U(5004770);
                boolean preferencesChanged = composer.f(preferencesState);
                Object preferencesSetter = composer.K();
                if (preferencesChanged || preferencesSetter == empty) {
                    preferencesSetter = new StateSetter3(preferencesState, 11);
                    composer.d0(preferencesSetter);
                }
                I2.d_2 onPreferencesChange = (I2.d_2) preferencesSetter;
                composer.p(false);
                composer.U(-1633490746);
                boolean preferencesSaveChanged = composer.f(onThemeChange) | composer.f(preferencesState);
                Object preferencesSaveAction = composer.K();
                if (preferencesSaveChanged || preferencesSaveAction == empty) {
                    preferencesSaveAction = new PreferenceSaveAction(onThemeChange, preferencesState, 5);
                    composer.d0(preferencesSaveAction);
                }
                I2.a_2 onPreferencesSave = (I2.a_2) preferencesSaveAction;
                composer.p(false);
                SettingsScreenKt.notificationsSection(showNavigation, preferences, onPreferencesChange,
                        uiState.isSavingNotifications, onPreferencesSave, composer, 0);
                SettingsScreenKt.optionsSection(showNavigation, onMfaChange, onVisibilityChange, composer, 0);
                // Unlike the wide branch, this conditional has no enclosing group of its own; only
                // the mfaExpanded caching group runs inside it.
                if (showNavigation) {
                    composer.U(5004770);
                    boolean mfaExpandedChanged = composer.f(mfaExpandedState);
                    Object mfaExpandedAction = composer.K();
                    if (mfaExpandedChanged || mfaExpandedAction == empty) {
                        mfaExpandedAction = new SetFlagAction(mfaExpandedState, 7);
                        composer.d0(mfaExpandedAction);
                    }
                    I2.a_2 onMfaExpandedClick = (I2.a_2) mfaExpandedAction;
                    composer.p(false);
                    SettingsScreenKt.dangerZoneSection(accountActionPending, onMfaExpandedClick, composer, 0);
                }
                // Closes the narrow-branch group opened at the start of this branch.
                composer.p(false);
            }
            // Ends the content column and then the outer scrolling container. Both layouts reach
            // these two closes.
            composer.p(true);
            composer.p(true);
        }
        // Returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
