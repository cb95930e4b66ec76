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

/**
 * App-wide context, resource handles and text resources, plus the root composable that starts Koin
 * and shows the themed screen.
 */
public abstract class AppSetup {
    public static Context androidContext;

    /** Generic error text for a failure without its own message (StatusViewModel.currentState). */
    public static String errorText = "Something went wrong, please try again";

    public static final ResourceHandle commonMargin = new ResourceHandle(2131034163, 6);
    public static final ResourceHandle commonPadding = new ResourceHandle(2131034891, 6);

    public static final TextResource exceptionMessageParseError = new TextResource(2131755097);
    public static final TextResource gradeTabAccessReasonTraining = new TextResource(2131755304);
    public static final TextResource gradeTabFeatured = new TextResource(2131755326);
    public static final TextResource generatorSettingsTitle = new TextResource(2131755278);
    public static final TextResource labelClass = new TextResource(2131755104);
    public static final TextResource errorClassNo = new TextResource(2131755273);
    public static final TextResource labelGroup = new TextResource(2131755336);
    public static final TextResource errorGroupNo = new TextResource(2131755340);
    public static final TextResource generatorSettingsOptionLabelClass = new TextResource(2131755275);
    public static final TextResource generatorSettingsLayoutClassOptionStart = new TextResource(2131755042);
    public static final TextResource errorNameEmpty = new TextResource(2131755339);
    public static final TextResource generatorSettingsLayoutGradeStatePiro = new TextResource(2131755089);
    public static final TextResource generatorSettingsLayoutGradeStateVeer = new TextResource(2131755102);
    public static final TextResource generatorSettingsLayoutGradeStateSdar = new TextResource(2131755073);
    public static final TextResource generatorSettingsLayoutGradeStateTkif = new TextResource(2131755082);
    public static final TextResource generatorDialogTitlePassword = new TextResource(2131755059);
    public static final TextResource generatorSettingsOptionLabelPiro = new TextResource(2131755279);
    public static final TextResource generatorSettingsOptionLabelShovatLevel = new TextResource(2131755310);
    public static final TextResource labelLevel = new TextResource(2131755108);
    public static final TextResource generatorSettingsLayoutGradeStateShovat = new TextResource(2131755343);
    public static final TextResource generatorSettingsLayoutGradeStateQueue = new TextResource(2131755081);
    public static final TextResource generatorSettingsOptionLabelPeula = new TextResource(2131755287);
    public static final TextResource labelPoints = new TextResource(2131755109);
    public static final TextResource generatorSettingsLayoutGradeStateBadge = new TextResource(2131755069);
    public static final TextResource generatorSettingsLayoutClassOptionButton = new TextResource(2131755036);
    public static final TextResource generatorSettingsLayoutGradeStateParticipation = new TextResource(2131755078);
    public static final TextResource generatorSettingsOptionLabelReward = new TextResource(2131755308);
    public static final TextResource generatorSettingsLayoutGradeStateNeuronFix = new TextResource(2131755088);
    public static final TextResource labelOnoff = new TextResource(2131755105);
    public static final TextResource generatorGradeVariousLabelTitle = new TextResource(2131755204);
    public static final TextResource generatorSettingsOptionLabelWord = new TextResource(2131755328);
    public static final TextResource gradeViewTabGoals = new TextResource(2131755316);
    public static final TextResource labelSinceDate = new TextResource(2131755341);
    public static final TextResource generatorDialogTitleClassChange = new TextResource(2131755050);
    public static final TextResource generatorDialogTitleDelay = new TextResource(2131755099);
    public static final TextResource gradeTabAccessReasonTaagid = new TextResource(2131755303);
    public static final TextResource gradeTabConsultants = new TextResource(2131755318);
    public static final TextResource labelList = new TextResource(2131755106);
    public static final TextResource labelNameList = new TextResource(2131755107);
    public static final TextResource gradeTabEmails = new TextResource(2131755317);
    public static final TextResource gradeTabCoordinators = new TextResource(2131755293);
    public static final TextResource gradeTabAccessReasonTipul = new TextResource(2131755272);
    public static final TextResource activityPlayerStartUpdateWebsites = new TextResource(2131755333);
    public static final TextResource generatorSettingsLayoutGradeStatePeriod = new TextResource(2131755080);
    public static final TextResource labelUndDate = new TextResource(2131755297);
    public static final TextResource gradeTabSpecCourses = new TextResource(2131755299);
    public static final TextResource labelUndCourse = new TextResource(2131755298);
    public static final TextResource undClass = new TextResource(2131755294);
    public static final TextResource labelUndName = new TextResource(2131755296);
    public static final TextResource labelUndMark = new TextResource(2131755205);
    public static final TextResource labelExpulDate = new TextResource(2131755282);
    public static final TextResource labelExpulName = new TextResource(2131755286);
    public static final TextResource labelExpulLevel = new TextResource(2131755285);
    public static final TextResource labelExpulMark = new TextResource(2131755283);
    public static final TextResource gradeTabHatash = new TextResource(2131755327);
    public static final TextResource andClass = new TextResource(2131755269);
    public static final TextResource generatorSettingsLabelThief = new TextResource(2131755071);
    public static final TextResource generatorDialogTitleAlibum = new TextResource(2131755035);
    public static final TextResource generatorDialogTitleActivities = new TextResource(2131755040);
    public static final TextResource gradeTabAccessReasonHutsHs = new TextResource(2131755344);
    public static final TextResource gradeTabAccessReasonLate = new TextResource(2131755271);
    public static final TextResource gradeTabConsultantsSelect = new TextResource(2131755329);

