/*
 * Builds, on demand, one of many unrelated values chosen by an integer kind. These include a JSON
 * setup, kotlinx polymorphic serializers, empty lists, service lists, Compose snapshot states,
 * graphics helpers, holders, a color filter and density-keyed drawable entries. A caller creates
 * an instance with a kind and passes it wherever a no-argument function is expected, such as
 * LazyKt.lazy in Defaults. invoke then runs the branch for that kind. The instance keeps no state
 * besides kind and shares none with the values it builds.
 */
package app.resources;

import app.animation.composition.SetupFunction;
import app.ui.functions.NullaryFunction;

import kotlin.collections.SetsKt;

import app.tools.ResponseAnnotation;
import app.tools.ToolResponse;

import app.holders.MutableHolder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.graphics.shader.AndroidPathMeasure;

import kotlinx.serialization.PolymorphicSerializer;

import app.graphics.ImageFactory;
import app.graphics.ImageBuilder;
import app.graphics.ColorFilterHolder;

import org.jetbrains.compose.resources.DensityQualifier;
import assets.DrawableEntry;
import assets.FileResource;

import app.services.ServiceProvider;
import app.services.defaults.DefaultService;

import kotlin.sequences.SequencesKt;

import y7.JsonBuilder;

import app.remote.Remote;
import app.responses.BaseResponse;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Acts as a no-argument factory whose result type depends on kind, so each caller must cast the
 * Object result to the type its kind produces.
 */
public final class LazyValueFactory implements NullaryFunction {
    /**
     * Set once in the constructor, so one instance always yields the same kind of value. No case
     * matches 29 or above, or any negative value, so those fall through to the app_ico drawable.
     */
    public final int kind;

    public LazyValueFactory(int kind) {

        this.kind = kind;
    }

    /**
     * Nothing is cached here: each call runs the branch again and builds again. A caller that
     * needs one shared value must hold it itself, as Defaults does through LazyKt.lazy.
     */
    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                // Kind 0 is the value Defaults.json is built from, so changing this
                // branch changes that shared default.
                return JsonBuilder.build(new SetupFunction(1));

            // Builds a polymorphic serializer for ToolResponse and hands it a single
            // ResponseAnnotation as class annotations. Kinds 19 and 20 pass an empty array
            // instead.
            case 1:

            {

                KClass kClass = Reflection.getOrCreateKotlinClass(

                        ToolResponse.class
                );

                // A new one-element array is made on each call, so no two serializers share an
                // annotation array.
                Annotation[] annotations = new Annotation[]{

                        new ResponseAnnotation()

                };

                return new PolymorphicSerializer(
                        kClass,

                        annotations
                );
            }

            // Kinds 2 to 5 each return a new empty list. The 4 and 2 are only initial capacities:
            // every list starts at size 0 and grows past them as needed.
            case 2:

                return new ArrayList(4);

            case 3:

                return new ArrayList(4);

            case 4:

                return new ArrayList(2);

            case 5:

                return new ArrayList(2);

            // Yields a one-element list holding a new DefaultService. It is shaped like kind 7's
            // result so that both kinds return a List of services.
            case 6:

            {

                // Declared before the try so that the value built inside it can be used by the
                // sequence steps after the catch.
                Iterator iterator;

                // Any Throwable while creating the service, its array or its iterator is rethrown
                // as ServiceConfigurationError, keeping the message and cause. This matches what
                // ServiceLoader raises in kind 7.
                try {

                    iterator =

                            Arrays.asList(

                                    new DefaultService[]{

                                            new DefaultService()
                                    }
                            ).iterator();

                }

                catch (Throwable throwable) {

                    String message = throwable.getMessage();

                    throw new ServiceConfigurationError(message, throwable);
                }

                // constrainOnce allows a single pass over the sequence, and toList makes that pass
                // at once. The returned list is therefore a snapshot and the iterator is not kept.
                return SequencesKt.toList(

                        SequencesKt.constrainOnce(

                                SequencesKt.asSequence(
                                        iterator
                                )
                        )
                );
            }

            // Discovers ServiceProvider implementations through ServiceLoader, using
            // ServiceProvider's own class loader. Providers are instantiated while toList
            // iterates, so a bad provider configuration surfaces here as
            // ServiceConfigurationError. When none are registered, the result is an empty list.
            case 7:

                return SequencesKt.toList(

                        SequencesKt.constrainOnce(

                                SequencesKt.asSequence(

                                        ServiceLoader.load(

                                                ServiceProvider.class,

                                                ServiceProvider.class.getClassLoader()
                                        ).iterator()
                                )
                        )
                );

            // Kinds 8, 18 and 21 to 24 each return a new snapshot state holding a Boolean or a
            // String. neverEqualPolicy counts every write as a change, so writing the same value
            // again still notifies readers.
            case 8:

                return SnapshotStateKt.mutableStateOf(

                        false,

                        SnapshotStateKt.neverEqualPolicy()
                );

            case 9:

            {

                // Wraps a new PathMeasure on each call, so no two AndroidPathMeasure objects share
                // measuring state.
                PathMeasure measure = new PathMeasure();

                return new AndroidPathMeasure(measure);
            }

