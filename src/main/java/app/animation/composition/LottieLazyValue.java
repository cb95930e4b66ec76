/*
 * Runs one of several deferred computations, chosen by kind, each time invoke() is called; the
 * instance keeps nothing but kind and data, so every call recomputes. Kind 0 yields the frame
 * value for LottiePainter, 1 reads a float from a state-held function, 2 builds gradient stop
 * lists, 3 builds a B5.d from font fields, 4 to 6 act on prompt or lecture objects, 7 sizes a
 * two-level memory cache from the device heap, and 8 bumps a counter. Kind 9 decodes a bitmap with
 * EXIF orientation, sampling and density scaling, 10 and 11 build serialization descriptors, and
 * any other kind reads a state value.
 */
package app.animation.composition;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import app.lectures.FetchDetails;
import app.lectures.LecturesViewModel;
import app.ui.state.PromptBuilder;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.math.MathKt;
import coroutines.CoroutineRunner;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function0;

/**
 * Lazy value whose result depends on kind; each kind expects data of one fixed type, and a
 * mismatch fails with ClassCastException only when invoke() runs.
 */
public final class LottieLazyValue implements Function0 {
    /**
     * Selects the branch of invoke(); 0 through 11 have their own cases, and any other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    /**
     * Stored as given; a null is only caught where a branch calls checkNotNullParameter or
     * dereferences it.
     */
    public final Object data;