    /** The lecture card (ItemLambda kind 1): its text and accent colours (common_padding, common_margin). */
    public static final f3.i_2 textColor = new f3.i_2(2131034891);
    public static final f3.i_2 accentColor = new f3.i_2(2131034163);
    /** Its subject and teacher labels (the order card's strings) and the icon beside the price. */
    public static final TextResource subjectLabel = new TextResource(com.linkie.tech.cody.R.string.order_subject);
    public static final TextResource teacherLabel = new TextResource(com.linkie.tech.cody.R.string.order_teacher);
    public static final v5.a_2 roomIcon = app.resources.MR.strings.INSTANCE.getCurrency();

    /**
     * Root composable. On first composition it appends the default log writer, starts Koin with
     * the app module, creates eager instances and loads form texts. Then it shows the themed
     * surface.
     */
    public static final void setupKoinAndShow(Composer composer, int changed) {
        try {
            composer.startRestartGroup(758294046);
            // This function takes no parameters, so flags of 0 mean nothing to recompute, and the
            // body is skipped when the composer allows it.
            if (changed == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The input array is empty, so no key change ever resets the saved flag.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-1467566554);
                Object value = composer.rememberedValue();
                // The initial-value factory is created once and then read back from the slot.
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
                if (GlobalContext.INSTANCE.getOrNull() == null) {
                    // Append the default writer to the end of the log writer list
                    CopyOnWriteList previousWriters = Logging.writers;
                    DefaultWriter writer = new DefaultWriter();
                    CopyOnWriteList writers = Logging.writers;
                    int size = writers.getSize();
                    ArrayList list = new ArrayList<>(writers.getSize() + 1);
                    list.addAll(writers);
                    list.add(size, writer);
                    writers.ref.value = list;
                    Module modules = AppModules.appModule;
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
                // Closes the group opened before the flag check, whether or not setup ran.
                composer.endReplaceGroup();
                FocusManager focusController = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                // Flags 54 set both parameter slots (bits 6 and 48), so showThemedContainer trusts
                // them instead of comparing darkTheme and content itself. The focus manager goes
                // to case 0 of ScreenContentRenderer.
                showThemedContainer(false, ComposableLambdas.remember(composer, -303349656, new ScreenContentRenderer(0, focusController)), composer, 54);
            }
            ScopeUpdateScope scope = composer.endRestartGroup();
            // When a scope is returned, restarts go through DispatchingComposable case 0 with the
            // original flags.
            if (scope != null) {
                scope.updateScope(new DispatchingComposable(changed, 0));
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike propagate unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Draws content under a dark or light color scheme chosen by darkTheme.
     */
    public static final void showThemedContainer(boolean darkTheme, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1990525369);
        int dirty;
        // Mask 6 is the darkTheme slot. If the caller left it 0, the value is compared here: 4
        // means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 is the content slot: 32 means changed, 16 means same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and the low bit of each slot. 18 means both arguments are unchanged
        // and there is no forced restart. For example, 2|16 gives 18 and skips, while 4|16 gives
        // 16 and runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A forced restart with valid defaults skips the defaults section. That section holds
            // no statements here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorScheme colors;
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
                // Used whenever darkTheme is false.
                colors = ColorSchemes.light();
            }

            // Shifting by 6 moves content's slot bits (16/32) to 1024/2048, and mask 7168 keeps
            // only bits 1024–4096. For example, dirty 20 gives 1280, then 1024.
            Themes.theme(colors, null, null, content, composer, (dirty << 6) & 7168);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's flags are stored, not dirty, so a restart recomputes the comparisons.
            scope.updateScope(new ThemeWrapperComposable(darkTheme, content, changed));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
