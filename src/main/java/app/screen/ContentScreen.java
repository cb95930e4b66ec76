/*
 * Builds the single lazy-list item of the login form. It holds an outer column with a header
 * banner and a padded form column (emailField, passwordField and a loading submit button). After
 * it comes a centred footer column whose box holds a row with a prompt label and a clickable link
 * label. Each layout is emitted by hand through the Composer: open groups, create or reuse a node,
 * push measure policy, locals and key hash, then run its content. Three callbacks (an
 * InputHandler, a SubmitAction and a NavigationAction) are remembered in the composition and
 * rebuilt only when an object they capture changes.
 */
package app.screen;

import android.content.Context;

import app.ui.layout.FillElement;
import common.Outlines;

import app.ui.text.ScreenNavigator;
import app.status.ViewState;
import app.ui.functions.NullaryFunction;
import kotlin.jvm.functions.Function3;
import app.ui.functions.UnaryFunction;
import app.ui.text.TextAttribute;

import banner.Banner;

import compat.ContextColors;

import kotlinx.coroutines.CoroutineScope;

import fields.InputFields;

import focus.FocusManager;
import focus.FocusRequester;

import graphics.ColorUtils;
import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import labels.Labels;

import app.ui.lambdas.ComposableLambda;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CenteredArrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.Spacers;
import layout.VerticalArrangement;

import androidx.compose.foundation.lazy.LazyItemScope;

import loader.ResourceLoader;

import app.ui.measure.Layouts;
import measure.MeasurePolicy;

import platform.KeyboardController;

import app.user.UserScreenModel;

import resources.Res;

import runtime.Applier;
import runtime.Composer;

import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import kotlinx.coroutines.internal.ContextScope;

import app.strings.TextResource;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import widgets.ButtonWidgets;
import widgets.InputWidgets;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.LocalContextKt;
import androidx.compose.ui.Alignment;
import com.linkie.tech.cody.R;

/**
 * Composable item body called with the item scope, the composer and change flags. All dependencies
 * are captured once at construction and only read in invoke.
 */
public final class ContentScreen implements Function3 {
    public final FocusRequester     focusRequester;
    public final ScreenModelState   viewModel;
    /**
     * Holds a ViewState; invoke reads its formValid and loading on every composition.
     */
    public final State              viewState;
    public final FocusManager       focusManager;
    /**
     * Passed to SubmitAction and compared with changedInstance rather than changed when deciding
     * whether to rebuild it.
     */
    public final KeyboardController keyboardController;
    public final CoroutineScope     scope;
    public final UserScreenModel    repository;
    public final ScreenNavigator    navigator;

    /**
     * Each argument is stored as is. The MutableState and ContextScope are kept under the wider
     * field types State and CoroutineScope.
     */
    public ContentScreen(final FocusRequester focusRequester, final ScreenModelState viewModel, final MutableState viewState, final FocusManager focusManager, final KeyboardController keyboardController, final ContextScope scope, final UserScreenModel repository, final ScreenNavigator navigator) {
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
    }