            case 10:

            {

                // Kinds 10 to 12 each get a builder from ImageFactory, call begin and set a mode.
                // Kind 10 calls begin before setMode(0), while kinds 11 and 12 set modes 6 and 8
                // before begin. In every case the builder is returned already begun.
                ImageBuilder builder = ImageFactory.create();

                builder.begin();

                builder.setMode(0);

                return builder;
            }

            case 11:

            {

                ImageBuilder builder = ImageFactory.create();

                builder.setMode(6);

                builder.begin();

                return builder;
            }

            case 12:

            {

                ImageBuilder builder = ImageFactory.create();

                builder.setMode(8);

                builder.begin();

                return builder;
            }

            case 13:

                // Kinds 13, 15, 16 and 17 each return a new MutableHolder on every call, so no
                // holder is shared between kinds or between calls.
                return new MutableHolder();

            case 14:

            {

                // A 4x5 color matrix laid out row by row. The red, green and blue rows are all
                // zero, and the alpha row is 0.2126R + 0.7152G + 0.0722B. The weights sum to 1.0,
                // so a white pixel (255, 255, 255) turns black with alpha 255, and a black pixel
                // turns fully transparent.
                float[] values = new float[]{

                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f
                };

                ColorMatrixColorFilter filter =

                        new ColorMatrixColorFilter(values);

                ColorFilterHolder holder =

                        new ColorFilterHolder(filter);

                // holder.matrix points at this same values array, so a later write into the array
                // also changes what holder.matrix holds.
                holder.matrix = values;

                return holder;
            }

            case 15:

                return new MutableHolder();

            case 16:

                return new MutableHolder();

            case 17:

                return new MutableHolder();

            case 18:

                return SnapshotStateKt.mutableStateOf(

                        "",

                        SnapshotStateKt.neverEqualPolicy()
                );

            // Kinds 19 and 20 build polymorphic serializers for Remote and BaseResponse with no
            // class annotations, as a new instance on each call.
            case 19:

            {

                Annotation[] annotations = new Annotation[0];

                return new PolymorphicSerializer(
                        Reflection.getOrCreateKotlinClass(

                                Remote.class
                        ),

                        annotations
                );
            }

            case 20:

            {

                Annotation[] annotations = new Annotation[0];

                return new PolymorphicSerializer(
                        Reflection.getOrCreateKotlinClass(

                                BaseResponse.class
                        ),

                        annotations
                );
            }

            case 21:

                return SnapshotStateKt.mutableStateOf(

                        "",

                        SnapshotStateKt.neverEqualPolicy()
                );

            case 22:

                return SnapshotStateKt.mutableStateOf(

                        false,

                        SnapshotStateKt.neverEqualPolicy()
                );

            case 23:

                return SnapshotStateKt.mutableStateOf(

                        "",

                        SnapshotStateKt.neverEqualPolicy()
                );

            case 24:

                return SnapshotStateKt.mutableStateOf(

                        false,

                        SnapshotStateKt.neverEqualPolicy()
                );

            // Kinds 25 to 27 and the fall-through branch each bind one PNG path to one density
            // qualifier, six times over, and wrap the six in a DrawableEntry under a resource key.
            // setOf keeps the listed order: hdpi, ldpi, mdpi, xhdpi, xxhdpi, then xxxhdpi, so
            // iteration does not follow rising density.
            case 25:

            {

                Set hdpi =

                        SetsKt.setOf(
                                DensityQualifier.HDPI
                        );

                FileResource first =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-hdpi/Menu.png",

                                hdpi
                        );

                Set ldpi =

                        SetsKt.setOf(
                                DensityQualifier.LDPI
                        );

                FileResource second =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-ldpi/Menu.png",

