/*
 * Holds shared resource handles and string resources, and the composable entry point that starts
 * Koin and draws the app's first screen. setupKoinAndShow checks Koin's global context on each run
 * that is not skipped. When no context exists, it appends a DefaultWriter to Logging.writers,
 * starts Koin, copies ten resolved strings into FormTexts and sets a saved flag. It then reads the
 * focus manager and hands it, inside a ScreenContentRenderer, to showThemedContainer.
 * showThemedContainer builds either a dark colour scheme from DarkColorTokens or the light scheme
 * and runs the content in Themes.theme. Both methods register a rerun callback
 * (DispatchingComposable case 0 and ThemeWrapperComposable) so the composer can call them again.
 */
package app.ui.compose;

import app.animation.composition.SetupFunction;

import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

import app.log.DefaultWriter;
import app.log.Logging;

import app.resources.LazyValueFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.status.AppModules;

import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function0;
import app.ui.helpers.UiHelpers;
import app.ui.labels.FormTexts;
import androidx.compose.runtime.internal.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import androidx.compose.material3.ColorScheme;
import app.ui.material.ColorSchemes;
import app.ui.material.Themes;
import app.ui.material.tokens.DarkColorTokens;
import app.strings.TextResource;
import app.ui.strings.StringResolver;
import app.ui.utils.ResourceHandle;

import app.util.collections.CopyOnWriteList;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import androidx.compose.ui.platform.CompositionLocalsKt;
import com.linkie.tech.cody.R;

/**
 * Has only static members and, being abstract, cannot be instantiated directly; every final field
 * is built once when the class initialises.
 */
public abstract class AppSetup {
    /**
     * Public and mutable with no initialiser, so it holds null until some code assigns it.
     */
    public static Context androidContext;

    /** Generic error text for a failure without its own message (StatusViewModel.currentState). */
    public static String errorText = "Something went wrong, please try again";

    /**
     * Two handles on colour resources, both built with the same second argument; they are created
     * once at class load and shared by every caller.
     */
    public static final ResourceHandle commonMargin = new ResourceHandle(R.color.common_margin, 6);
    public static final ResourceHandle commonPadding = new ResourceHandle(R.color.common_padding, 6);