    /** As LoginLazyListBuilder builds it: the screen's Voyager navigator, held in its ScreenNavigator. */
    public ContentScreen(final FocusRequester focusRequester, final ScreenModelState viewModel, final MutableState viewState, final FocusManager focusManager, final KeyboardController keyboardController, final ContextScope scope, final UserScreenModel repository, final cafe.adriel.voyager.navigator.Navigator navigator) {
        this(focusRequester, viewModel, viewState, focusManager, keyboardController, scope, repository, ScreenNavigator.of(navigator));
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final Composer composer = Composer.of(o2);
        // Third argument holds the change flags passed to the item body.
        final int intValue = ((Number)o3).intValue();
        // Throws if the item scope is null; the string only names the parameter in the exception
        // message.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when bit 0x1 is clear, bit 0x10 is set and the composer allows
        // skipping. For example, flags 0x10 skip, while 0x11 or 0x00 always compose.
        if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Base modifier from which every other modifier in this item is derived.
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Static modifier from c_2, used only for the outer column.
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            // Five layouts are opened in this method: outer column, form column, footer column,
            // box and row. They are matched by five Outlines.endGroups calls, two after the submit button and
            // three at the end, so adding or removing a layout must keep that count in step.
            composer.startReplaceableGroup(-483455358);
            final VerticalArrangement topArrangement = Arrangements.TOP;
            final HorizontalAlignment startAlignment = Alignments.START;
            // The form column reuses this same top/start pair; only the footer uses centred
            // values.
            final MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read from the composer here and written onto the node
            // after it is opened.
            final int outerKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap outerLocals = composer.currentLocalMap();
            // The node constructor and the three setters fetched below are obtained once and
            // shared by all five layouts.
            final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            final ComposableLambda outerContent = Layouts.materializerOf(fillWidth);
            // Checked once and reused by every later layout. invalidApplier throws, so nothing
            // below runs with a wrong applier type.
            final boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from nodeConstructor; on recomposition
            // the existing node in this slot is reused. This is why every call here must keep the
            // same order on each pass.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy and locals are pushed through updateNode on every pass; the key hash
            // is written only when needed, below.
            ComposerUtils.updateNode(composer, setMeasurePolicy, outerPolicy);
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.updateNode(composer, setLocalMap, outerLocals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only on insertion or when the remembered value differs from the
            // current one. An unchanged hash on recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                Outlines.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            // Everything emitted after this call, down to the two endGroups after the submit
            // button, becomes a child of the outer column.
            Outlines.materialize(0, outerContent, new SkippableUpdater(composer), composer, 2058660585);
            // 16 is the gap above and below the banner and is also passed to the footer and box
            // modifiers.
            final float largeSpacing = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // The header resource is loaded through ResourceLoader during composition and drawn by
            // Banner.draw.
            Banner.draw(ResourceLoader.load(Res.HEADER, composer), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // Derived from modifier with 37.5, 0 and the mask 2; the form column is its only user.
            final Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, (float)37.5, 0.0f, 2);
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy formPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final int formKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap formLocals = composer.currentLocalMap();
            final ComposableLambda formContent = Layouts.materializerOf(paddedModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, formPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, formLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                Outlines.setCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            Outlines.materialize(0, formContent, new SkippableUpdater(composer), composer, 2058660585);
            // The same viewModel instance feeds emailField, the query handler and SubmitAction, so
            // all three act on one state object.
            final ScreenModelState viewModel = this.viewModel;
            InputFields.emailField(this.focusRequester, null, false, viewModel, composer, 384, 2);
            final float smallSpacing = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            // Group 740745213 wraps only the remember step for the query handler, so its slot sits
            // at a fixed place.
            composer.startReplaceableGroup(740745213);
            // changed(viewModel) compares against the value recorded on the last pass. A different
            // instance, or the empty marker on first composition, builds a new tag-0 InputHandler.
            final boolean viewModelChanged = composer.changed(viewModel);
            Object queryHandler = composer.rememberedValue();
            final EmptyValue empty = EmptyValue.INSTANCE;
            if (viewModelChanged || queryHandler == empty) {
                queryHandler = new InputHandler(viewModel, 0);
                composer.updateRememberedValue(queryHandler);
            }
            // The password field's change callback is this tag-0 InputHandler, so each change
            // updates loginForm and launches QueryRefreshTask.
            final UnaryFunction onQueryChange = (UnaryFunction)queryHandler;
            composer.endGroup(false);
            InputWidgets.passwordField(null, null, onQueryChange, composer, 0, 3);
            // 30 is the gap before the submit button.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 30));
            final State viewState = this.viewState;
            // Both flags come from the current ViewState through two getValue calls and go
            // straight to loadingButton.
            final boolean formValid = ((ViewState)viewState.getValue()).formValid;
            final boolean loading = ((ViewState)viewState.getValue()).loading;
            final TextResource submitText = Res.SUBMIT_TEXT;
            final long submitSize = InputWidgets.sp(20);
            final TextAttribute submitAttribute = new TextAttribute(submitText, null, null, submitSize, 0L, 0, false, 502);
            // Group 740771854 wraps the remember step for the submit handler.
            composer.startReplaceableGroup(740771854);
            final FocusManager focusManager = this.focusManager;
            final boolean focusChanged = composer.changed(focusManager);
            final KeyboardController keyboardController = this.keyboardController;
            // Checks are joined with | rather than ||, so every changed call runs on each pass.
            // Each call records its value in the composition, and skipping one would shift the
            // slots that follow.
            final boolean keyboardChanged = focusChanged | composer.changedInstance(keyboardController);
            final CoroutineScope scope = this.scope;
            final boolean scopeChanged = keyboardChanged | composer.changed(scope) | composer.changed(viewModel);
            final UserScreenModel repository = this.repository;
            final boolean repositoryChanged = scopeChanged | composer.changed(repository);
            final ScreenNavigator navigator = this.navigator;
            final boolean submitChanged = repositoryChanged | composer.changed(navigator);
            Object submitHandler = composer.rememberedValue();
            // A new SubmitAction is built only when one of the six inputs changed or nothing was
            // remembered yet; otherwise the stored instance is reused.
            if (submitChanged || submitHandler == empty) {
                // The cast holds because the constructor only accepts a ContextScope for this
                // field.
                final ContextScope contextScope = (ContextScope)scope;
                submitHandler = new SubmitAction(focusManager, keyboardController, contextScope, viewModel, repository, navigator);
                composer.updateRememberedValue(submitHandler);
            }
            final NullaryFunction onSubmit = (NullaryFunction)submitHandler;
            composer.endGroup(false);
            ButtonWidgets.loadingButton(null, submitAttribute, onSubmit, formValid, loading, null, composer, 0, 33);
            // These two calls close the form column and then the outer column, so the footer below
            // is a sibling of the outer column.
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
            // Footer modifier: b_2.f with 16, applied to the result of c_2.b with 1.0.
            final Modifier footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), largeSpacing);
            final CenteredArrangement centerArrangement = Arrangements.CENTER;
            // The footer column centres its children using Arrangements.CENTER and
            // Alignments.CENTER_HORIZONTALLY.
            final HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            final MeasurePolicy footerPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final int footerKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap footerLocals = composer.currentLocalMap();
            final ComposableLambda footerContent = Layouts.materializerOf(footerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, footerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                Outlines.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Outlines.materialize(0, footerContent, new SkippableUpdater(composer), composer, 2058660585);
            // Box inside the footer, aligned top-start, holding the row.
            final Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(modifier, largeSpacing);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap boxLocals = composer.currentLocalMap();
            final ComposableLambda boxContent = Layouts.materializerOf(boxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Outlines.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            // The row places prompt and link in sequence, start-arranged and top-aligned.
            final MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            final int rowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap rowLocals = composer.currentLocalMap();
            final ComposableLambda rowContent = Layouts.materializerOf(modifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Unlike the other layouts, the row's content is invoked directly and group 2058660585
            // is opened on the next line, not passed to Outlines.materialize.
            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            final TextResource promptText = Res.PROMPT_TEXT;
            final long promptSize = InputWidgets.sp(15);
            final long promptColor = Colors.DEFAULT;
            // Prompt label at sp(15) in Colors.DEFAULT, with no modifier.
            Labels.label(null, new TextAttribute(promptText, null, null, promptSize, promptColor, 0, false, 470), composer, 0, 1);
            // Gap of 10 (c_2.j) between the two labels.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.j(smallSpacing));
            // Remembered link handler, rebuilt only when the focus manager or navigator changed;
            // both changed calls always run because of the |.
            composer.startReplaceableGroup(929836201);
            final FocusManager linkFocusManager = this.focusManager;
            final boolean linkFocusChanged = composer.changed(linkFocusManager);
            final ScreenNavigator linkNavigator = this.navigator;
            final boolean linkChanged = linkFocusChanged | composer.changed(linkNavigator);
            Object linkHandler = composer.rememberedValue();
            if (linkChanged || linkHandler == empty) {
                // Tag 0 makes a click clear focus and push a new LinkedScreen.
                linkHandler = new NavigationAction(linkFocusManager, linkNavigator, 0);
                composer.updateRememberedValue(linkHandler);
            }
            final NullaryFunction onLinkClick = (NullaryFunction)linkHandler;
            composer.endGroup(false);
            // a_2.d attaches onLinkClick to the base modifier; the link label is the only element
            // given it.
            final Modifier linkModifier = androidx.compose.foundation.a_2.d(modifier, onLinkClick);
            final TextResource linkText = Res.LINK_TEXT;
            final long linkSize = InputWidgets.sp(20);
            // The context lookup and colour conversion sit in their own group, 215132362, which is
            // closed before the label is drawn.
            composer.startReplaceableGroup(215132362);
            // Reads the Android Context from the composition; checkNotNullParameter throws if it
            // is null.
            final Context context = (Context)composer.consume(LocalContextKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            // The colour resource is resolved against the context, and its int is turned by
            // ColorUtils.fromArgb into the long colour that TextAttribute takes.
            final long linkColor = ColorUtils.fromArgb(ContextColors.getColor(context, R.color.common_margin));
            composer.endGroup(false);
            Labels.label(linkModifier, new TextAttribute(linkText, null, null, linkSize, linkColor, 0, false, 470), composer, 0, 0);
            // These three closes match the row, the box and the footer column, innermost first.
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
            Outlines.endGroups(composer, false, true, false, false);
        }
        // The skipped path and the composed path both return Unit.
        return Unit.INSTANCE;
    }
}