    public LottieLazyValue(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // Any Throwable, checked ones included, leaves invoke() unchanged through sneakyThrow.
        try {
            // unit is the result of the action-only branches 4, 6 and 8.
            Object unit = Unit.INSTANCE;
            Object data = this.data;
            switch (kind) {
                case 0: {
                    LottiePainter painter = (LottiePainter) data;
                    Intrinsics.checkNotNullParameter(painter, "this$0");
                    D5.d data0 = painter.composition.data;
                    // Passes the composition data's e and f, plus the painter's progress, to
                    // d3.a_2.N. Reading progress here, inside the derivedStateOf that
                    // LottiePainter builds around this branch, lets the frame state follow
                    // progress changes.
                    return d3.a_2.N(data0.e, data0.f, ((Number) painter.progress.getValue()).floatValue());
                }
                case 1: {
                    // The state must hold a Function0 whose result is a Number; the float is boxed
                    // back into a Float as the return value.
                    return ((Number) ((Function0) ((O.V0_2) data).getValue()).invoke()).floatValue();
                }
                case 2: {
                    E5.u_2 call = (E5.u_2) data;
                    Intrinsics.checkNotNullParameter(call, "this$0");
                    // colors is read in groups of four per stop, so it must hold at least count*4
                    // values or the loop throws ArrayIndexOutOfBoundsException.
                    E5.t0_2 gradientStops = new E5.t0_2(call.a);
                    int count = call.a;
                    float[] colors = call.c;
                    Intrinsics.checkNotNullParameter(colors, "colors");
                    gradientStops.b(count);
                    for (int i = 0; i < count; ++i) {
                        // Element 0 of each group goes into list a; elements 1 to 3, with the
                        // alpha below, go to g0.L_2.b in the sRGB color space, and the wrapped
                        // result is stored in list b.
                        gradientStops.a.set(i, colors[i * 4]);
                        float alpha = 1.0F;
                        // Alpha is read only when colors holds exactly count*6 values: the count*2
                        // values after the groups form pairs, and the second value of each pair is
                        // stop i's alpha. For count 2 and length 12 the index is (i+1)*2 + 7, so
                        // stop 0 reads 9 and stop 1 reads 11; any other length keeps alpha at 1.
                        if (colors.length == count * 6) {
                            alpha = colors[(i + 1) * 2 + (colors.length - 1 - count * 2)];
                        }
                        gradientStops.b.set(i, new g0.u_2(g0.L_2.b(colors[i * 4 + 1], colors[i * 4 + 2], colors[i * 4 + 3], alpha, ColorSpaces.INSTANCE.getSrgb())));
                    }
                    return gradientStops;
                }
                case 3: {
                    F5.D_2 fontSource = (F5.D_2) data;
                    Intrinsics.checkNotNullParameter(fontSource, "this$0");
                    F5.q_2 origin = fontSource.e;
                    B5.c_2 resourceKind;
                    // A null origin and any code outside 0 to 3 both map to Unknown.
                    if (origin == null) {
                        resourceKind = B5.c_2.Unknown;
                    } else {
                        byte code = origin.a;
                        if (code == 0) {
                            resourceKind = B5.c_2.Local;
                        } else if (code == 1) {
                            resourceKind = B5.c_2.CssUrl;
                        } else if (code == 2) {
                            resourceKind = B5.c_2.ScriptUrl;
                        } else if (code == 3) {
                            resourceKind = B5.c_2.FontUrl;
                        } else {
                            resourceKind = B5.c_2.Unknown;
                        }
                        if (resourceKind == null) resourceKind = B5.c_2.Unknown;
                    }
                    return new B5.d(fontSource.a, fontSource.b, fontSource.g, fontSource.f_2, resourceKind);
                }
                case 4: {
                    PromptBuilder builder = (PromptBuilder) data;
                    Intrinsics.checkNotNullParameter(builder, "$state");
                    // Mutates the captured builder in place; calling it again leaves it collapsed.
                    builder.setExpanded(false);
                    return unit;
                }
                case 5: {
                    // Unlike the other branches, data goes straight to the constructor without a
                    // cast or a null check.
                    return new PromptBuilder(data);
                }
                case 6: {
                    LecturesViewModel viewModel = (LecturesViewModel) data;
                    // getClass() makes a null data fail here with NullPointerException before any
                    // coroutine is launched.
                    viewModel.getClass();
                    // The launch returns at once and FetchDetails runs later in the view model's
                    // screen-model scope, so invoke() reports nothing about its outcome.
                    CoroutineRunner.launch(ScreenModelKt.getScreenModelScope(viewModel), null, null, new FetchDetails(viewModel, null), 3);
                    return unit;
                }
                case 7: {
                    Context context = (Context) ((A7.d) data).y;
                    // The default share of the heap is 20 percent, lowered to 15 percent on
                    // low-RAM devices; if the ActivityManager lookup throws, the default stays.
                    double percent = 0.2D;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15D;
                        }
                    } catch (Exception ignored) { }

                    // With the constants above this check always passes; it fails only for a
                    // percent outside 0 to 1.
                    if (!(0.0D <= percent) || !(percent <= 1.0D)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    A.b0_2 weakCache = new A.b0_2(9);
                    // 256 is the fallback memory class in megabytes when the lookup throws; apps
                    // with the large-heap flag use the large memory class instead.
                    int memoryClass = 256;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) { }
                    // The multiply runs in long arithmetic, so a large memory class cannot
                    // overflow int. For 256 MB at 20 percent, 0.2 × 268435456 truncates to
                    // 53687091 bytes; on a low-RAM device 0.15 gives 40265318.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    w2.f strongCache;
                    // A positive size builds t1.g_2 with weakCache, a new Object in y and an
                    // l3.m1_2 of that size. Zero or less, for example a memory class of 0, uses
                    // m.i_2 over weakCache instead.
                    if (maxSize > 0L) {
                        t1.g_2 sizedCache = new t1.g_2();
                        strongCache = sizedCache;
                        sizedCache.x = weakCache;
                        sizedCache.y = new Object();
                        sizedCache.z = new l3.m1_2(maxSize, sizedCache);
                    } else {
                        strongCache = new m.i_2(22, weakCache);
                    }
                    // The same weakCache instance is passed both inside strongCache and directly
                    // to w2.c_2.
                    return new w2.c_2(strongCache, weakCache);
                }
                case 8: {
                    MutableIntState recomposeKey = (MutableIntState) data;
                    Intrinsics.checkNotNullParameter(recomposeKey, "$recomposeKey$delegate");
                    // Each call adds one to the int state, so observers of the key see a new value
                    // every time, even when nothing else changed.
                    recomposeKey.setIntValue(recomposeKey.getIntValue() + 1);
                    return unit;
                }
                case 9: {
                    q2.e_2 request = (q2.e_2) data;
                    q2.t_2 source = request.a;
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    P7.k_2 rawSource = source.C();
                    // tracking wraps the raw source; its y field is checked after each pass, and
                    // any exception stored there is rethrown before the next step.
                    q2.b_2 tracking = new q2.b_2(rawSource);
                    P7.E_2 buffer = P7.b_2.c(tracking);
                    // First pass only reads the bounds and mime type from a peeked copy of the stream.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new P7.D_2(P7.b_2.c(new P7.B_2(buffer))), null, opts);
                    Exception boundsError = tracking.y;
                    if (boundsError != null) {
                        throw boundsError;
                    }

                    opts.inJustDecodeBounds = false;
                    Paint paint = q2.p_2.a;
                    String mimeType = opts.outMimeType;
                    Set supportedMimeTypes = q2.r_2.a;
                    boolean readExif;
                    // RESPECT_PERFORMANCE reads orientation only for mime types listed in q2.r_2.a
                    // and skips a null mime type; IGNORE never reads it, and RESPECT_ALL always
                    // does.
                    switch (request.d) {
                        case RESPECT_PERFORMANCE:
                            readExif = mimeType != null && supportedMimeTypes.contains(mimeType);
                            break;
                        case IGNORE:
                            readExif = false;
                            break;
                        case RESPECT_ALL:
                            readExif = true;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }

                    q2.m_2 exif;
                    if (readExif) {
                        // A second peeked copy of buffer is used, so the EXIF read does not
                        // consume the bytes the final decode reads from buffer.
                        q2.n_2 input = new q2.n_2(new P7.D_2(P7.b_2.c(new P7.B_2(buffer))));
                        F1.g_2 exifReader = new F1.g_2(input);
                        F1.c_2 flipTag = exifReader.c("Orientation");
                        // A missing tag, or a value that throws NumberFormatException, keeps 1,
                        // which yields no flip and no rotation below.
                        int flip = 1;
                        if (flipTag != null) {
                            try {
                                flip = flipTag.e(exifReader.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }

                        boolean isFlipped = false;
                        // Orientation values 2, 4, 5 and 7 are the mirrored ones in the EXIF
                        // orientation scheme.
                        if (flip == 2 || flip == 7 || flip == 4 || flip == 5) {
                            isFlipped = true;
                        }

                        F1.c_2 rotationTag = exifReader.c("Orientation");
                        int rotation = 1;
                        if (rotationTag != null) {
                            try {
                                rotation = rotationTag.e(exifReader.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }

                        int degs;
                        // Rotation comes from the same tag: 3 and 4 give 180, 5 and 8 give 270, 6
                        // and 7 give 90, and anything else gives 0. For example, value 7 yields a
                        // flip plus 90 degrees, and value 5 a flip plus 270.
                        switch (rotation) {
                            case 3:
                            case 4:
                                degs = 180;
                                break;
                            case 5:
                            case 8:
                                degs = 270;
                                break;
                            case 6:
                            case 7:
                                degs = 90;
                                break;
                            default:
                                degs = 0;
                        }
                        exif = new q2.m_2(degs, isFlipped);
                    } else {
                        exif = q2.m_2.c;
                    }

                    Exception exifError = tracking.y;
                    if (exifError != null) {
                        throw exifError;
                    }

                    opts.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    B2.n_2 requestOptions = request.b;
                    // The color-space option applies only on API 26 (O) and above, and only when
                    // one is set.
                    if (sdk >= Build.VERSION_CODES.O) {
                        H3.f colorSpaceKey = B2.i_2.d;
                        if (n2.m_2.d(requestOptions, colorSpaceKey) != null) {
                            m7.H.l(opts, (ColorSpace) n2.m_2.d(requestOptions, colorSpaceKey));
                        }
                    }

                    opts.inPremultiplied = (Boolean) n2.m_2.d(requestOptions, B2.i_2.e);
                    Bitmap.Config config = (Bitmap.Config) n2.m_2.d(requestOptions, B2.i_2.c);
                    int rotationDegrees = exif.b;
                    boolean flipped = exif.a;
                    // A flip or rotation forces ARGB_8888 when no config is set or when d3.a_2.L
                    // accepts the requested one.
                    if ((flipped || rotationDegrees > 0) && (config == null || d3.a_2.L(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }

                    // When option i is on, an ARGB_8888 JPEG is decoded as RGB_565. This runs
                    // after the transform rule, so it can override the ARGB_8888 chosen there for
                    // a rotated JPEG.
                    if ((Boolean) n2.m_2.d(requestOptions, B2.i_2.i) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(opts.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }

                    // outConfig from the bounds pass keeps a half-float source in RGBA_F16 on API
                    // 26 and above, unless HARDWARE was requested.
                    opts.inPreferredConfig = sdk >= Build.VERSION_CODES.O && opts.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    K7.d metadata = source.l();
                    boolean hasDensity = metadata instanceof q2.u_2;
                    Context context = requestOptions.a;
                    C2.h size = requestOptions.b;
                    // A source whose metadata is q2.u_2, requested at size C2.h.c, skips sampling
                    // and lets BitmapFactory scale from the metadata density e to the display
                    // density.
                    if (hasDensity && Intrinsics.areEqual(size, C2.h.c)) {
                        opts.inSampleSize = 1;
                        opts.inScaled = true;
                        opts.inDensity = ((q2.u_2) metadata).e;
                        opts.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = opts.outWidth;
                        // Sampling needs positive bounds; without them the image is decoded
                        // unsampled and unscaled by the else branches below.
                        if (outWidth > 0) {
                            int outHeight = opts.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degree rotations, width and height are swapped so
                                // targets are compared against the image as it will be shown; a
                                // 4000x3000 source rotated 90 is treated as 3000x4000.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }

                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }

                                C2.h original = C2.h.c;
                                boolean isOriginal = Intrinsics.areEqual(size, original);
                                C2.g_2 scale = requestOptions.c;
                                int dstWidth;
                                // At size C2.h.c the destination equals the source; otherwise each
                                // side comes from K7.d.g0 with the scale.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = K7.d.g0(size.a, scale);
                                }

                                int dstHeight;
                                if (Intrinsics.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = K7.d.g0(size.b, scale);
                                }

                                // dstWidth and dstHeight must be nonzero here, since integer
                                // division by zero throws ArithmeticException. highestOneBit
                                // rounds each ratio down to a power of two: for source 4000x3000
                                // and destination 1000x1000, the ratios 4 and 3 give 4 and 2.
                                int widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                                int[] scaleMapping = q2.j_2.$SwitchMap$C2$g_2;
                                int inSampleSize;
                                // Case 1 takes the smaller power (2 in the example), which keeps
                                // both sampled sides at least the destination size; case 2 takes
                                // the larger (4).
                                switch (scaleMapping[scale.ordinal()]) {
                                    case 1:
                                        inSampleSize = Math.min(widthInSampleSize, heightInSampleSize);
                                        break;
                                    case 2:
                                        inSampleSize = Math.max(widthInSampleSize, heightInSampleSize);
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }

                                // A source smaller than the destination gives a ratio of 0, and
                                // highestOneBit(0) is 0, so the sample size is raised to 1.
                                if (inSampleSize < 1) {
                                    inSampleSize = 1;
                                }

                                opts.inSampleSize = inSampleSize;
                                // The remaining scale is computed from the sampled size. With
                                // sample 2 the example becomes 2000x1500, ratios 0.5 and 0.667,
                                // and case 1 takes the larger, 0.667. With sample 4 it becomes
                                // 1000x750, ratios 1.0 and 1.333, and case 2 takes the smaller,
                                // 1.0.
                                double inSampledWidth = srcWidth / (double) inSampleSize;
                                double inSampledHeight = srcHeight / (double) inSampleSize;
                                double scaleMultiplier;
                                switch (scaleMapping[scale.ordinal()]) {
                                    case 1:
                                        scaleMultiplier = Math.max(dstWidth / inSampledWidth, dstHeight / inSampledHeight);
                                        break;
                                    case 2:
                                        scaleMultiplier = Math.min(dstWidth / inSampledWidth, dstHeight / inSampledHeight);
                                        break;
                                    default:
                                        throw new kotlin.NoWhenBranchMatchedException();
                                }

                                // INEXACT requests never upscale: any multiplier above 1 is capped
                                // to 1, which then turns scaling off.
                                if (requestOptions.d == C2.e_2.INEXACT && scaleMultiplier > 1.0D) {
                                    scaleMultiplier = 1.0D;
                                }

                                boolean scaled = scaleMultiplier != 1.0D;
                                opts.inScaled = scaled;
                                if (scaled) {
                                    // BitmapFactory scales by inTargetDensity / inDensity, so one
                                    // side is Integer.MAX_VALUE and the other is rounded from it
                                    // to keep the ratio precise. For 2/3 the target becomes
                                    // 1431655765 against an inDensity of Integer.MAX_VALUE.
                                    if (scaleMultiplier > 1.0D) {
                                        opts.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleMultiplier);
                                        opts.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        opts.inDensity = Integer.MAX_VALUE;
                                        opts.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleMultiplier);
                                    }
                                }
                            } else {
                                opts.inSampleSize = 1;
                                opts.inScaled = false;
                            }
                        } else {
                            opts.inSampleSize = 1;
                            opts.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // The final decode reads buffer itself, after the two peeked passes.
                        bitmap = BitmapFactory.decodeStream(new P7.D_2(buffer), null, opts);
                    } catch (Throwable t) {
                        // a.b_2.p receives the buffer together with the failure here, or with null
                        // on success below, before the error is rethrown or the bitmap is used.
                        a.b_2.p(buffer, t);
                        throw t;
                    }
                    a.b_2.p(buffer, null);

                    Exception decodeError = tracking.y;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    // A null result with no stored exception means the data did not decode as an
                    // image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // The bitmap's density is set to the display's, whatever densities were used
                    // for scaling during decode.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Flip and rotation are applied by drawing into a new bitmap: a horizontal
                    // scale by -1, then the rotation, both around the centre.
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }

                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }

                        RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                        // Rotating about the centre can push the bounds off the origin, and the
                        // translate moves them back. A 400x300 bitmap rotated 90 maps to left 50
                        // and top -50, so it is shifted by (-50, 50) into a 300x400 area.
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }

                        int width;
                        int height;
                        Bitmap.Config outConfig;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            width = bitmap.getWidth();
                            height = bitmap.getHeight();
                            // A null config from getConfig falls back to ARGB_8888 for the new
                            // bitmap.
                            outConfig = bitmap.getConfig();
                            if (outConfig == null) {
                                outConfig = Bitmap.Config.ARGB_8888;
                            }
                        } else {
                            width = bitmap.getHeight();
                            height = bitmap.getWidth();
                            outConfig = bitmap.getConfig();
                            if (outConfig == null) {
                                outConfig = Bitmap.Config.ARGB_8888;
                            }
                        }

                        Bitmap out = Bitmap.createBitmap(width, height, outConfig);
                        new Canvas(out).drawBitmap(bitmap, matrix, paint);
                        // The decoded bitmap is recycled once copied, so only out is used after
                        // this point.
                        bitmap.recycle();
                        bitmap = out;
                    }