    /**
     * Each field wraps one string resource id. setupKoinAndShow resolves ten of them into
     * FormTexts: labelClass, labelGroup, errorClassNo, errorGroupNo, errorNameEmpty and five
     * generatorSettings entries (the class option label, the class option start, and the Piro,
     * Veer and Sdar grade states).
     */
    public static final TextResource exceptionMessageParseError = new TextResource(R.string.exception_message_parse_error);
    public static final TextResource gradeTabAccessReasonTraining = new TextResource(R.string.grade_tab_access_reason_training);
    public static final TextResource gradeTabFeatured = new TextResource(R.string.grade_tab_featured);
    public static final TextResource generatorSettingsTitle = new TextResource(R.string.generator_settings_title);
    public static final TextResource labelClass = new TextResource(R.string.label_class);
    public static final TextResource errorClassNo = new TextResource(R.string.error_class_no);
    public static final TextResource labelGroup = new TextResource(R.string.label_group);
    public static final TextResource errorGroupNo = new TextResource(R.string.error_group_no);
    public static final TextResource generatorSettingsOptionLabelClass = new TextResource(R.string.generator_settings_option_label_class);
    public static final TextResource generatorSettingsLayoutClassOptionStart = new TextResource(R.string.generator_settings_layout_class_option_start);
    public static final TextResource errorNameEmpty = new TextResource(R.string.error_name_empty);
    public static final TextResource generatorSettingsLayoutGradeStatePiro = new TextResource(R.string.generator_settings_layout_grade_state_piro);
    public static final TextResource generatorSettingsLayoutGradeStateVeer = new TextResource(R.string.generator_settings_layout_grade_state_veer);
    public static final TextResource generatorSettingsLayoutGradeStateSdar = new TextResource(R.string.generator_settings_layout_grade_state_sdar);
    public static final TextResource generatorSettingsLayoutGradeStateTkif = new TextResource(R.string.generator_settings_layout_grade_state_tkif);
    public static final TextResource generatorDialogTitlePassword = new TextResource(R.string.generator_dialog_title_password);
    public static final TextResource generatorSettingsOptionLabelPiro = new TextResource(R.string.generator_settings_option_label_piro);
    public static final TextResource generatorSettingsOptionLabelShovatLevel = new TextResource(R.string.generator_settings_option_label_shovat_level);
    public static final TextResource labelLevel = new TextResource(R.string.label_level);
    public static final TextResource generatorSettingsLayoutGradeStateShovat = new TextResource(R.string.generator_settings_layout_grade_state_shovat);
    public static final TextResource generatorSettingsLayoutGradeStateQueue = new TextResource(R.string.generator_settings_layout_grade_state_queue);
    public static final TextResource generatorSettingsOptionLabelPeula = new TextResource(R.string.generator_settings_option_label_peula);
    public static final TextResource labelPoints = new TextResource(R.string.label_points);
    public static final TextResource generatorSettingsLayoutGradeStateBadge = new TextResource(R.string.generator_settings_layout_grade_state_badge);
    public static final TextResource generatorSettingsLayoutClassOptionButton = new TextResource(R.string.generator_settings_layout_class_option_button);
    public static final TextResource generatorSettingsLayoutGradeStateParticipation = new TextResource(R.string.generator_settings_layout_grade_state_participation);
    public static final TextResource generatorSettingsOptionLabelReward = new TextResource(R.string.generator_settings_option_label_reward);
    public static final TextResource generatorSettingsLayoutGradeStateNeuronFix = new TextResource(R.string.generator_settings_layout_grade_state_neuron_fix);
    public static final TextResource labelOnoff = new TextResource(R.string.label_onoff);
    public static final TextResource generatorGradeVariousLabelTitle = new TextResource(R.string.generator_grade_various_label_title);
    public static final TextResource generatorSettingsOptionLabelWord = new TextResource(R.string.generator_settings_option_label_word);
    public static final TextResource gradeViewTabGoals = new TextResource(R.string.grade_view_tab_goals);
    public static final TextResource labelSinceDate = new TextResource(R.string.label_since_date);
    public static final TextResource generatorDialogTitleClassChange = new TextResource(R.string.generator_dialog_title_class_change);
    public static final TextResource generatorDialogTitleDelay = new TextResource(R.string.generator_dialog_title_delay);
    public static final TextResource gradeTabAccessReasonTaagid = new TextResource(R.string.grade_tab_access_reason_taagid);
    public static final TextResource gradeTabConsultants = new TextResource(R.string.grade_tab_consultants);
    public static final TextResource labelList = new TextResource(R.string.label_list);
    public static final TextResource labelNameList = new TextResource(R.string.label_name_list);
    public static final TextResource gradeTabEmails = new TextResource(R.string.grade_tab_emails);
    public static final TextResource gradeTabCoordinators = new TextResource(R.string.grade_tab_coordinators);
    public static final TextResource gradeTabAccessReasonTipul = new TextResource(R.string.grade_tab_access_reason_tipul);
    public static final TextResource activityPlayerStartUpdateWebsites = new TextResource(R.string.activity_player_start_update_websites);
    public static final TextResource generatorSettingsLayoutGradeStatePeriod = new TextResource(R.string.generator_settings_layout_grade_state_period);
    public static final TextResource labelUndDate = new TextResource(R.string.label_und_date);
    public static final TextResource gradeTabSpecCourses = new TextResource(R.string.grade_tab_spec_courses);
    public static final TextResource labelUndCourse = new TextResource(R.string.label_und_course);
    public static final TextResource undClass = new TextResource(R.string.und_class);
    public static final TextResource labelUndName = new TextResource(R.string.label_und_name);
    public static final TextResource labelUndMark = new TextResource(R.string.label_und_mark);
    public static final TextResource labelExpulDate = new TextResource(R.string.label_expul_date);
    public static final TextResource labelExpulName = new TextResource(R.string.label_expul_name);
    public static final TextResource labelExpulLevel = new TextResource(R.string.label_expul_level);
    public static final TextResource labelExpulMark = new TextResource(R.string.label_expul_mark);
    public static final TextResource gradeTabHatash = new TextResource(R.string.grade_tab_hatash);
    public static final TextResource andClass = new TextResource(R.string.and_class);
    public static final TextResource generatorSettingsLabelThief = new TextResource(R.string.generator_settings_label_thief);
    public static final TextResource generatorDialogTitleAlibum = new TextResource(R.string.generator_dialog_title_alibum);
    public static final TextResource generatorDialogTitleActivities = new TextResource(R.string.generator_dialog_title_activities);
    public static final TextResource gradeTabAccessReasonHutsHs = new TextResource(R.string.grade_tab_access_reason_huts_hs);
    public static final TextResource gradeTabAccessReasonLate = new TextResource(R.string.grade_tab_access_reason_late);
    public static final TextResource gradeTabConsultantsSelect = new TextResource(R.string.grade_tab_consultants_select);