                                ldpi
                        );

                Set mdpi =

                        SetsKt.setOf(
                                DensityQualifier.MDPI
                        );

                FileResource third =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-mdpi/Menu.png",

                                mdpi
                        );

                Set xhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XHDPI
                        );

                FileResource fourth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xhdpi/Menu.png",

                                xhdpi
                        );

                Set xxhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XXHDPI
                        );

                FileResource fifth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xxhdpi/Menu.png",

                                xxhdpi
                        );

                Set xxxhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XXXHDPI
                        );

                FileResource sixth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xxxhdpi/Menu.png",

                                xxxhdpi
                        );

                Set items =

                        SetsKt.setOf(

                                new FileResource[]{

                                        first,
                                        second,
                                        third,
                                        fourth,
                                        fifth,
                                        sixth
                                }
                        );

                return new DrawableEntry(

                        "drawable:Menu",

                        items
                );
            }

            // Same layout as kind 25, for the user_icon files. Each path must stay paired with the
            // qualifier whose folder name it carries.
            case 26:

            {

                Set hdpi =

                        SetsKt.setOf(
                                DensityQualifier.HDPI
                        );

                FileResource first =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-hdpi/user_icon.png",

                                hdpi
                        );

                Set ldpi =

                        SetsKt.setOf(
                                DensityQualifier.LDPI
                        );

                FileResource second =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-ldpi/user_icon.png",

                                ldpi
                        );

                Set mdpi =

                        SetsKt.setOf(
                                DensityQualifier.MDPI
                        );

                FileResource third =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-mdpi/user_icon.png",

                                mdpi
                        );

                Set xhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XHDPI
                        );

                FileResource fourth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xhdpi/user_icon.png",

                                xhdpi
                        );

                Set xxhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XXHDPI
                        );

                FileResource fifth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xxhdpi/user_icon.png",

                                xxhdpi
                        );

                Set xxxhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XXXHDPI
                        );

                FileResource sixth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xxxhdpi/user_icon.png",

                                xxxhdpi
                        );

                Set items =

                        SetsKt.setOf(

                                new FileResource[]{

                                        first,
                                        second,
                                        third,
                                        fourth,
                                        fifth,
                                        sixth
                                }
                        );

                return new DrawableEntry(

                        "drawable:user_icon",

                        items
                );
            }

            case 27:

            {

                Set hdpi =

                        SetsKt.setOf(
                                DensityQualifier.HDPI
                        );

                FileResource first =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-hdpi/visa-card.png",

                                hdpi
                        );

                Set ldpi =

                        SetsKt.setOf(
                                DensityQualifier.LDPI
                        );

                FileResource second =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-ldpi/visa-card.png",

                                ldpi
                        );

                Set mdpi =

                        SetsKt.setOf(
                                DensityQualifier.MDPI
                        );

                FileResource third =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-mdpi/visa-card.png",

                                mdpi
                        );

                Set xhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XHDPI
                        );

                FileResource fourth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xhdpi/visa-card.png",

                                xhdpi
                        );

                Set xxhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XXHDPI
                        );

                FileResource fifth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xxhdpi/visa-card.png",

                                xxhdpi
                        );

                Set xxxhdpi =

                        SetsKt.setOf(
                                DensityQualifier.XXXHDPI
                        );

                FileResource sixth =

                        new FileResource(

                                "composeResources/cody.composeapp.generated.resources/drawable-xxxhdpi/visa-card.png",

                                xxxhdpi
                        );

                Set items =

                        SetsKt.setOf(

                                new FileResource[]{

                                        first,
                                        second,
                                        third,
                                        fourth,
                                        fifth,
                                        sixth
                                }
                        );

                // The key uses an underscore where every file path uses a hyphen, so lookups must
                // go by the key and not by the file name.
                return new DrawableEntry(

                        "drawable:visa_card",

                        items
                );
            }

            // This drawable has only an hdpi path, so its set holds a single FileResource.
            case 28:

            {

                Set hdpi =

                        SetsKt.setOf(
                                DensityQualifier.HDPI
                        );

                Set items =

                        SetsKt.setOf(

                                new FileResource(

                                        "composeResources/cody.composeapp.generated.resources/drawable-hdpi/alert_ico.png",

                                        hdpi
                                )
                        );

                return new DrawableEntry(

                        "drawable:alert_ico",

                        items
                );
            }

        }

        // Reached for every kind with no case above, because the switch has no default. It builds
        // the app_ico drawable with all six densities.
        Set hdpi =

                SetsKt.setOf(
                        DensityQualifier.HDPI
                );

        FileResource first =

                new FileResource(

                        "composeResources/cody.composeapp.generated.resources/drawable-hdpi/app_ico.png",

                        hdpi
                );

        Set ldpi =

                SetsKt.setOf(
                        DensityQualifier.LDPI
                );

        FileResource second =

                new FileResource(

                        "composeResources/cody.composeapp.generated.resources/drawable-ldpi/app_ico.png",

                        ldpi
                );

        Set mdpi =

                SetsKt.setOf(
                        DensityQualifier.MDPI
                );

        FileResource third =

                new FileResource(

                        "composeResources/cody.composeapp.generated.resources/drawable-mdpi/app_ico.png",

                        mdpi
                );

        Set xhdpi =

                SetsKt.setOf(
                        DensityQualifier.XHDPI
                );

        FileResource fourth =

                new FileResource(

                        "composeResources/cody.composeapp.generated.resources/drawable-xhdpi/app_ico.png",

                        xhdpi
                );

        Set xxhdpi =

                SetsKt.setOf(
                        DensityQualifier.XXHDPI
                );

        FileResource fifth =

                new FileResource(

                        "composeResources/cody.composeapp.generated.resources/drawable-xxhdpi/app_ico.png",

                        xxhdpi
                );

        Set xxxhdpi =

                SetsKt.setOf(
                        DensityQualifier.XXXHDPI
                );

        FileResource sixth =

                new FileResource(

                        "composeResources/cody.composeapp.generated.resources/drawable-xxxhdpi/app_ico.png",

                        xxxhdpi
                );

        Set items =

                SetsKt.setOf(

                        new FileResource[]{

                                first,
                                second,
                                third,
                                fourth,
                                fifth,
                                sixth
                        }
                );

        return new DrawableEntry(

                "drawable:app_ico",

                items
        );
    }
}
