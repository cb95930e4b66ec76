/*
 * Maps a fixed integer index to the value a lazy holder should produce: generated Compose
 * descriptors for drawables and fonts, a disk cache sized from the storage volume, a format
 * converter, or one of several shared instances. Classes such as FontResources and ResourceKeys
 * pass one supplier per value to LazyValues.of, which calls invoke when the value is first read.
 * invoke holds no state except the index, so a supplier always yields the same kind of value, and
 * any index outside 0 to 22 yields FallbackValue.INSTANCE.
 */
package app.resources2;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import files.FilePath;
import files.FileSystem;
import files.FileSystems;

import formats.FormatConfig;
import formats.Formats;

import org.jetbrains.compose.resources.DensityQualifier;
import assets.DrawableEntry;
import assets.FileResource;
import assets.FontFamily;

import dispatch.ContextProvider;

import context.ExecutionContext;

import android.os.StatFs;

import java.io.File;

import presets.PresetValue;

import cache.SizedDiskCache;

import instances.CommonInstance;
import instances.GlobalInstance;
import instances.PairedInstance;
import instances.PrimaryInstance;
import instances.SharedInstance;

import kotlin.ranges.RangesKt;

import converters.FormatConverter;

import fallbacks.FallbackValue;

import app.ui.functions.NullaryFunction;

/**
 * A NullaryFunction whose result depends only on index. It can be called repeatedly, but cases 0
 * to 13, 15 and 22 build a new object on every call.
 */