    /** The lecture card (ItemLambda kind 1): its text and accent colours (common_padding, common_margin). */
    public static final f3.i_2 textColor = new f3.i_2(R.color.common_padding);
    /**
     * accentColor uses the same colour resource as commonMargin, and textColor uses the same one
     * as commonPadding, so changing that resource changes both pairs together.
     */
    public static final f3.i_2 accentColor = new f3.i_2(R.color.common_margin);
    /** Its subject and teacher labels (the order card's strings) and the currency beside the price. */
    public static final TextResource subjectLabel = new TextResource(R.string.order_subject);
    public static final TextResource teacherLabel = new TextResource(R.string.order_teacher);
    /**
     * Fetched once through MR.strings while AppSetup initialises; as a static final field it keeps
     * that first value for the life of the process.
     */
    public static final v5.a_2 currencyText = app.resources.MR.strings.INSTANCE.getCurrency();

    /**
     * Entry composable wrapped in a single restart group, so the composer can skip it or rerun it
     * as one unit. Any throwable raised in the body, checked or unchecked, leaves through
     * rethrowUnchecked as the same object.
     */
    public static final void setupKoinAndShow(Composer composer, int changed) {
        try {
            composer.startRestartGroup(758294046);
            // Only a call with changed exactly 0 can take this skip. A rerun through
            // DispatchingComposable ORs in bit 0 first, for example turning 0 into 1, so that test
            // cannot pass on a rerun.
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-1467566554);
                // On the first composition rememberedValue returns the composer's empty marker, so
                // the factory is built and stored. Later recompositions get the same instance
                // back, so rememberSaveable always sees one factory object for the flag's initial
                // value.
                Object value = composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new LazyValueFactory(8);
                    composer.updateRememberedValue(value);
                }
                Function0 initialValue = (Function0) value;
                composer.endReplaceGroup();
                // Koin lives as long as the process, so the block runs while it is not started:
                // not again for a relaunched activity (a second start would throw
                // AlreadyStartedException), and again for one restored after the process died.
                MutableState isKoinStarted = (MutableState) UiHelpers.rememberSaveable(inputs, null, null, initialValue, composer, 6);
                composer.startReplaceGroup(-1467564324);
                // Setup is decided by whether Koin has a global context, not by isKoinStarted. The
                // replace group around this check keeps the slot layout of the run that does the
                // setup apart from later runs that skip it.
                if (GlobalContext.INSTANCE.getOrNull() == null) {
                    // Append the default writer to the end of the log writer list
                    DefaultWriter writer = new DefaultWriter();
                    // The writer list is replaced rather than edited in place. A new list sized
                    // for one more entry copies the current writers, takes the DefaultWriter at
                    // index size (the end) and is then stored in ref.value. Any list object
                    // already read from writers is never modified by this step. Example: with 2
                    // writers, the new list has capacity 3 and the DefaultWriter lands at index 2.
                    CopyOnWriteList writers = Logging.writers;
                    int size = writers.getSize();
                    ArrayList list = new ArrayList<>(writers.getSize() + 1);
                    list.addAll(writers);
                    list.add(size, writer);
                    writers.ref.value = list;
                    Module modules = AppModules.appModule;
                    // Koin receives this SetupFunction as its start block; a fresh one is created
                    // each time this branch runs.
                    SetupFunction setupBlock = new SetupFunction(8);

                    // Start Koin once and create its eager instances
                    GlobalContext.INSTANCE.startKoin(setupBlock);

                    // Strings are resolved only while Koin is not started, so later configuration
                    // changes do not update the form texts.
                    String classLabel = StringResolver.resolve(labelClass, composer);
                    String groupLabel = StringResolver.resolve(labelGroup, composer);
                    String classOptionLabel = StringResolver.resolve(generatorSettingsOptionLabelClass, composer);
                    String classOptionStart = StringResolver.resolve(generatorSettingsLayoutClassOptionStart, composer);
                    String piroState = StringResolver.resolve(generatorSettingsLayoutGradeStatePiro, composer);
                    String veerState = StringResolver.resolve(generatorSettingsLayoutGradeStateVeer, composer);
                    String sdarState = StringResolver.resolve(generatorSettingsLayoutGradeStateSdar, composer);
                    String classError = StringResolver.resolve(errorClassNo, composer);
                    String groupError = StringResolver.resolve(errorGroupNo, composer);
                    String nameError = StringResolver.resolve(errorNameEmpty, composer);
                    // Keep the previous text where a string could not be resolved
                    FormTexts.classLabel = classLabel == null ? FormTexts.classLabel : classLabel;
                    // Example: if groupLabel resolves to null, FormTexts.groupLabel keeps the text
                    // it already held; any non-null result replaces it.
                    FormTexts.groupLabel = groupLabel == null ? FormTexts.groupLabel : groupLabel;
                    FormTexts.classOptionLabel = classOptionLabel == null ? FormTexts.classOptionLabel : classOptionLabel;
                    FormTexts.classOptionStartLabel = classOptionStart == null ? FormTexts.classOptionStartLabel : classOptionStart;
                    FormTexts.piroStateLabel = piroState == null ? FormTexts.piroStateLabel : piroState;
                    FormTexts.veerStateLabel = veerState == null ? FormTexts.veerStateLabel : veerState;
                    FormTexts.sdarStateLabel = sdarState == null ? FormTexts.sdarStateLabel : sdarState;
                    FormTexts.classErrorText = classError == null ? FormTexts.classErrorText : classError;
                    FormTexts.groupErrorText = groupError == null ? FormTexts.groupErrorText : groupError;
                    FormTexts.nameErrorText = nameError == null ? FormTexts.nameErrorText : nameError;

                    // The flag is set only after every step succeeds. If a step throws after Koin
                    // was registered, the next attempt skips the rest.
                    isKoinStarted.setValue(Boolean.TRUE);
                }
                // Closes the replace group on both paths, whether setup ran or not, so the groups
                // stay balanced.
                composer.endReplaceGroup();
                // The focus manager is read from the composition locals on every run that is not
                // skipped. ScreenContentRenderer case 0 captures it and builds its remembered tap
                // handler from it.
                FocusManager focusController = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                // darkTheme is false here, so this path always gets the light scheme. The flags 54
                // are 2|4|16|32, so both (54 & 6) and (54 & 48) are non-zero. showThemedContainer
                // therefore asks composer.changed about neither argument and keeps dirty at 54,
                // and since 54 & 19 = 18 it skips whenever the composer is skipping.
                showThemedContainer(false, ComposableLambdas.remember(composer, -303349656, new ScreenContentRenderer(0, focusController)), composer, 54);
            }
            // A scope is returned only when the composer needs a way to rerun this group. The
            // callback passed to it calls setupKoinAndShow again through DispatchingComposable
            // case 0, using the changed value this call received.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new DispatchingComposable(changed, 0));
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, because its body always throws. The outer throw only
            // lets Java's flow rules treat the catch block as ending.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Works out a dirty mask for its two arguments, then either skips or builds a colour scheme
     * and runs content inside Themes.theme. Bits 2 and 4 of changed describe darkTheme and bits 16
     * and 32 describe content. When the caller leaves a pair unset, the composer is asked whether
     * that argument changed.
     */
    public static final void showThemedContainer(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1990525369);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed 0 with an unchanged darkTheme gives dirty 2; a changed darkTheme
            // gives 4.
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Example: dirty 2 becomes 18 when content is unchanged and 34 when content has
            // changed.
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both arguments were judged unchanged (bits 2 and 16
        // set). 18 & 19 = 18 skips. 34 & 19 = 2 and 20 & 19 = 16 both recompose. A rerun with bit
        // 0 set also recomposes, since 19 & 19 = 19.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set (a rerun through ThemeWrapperComposable) and defaults still valid,
            // the defaults group is skipped; in either case there is no default value to compute.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colors;
            // ColorSchemes.of takes its 36 colours by position, in an order that differs from
            // these locals: surfaceDim comes right after surfaceBright and before the five
            // surfaceContainer values. The colours are packed long values, so an argument in the
            // wrong place still compiles and silently swaps colours.
            if (darkTheme) {
                long primary = DarkColorTokens.primary;
                long onPrimary = DarkColorTokens.onPrimary;
                long primaryContainer = DarkColorTokens.primaryContainer;
                long onPrimaryContainer = DarkColorTokens.onPrimaryContainer;
                long inversePrimary = DarkColorTokens.inversePrimary;
                long secondary = DarkColorTokens.secondary;
                long onSecondary = DarkColorTokens.onSecondary;
                long secondaryContainer = DarkColorTokens.secondaryContainer;
                long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
                long tertiary = DarkColorTokens.tertiary;
                long onTertiary = DarkColorTokens.onTertiary;
                long tertiaryContainer = DarkColorTokens.tertiaryContainer;
                long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
                long background = DarkColorTokens.background;
                long onBackground = DarkColorTokens.onBackground;
                long surface = DarkColorTokens.surface;
                long onSurface = DarkColorTokens.onSurface;
                long surfaceVariant = DarkColorTokens.surfaceVariant;
                long onSurfaceVariant = DarkColorTokens.onSurfaceVariant;
                long inverseSurface = DarkColorTokens.inverseSurface;
                long inverseOnSurface = DarkColorTokens.inverseOnSurface;
                long error = DarkColorTokens.error;
                long onError = DarkColorTokens.onError;
                long errorContainer = DarkColorTokens.errorContainer;
                long onErrorContainer = DarkColorTokens.onErrorContainer;
                long outline = DarkColorTokens.outline;
                long outlineVariant = DarkColorTokens.outlineVariant;
                long scrim = DarkColorTokens.scrim;
                long surfaceBright = DarkColorTokens.surfaceBright;
                long surfaceContainer = DarkColorTokens.surfaceContainer;
                long surfaceContainerHigh = DarkColorTokens.surfaceContainerHigh;
                long surfaceContainerHighest = DarkColorTokens.surfaceContainerHighest;
                long surfaceContainerLow = DarkColorTokens.surfaceContainerLow;
                long surfaceContainerLowest = DarkColorTokens.surfaceContainerLowest;
                long surfaceDim = DarkColorTokens.surfaceDim;
                // The primary color doubles as the surface tint
                colors = ColorSchemes.of(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                        tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
            } else {
                // The call from setupKoinAndShow always lands here, because it passes darkTheme
                // false.
                colors = ColorSchemes.light();
            }

            // Moves the content bits of dirty (16, 32, 64) up to 1024, 2048 and 4096 and masks
            // away everything else, so Themes.theme receives only content's change state and none
            // of darkTheme's bits. Example: dirty 18 gives 1152 & 7168 = 1024.
            Themes.theme(colors, null, null, content, composer, (dirty << 6) & 7168);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun callback keeps the caller's original changed value, not dirty.
            // ThemeWrapperComposable adds bit 0 when it calls back.
            scope.updateScope(new ThemeWrapperComposable(darkTheme, content, changed));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