                    Resources resources = context.getResources();
                    n2.i_2 drawable = n2.m_2.b(new BitmapDrawable(resources, bitmap));
                    // sampled is true when the sample size is above 1 or density scaling was on;
                    // this includes the q2.u_2 density path, which always sets inScaled.
                    boolean sampled = opts.inSampleSize > 1 || opts.inScaled;
                    return new q2.i_2(drawable, sampled);
                }
                case 10: {
                    t7.d serializerHolder = (t7.d) this.data;
                    Intrinsics.checkNotNullParameter(serializerHolder, "this$0");
                    // The descriptor is named kotlinx.serialization.Polymorphic, with an empty
                    // v7.g_2 array and an E5.j0_2 built over serializerHolder; the result pairs it
                    // with serializerHolder.a.
                    v7.h descriptor = K7.d.k("kotlinx.serialization.Polymorphic", v7.c_2.c, new v7.g_2[0], new E5.j0_2(5, serializerHolder));
                    V6.b_2 context = serializerHolder.a;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new v7.b_2(descriptor, context);
                }
                case 11: {
                    v7.h descriptor = (v7.h) this.data;
                    Intrinsics.checkNotNullParameter(descriptor, "this$0");
                    // Passes the descriptor together with its own k field to x7.c0_2.e.
                    return x7.c0_2.e(descriptor, descriptor.k);
                }
                default: {
                    // Every kind not listed above lands here and expects an n2.s_2; the value read
                    // from its a.d is cast to r2.g_2.
                    return (r2.g_2) ((n2.s_2) data).a.d.getValue();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
