/*
 * Composable bodies, chosen by previewIndex, that nest into one another to form the content of the
 * surface drawn by ScreenContentRenderer case 0. Index 2 wraps PreviewStyles.RtlStyle (index 1) in
 * the light Themes.theme. Index 1 provides a right-to-left layout direction around
 * PreviewStyles.LayoutStyle (index 0). Index 0 builds an outer column holding an inner column that
 * shows NavigatorHost with a new SplashScreen. Index 3 runs AppSetup.setupKoinAndShow, and index 4
 * places PreviewDefaults.SetupStyle (index 3) into Widgets.layout.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import app.runtime.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;

import app.ui.layout.FillElement;
import common.Outlines;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigatorHost;

import app.splash.SplashScreen;

import app.ui.base.Alignments;
import app.ui.base.HorizontalAlignment;
import app.ui.base.UiModifier;

import app.ui.lambdas.ComposableLambda;
import app.ui.layout.Arrangements;
import app.ui.layout.Columns;
import app.ui.layout.VerticalArrangement;
import app.ui.material.ColorSchemes;
import app.ui.material.Themes;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.measure.Layouts;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.widgets.Widgets;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Five shared instances serve indices 0 to 4. Apart from the final previewIndex an instance holds
 * no state, so one object can serve every composition.
 */
public final class PreviewComposables implements Function2 {
    public static final PreviewComposables LayoutPreview = new PreviewComposables(0);
    public static final PreviewComposables RtlPreview = new PreviewComposables(1);
    public static final PreviewComposables ScaffoldPreview = new PreviewComposables(2);
    public static final PreviewComposables SetupPreview = new PreviewComposables(3);
    public static final PreviewComposables DefaultsPreview = new PreviewComposables(4);

    public final int previewIndex;

    public PreviewComposables(int previewIndex) {
        this.previewIndex = previewIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any previewIndex other than 0 to 3 behaves as index 4.
        switch (this.previewIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // obj2 carries the changed flags. The body is skipped only when its low two
                    // bits are exactly 2 (for example 2 or 6) and the composer is skipping; 0, 1
                    // or 3 always run it. Every other case uses the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // Outer column filling the whole screen
                        composer.startReplaceGroup(-483455358);
                        // The same top arrangement and start alignment produce the measure policy
                        // for both the outer and the inner column.
                        MeasurePolicy policy = Columns.measurePolicy(top, start, composer);
                        composer.startReplaceGroup(-1323940314);
                        // The key hash and the current locals are captured before the node opens,
                        // so they can be written into the node once it exists.
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The lambda built from fillElement runs only after the node's measure
                        // policy, locals and key hash have been set.
                        ComposableLambda content = Layouts.materializerOf(fillElement);
                        // The applier is checked once, and the inner node reuses the result
                        // because both nodes are emitted through the same composer.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting, which is the
                        // first composition at this spot; otherwise the existing node is reused in
                        // place.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Composables.setNodeValue(composer, setMeasurePolicy, policy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Composables.setNodeValue(composer, setLocals, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert, or when it differs from the
                        // remembered value, so an unchanged hash leads to no write on
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the outer materializer through a NodeUpdater over this composer;
                        // the same group key number is opened again as a replace group before the
                        // navigator.
                        Outlines.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
                        // Inner column with a fixed size holding the navigator
                        UiModifier sized = androidx.compose.foundation.layout.c_2.k(500, 800);
                        composer.startReplaceGroup(-483455358);
                        MeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composer);
                        composer.startReplaceGroup(-1323940314);
                        int innerKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambda innerContent = Layouts.materializerOf(sized);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(composer, setMeasurePolicy, innerPolicy);
                        Composables.setNodeValue(composer, setLocals, innerLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            Outlines.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        // Unlike the outer node, the inner materializer is invoked directly, with
                        // flags 0.
                        innerContent.invoke(new NodeUpdater(composer), composer, 0);
                        composer.startReplaceGroup(2058660585);
                        // A new SplashScreen object is built on every run of this branch that is
                        // not skipped.
                        NavigatorHost.show(new SplashScreen(), null, null, null, null, composer, 0);
                        // Each endGroups call closes what one column opened, inner column first.
                        // The two calls must stay in step with the start calls above, or the group
                        // structure no longer matches.
                        Outlines.endGroups(composer, false, true, false, false);
                        Outlines.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Supplies LayoutDirection.Rtl to LayoutStyle (index 0), so both columns
                        // and the navigator inside them see a right-to-left direction.
                        Composables.provideLocal(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), PreviewStyles.LayoutStyle, composer2, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Wraps RtlStyle (index 1) in the light colour scheme, the same scheme
                        // showThemedContainer uses when darkTheme is false.
                        Themes.theme(ColorSchemes.light(), null, null, PreviewStyles.RtlStyle, composer3, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Passes changed 0, so setupKoinAndShow can itself skip when the composer
                        // is skipping; this is the body that PreviewDefaults.SetupStyle runs.
                        AppSetup.setupKoinAndShow(composer4, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer5 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        // Only the content argument, SetupStyle (index 3), is supplied; the six
                        // arguments before it are null.
                        Widgets.layout(null, null, null, null, null, null, PreviewDefaults.SetupStyle, composer5, 1572864);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
