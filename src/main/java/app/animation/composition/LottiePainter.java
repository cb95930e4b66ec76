/*
 * Paints a composition scaled to fit and centred in the draw area, at a frame derived from a
 * progress function and with a settable alpha. The constructor wraps the progress function in
 * derived state and derives frameState from it through LottieLazyValue kind 0. It also keys the
 * assets by F5.A_2.b() and builds renderState, which it hands to drawer.E. On each draw, h() sets
 * the scale and translation, puts the current frame into renderState.d for the drawer.e call, then
 * undoes the transforms. LottieUpdateComposition and LottieUpdateDrawable later change renderState
 * through this painter's field.
 */
package app.animation.composition;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.unit.IntSizeKt;

public final class LottiePainter extends j0.b_2 {
    public final long contentSize;
    public final androidx.compose.runtime.MutableState alphaState;
    public final K5.d drawer;
    public final androidx.compose.runtime.State progress;
    public final androidx.compose.runtime.State frameState;
    public final long intrinsicSize;
    public final float[] matrixValues;
    public final CompositionLoader composition;
    public final D5.e_2 renderState;

    public LottiePainter(CompositionLoader composition, LottieLazyValue progressFunction, List assets, Map fonts,
            Resolver fontFamilyResolver, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super();
        Intrinsics.checkNotNullParameter(composition, "composition");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        this.composition = composition;
        D5.d data = composition.data;
        this.intrinsicSize = a.a_2.i(data.b, data.c);
        // contentSize is the intrinsic size rounded to whole pixels and is used only for centring
        // in h().
        this.contentSize = IntSizeKt.IntSize(MathKt.roundToInt(f0.f.d(this.intrinsicSize)), MathKt.roundToInt(f0.f.b(this.intrinsicSize)));
        // The final 0 selects the Float-returning path of LottieFunctionRef, so the progress
        // function must yield a Float.
        this.progress = SnapshotStateKt.derivedStateOf(new LottieFunctionRef(0, progressFunction, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0, 0));
        this.matrixValues = g0.F_2.a();
        this.alphaState = SnapshotStateKt.mutableStateOf(1.0f, SnapshotStateKt.structuralEqualityPolicy());
        this.drawer = new K5.d(composition);
        this.frameState = SnapshotStateKt.derivedStateOf(new LottieLazyValue(0, this));
        Iterable assetItems = assets;
        // Capacity is at least 16; a later asset with the same b() key replaces an earlier one.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(assetItems, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        Iterator it = assetItems.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            linkedHashMap.put(((F5.A_2) element).b(), element);
        }
        // renderState starts with the frame at construction; h() swaps in the current frame for
        // each draw.
        this.renderState = new D5.e_2(composition, linkedHashMap, fonts, ((Number) this.frameState.getValue()).floatValue(), fontFamilyResolver, flag1, flag3, flag2, flag4, this.drawer);
        this.drawer.E(this.renderState);
    }

    @Override
    public final boolean a(float it) {
        // Values outside 0 to 1, and NaN, are rejected with false and leave the alpha unchanged.
        if (0.0f <= it && it <= 1.0f) {
            this.alphaState.setValue(Float.valueOf(it));
            return true;
        }
        return false;
    }

    @Override
    public final long g() {
        return this.intrinsicSize;
    }

    @Override
    public final void h(i0.e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        g0.F_2.d(this.matrixValues);
        long size = drawScope.h();
        // Scale to fit uses the smaller of the width and height ratios: a 200x100 area over
        // 100x100 content gives min(2, 1) = 1.
        float min = Math.min(f0.f.d(size) / f0.f.d(this.intrinsicSize), f0.f.b(size) / f0.f.b(this.intrinsicSize));
        long scaleFactor = s0.a0_2.a(min, min);
        long canvasSize = IntSizeKt.IntSize(MathKt.roundToInt(f0.f.d(drawScope.h())), MathKt.roundToInt(f0.f.b(drawScope.h())));
        P0.l_2 layoutDirection = drawScope.getLayoutDirection();
        // Centers the content: half of the free space on each axis, horizontal bias mirrored for RTL.
        float halfFreeWidth = ((int) (canvasSize >> 32) - (int) (contentSize >> 32)) / 2.0F;
        // In that example the free space is 100 wide and 0 high, so the content is offset by (50,
        // 0).
        float halfFreeHeight = ((int) (canvasSize & 0xffffffffL) - (int) (contentSize & 0xffffffffL)) / 2.0F;
        float horizontalBias = layoutDirection == P0.l_2.Ltr ? 0.0F : -1 * 0.0F;
        float one = 1;
        float offsetY = (one + 0.0F) * halfFreeHeight;
        long offset = S3.b_2.g(MathKt.roundToInt((horizontalBias + one) * halfFreeWidth), MathKt.roundToInt(offsetY));
        float x = s0.Y_2.a(scaleFactor);
        float y = s0.Y_2.b(scaleFactor);
        long pivot = drawScope.v();
        Z3.b_2 drawContext = drawScope.P();
        long previousSize = drawContext.p();
        // The saved size and this m().h() call are undone at the end by m().b() and
        // y(previousSize), around the scale and translation set up here.
        drawContext.m().h();
        ((Y5.b_2) drawContext.y).z(x, y, pivot);
        float translateX = (int) (offset >> 32);
        float translateY = (int) (offset & 0xffffffffL);
        ((Y5.b_2) drawScope.P().y).B(translateX, translateY);
        // The frame is read from frameState at draw time, so any progress change since
        // construction is picked up here.
        float frame = ((Number) this.frameState.getValue()).floatValue();
        D5.e_2 state = this.renderState;
        float previousFrame = state.d;
        // The previous frame is restored in finally, so a failed draw cannot leave the temporary
        // value behind.
        try {
            state.d = frame;
            this.drawer.e(drawScope, this.matrixValues, ((Number) this.alphaState.getValue()).floatValue(), state);
        } finally {
            state.d = previousFrame;
        }
        ((Y5.b_2) drawScope.P().y).B(-translateX, -translateY);
        // The negated B call just above removes the translation before the draw context is
        // restored.
        drawContext.m().b();
        drawContext.y(previousSize);
    }
}