public final class ResourceSupplier implements NullaryFunction {
    /**
     * Selects the switch case in invoke; it is set once by the constructor and never changes.
     */
    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call runs the switch again and caches nothing, so only the lazy wrapper makes a value
     * be built once.
     */
    @Override
    public final Object invoke() {
        // Empty qualifier set for resources that have a single file used at every density; cases 0
        // to 3 and 6 to 13 share it.
        EmptySet emptySet = EmptySet.INSTANCE;
        switch (index) {
            case 0:
                // Vector drawables are one XML file with no qualifiers, keyed by a resource id
                // string such as drawable:ic_cyclone. Cases 1 to 3 follow the same shape.
                return new DrawableEntry(
                        "drawable:ic_cyclone",
                        SetsKt.setOf(
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable/ic_cyclone.xml",
                                        emptySet)));
            case 1:
                return new DrawableEntry(
                        "drawable:ic_dark_mode",
                        SetsKt.setOf(new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable/ic_dark_mode.xml",
                                        emptySet)));
            case 2:
                return new DrawableEntry(
                        "drawable:ic_light_mode",
                        SetsKt.setOf(new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable/ic_light_mode.xml",
                                        emptySet)));
            case 3:
                return new DrawableEntry(
                        "drawable:ic_rotate_right",
                        SetsKt.setOf(new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable/ic_rotate_right.xml",
                                        emptySet)));
            // Raster images are six PNG files, each tagged with its density qualifier so the
            // resource loader can pick the file matching the screen. Case 5 repeats this layout
            // for the wallet image.
            case 4:
                return new DrawableEntry(
                        "drawable:logo_app",
                        SetsKt.setOf(new FileResource[]{
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-hdpi/logo_app.png",
                                        SetsKt.setOf(DensityQualifier.HDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-ldpi/logo_app.png",
                                        SetsKt.setOf(DensityQualifier.LDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-mdpi/logo_app.png",
                                        SetsKt.setOf(DensityQualifier.MDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-xhdpi/logo_app.png",
                                        SetsKt.setOf(DensityQualifier.XHDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-xxhdpi/logo_app.png",
                                        SetsKt.setOf(DensityQualifier.XXHDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-xxxhdpi/logo_app.png",
                                        SetsKt.setOf(DensityQualifier.XXXHDPI))}));
            case 5:
                return new DrawableEntry(
                        "drawable:mobile_wallet",
                        SetsKt.setOf(new FileResource[]{
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-hdpi/mobile-wallet.png",
                                        SetsKt.setOf(DensityQualifier.HDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-ldpi/mobile-wallet.png",
                                        SetsKt.setOf(DensityQualifier.LDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-mdpi/mobile-wallet.png",
                                        SetsKt.setOf(DensityQualifier.MDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-xhdpi/mobile-wallet.png",
                                        SetsKt.setOf(DensityQualifier.XHDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-xxhdpi/mobile-wallet.png",
                                        SetsKt.setOf(DensityQualifier.XXHDPI)),
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/drawable-xxxhdpi/mobile-wallet.png",
                                        SetsKt.setOf(DensityQualifier.XXXHDPI))}));
            // Each font family is one TTF file with no qualifiers. Cases 6 to 9 cover the Almarai
            // styles and cases 10 to 13 the Amiri styles.
            case 6:
                return new FontFamily(
                        "font:Almarai_Bold",
                        SetsKt.setOf(
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Almarai-Bold.ttf",
                                        emptySet)));
            case 7:
                return new FontFamily(
                        "font:Almarai_ExtraBold",
                        SetsKt.setOf(new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Almarai-ExtraBold.ttf",
                                        emptySet)));
            case 8:
                return new FontFamily(
                        "font:Almarai_Light",
                        SetsKt.setOf(
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Almarai-Light.ttf",
                                        emptySet)));
            case 9:
                return new FontFamily(
                        "font:Almarai_Regular",
                        SetsKt.setOf(
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Almarai-Regular.ttf",
                                        emptySet)));
            case 10:
                return new FontFamily(
                        "font:Amiri_Bold",
                        SetsKt.setOf(
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Amiri-Bold.ttf",
                                        emptySet)));
            case 11:
                return new FontFamily(
                        "font:Amiri_BoldItalic",
                        SetsKt.setOf(new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Amiri-BoldItalic.ttf",
                                        emptySet)));
            case 12:
                return new FontFamily(
                        "font:Amiri_Italic",
                        SetsKt.setOf(
                                new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Amiri-Italic.ttf",
                                        emptySet)));
            case 13:
                return new FontFamily(
                        "font:Amiri_Regular",
                        SetsKt.setOf(new FileResource(
                                        "composeResources/cody.composeapp.generated.resources/font/Amiri-Regular.ttf",
                                        emptySet)));
            // Returns a shared instance rather than building a new one, unlike the resource cases.
            case 14:
                return PresetValue.INSTANCE;
            case 15:
                // Each run measures the volume again and builds a new disk cache in the
                // coil3_disk_cache folder under the base directory, so holders need to keep the
                // result.
                FileSystem fileSystem = FileSystems.SYSTEM;
                ExecutionContext coroutineContext = ContextProvider.CACHE_CONTEXT;
                // The path is resolved before the try, so the cache uses this folder even when
                // measuring fails.
                FilePath cacheDirectory = FileSystems.BASE_DIRECTORY.resolve("coil3_disk_cache");
                long maxSizeBytes;
                try {
                    // mkdir creates only the last folder, and its result is ignored. If the folder
                    // is still missing, StatFs throws and the catch applies.
                    File directory = cacheDirectory.toFile();
                    directory.mkdir();
                    String absolutePath = directory.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Both values are longs and their product is taken in long arithmetic before
                    // widening to double, so large volumes do not wrap around.
                    long blockCountLong = statFs.getBlockCountLong();
                    long blockSizeLong = statFs.getBlockSizeLong();
                    // The limit comes from the total volume size, not free space. With 4096-byte
                    // blocks and 16,000,000 blocks the volume holds 65,536,000,000 bytes; 2% is
                    // 1,310,720,000, which the next step caps at 262,144,000. A 409,600,000-byte
                    // volume gives 8,192,000, which is raised to 10,485,760.
                    long maxSizeBytes2 = (long) (0.02d * (blockSizeLong * blockCountLong));

                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSizeBytes = RangesKt.coerceIn(maxSizeBytes2, 10 * 1024 * 1024L, 250 * 1024 * 1024L);
                } catch (Exception unused) {
                    // Any failure while creating or measuring the folder falls back to the 10 MiB
                    // lower bound.
                    maxSizeBytes = 10 * 1024 * 1024L;
                }
                return new SizedDiskCache(
                        maxSizeBytes, fileSystem, cacheDirectory, coroutineContext);
            case 16:
                // Cases 16 to 21 return static instances, so repeated calls give the same object.
                // Cases 17 and 21 give the two PairedInstance values.
                return PrimaryInstance.INSTANCE;
            case 17:
                return PairedInstance.SECOND;
            case 18:
                return SharedInstance.INSTANCE;
            case 19:
                return GlobalInstance.INSTANCE;
            case 20:
                return CommonInstance.INSTANCE;
            case 21:
                return PairedInstance.FIRST;
            case 22:
                // Builds a new converter from the default format configuration on each call.
                return new FormatConverter(
                        Formats.create(FormatConfig.DEFAULT));
            // Any other index, including negatives and values above 22, returns
            // FallbackValue.INSTANCE instead of throwing.
            default:
                return FallbackValue.INSTANCE;
        }
    }
}
