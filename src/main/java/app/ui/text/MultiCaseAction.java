/*
 * Zero-argument action whose invoke runs one of ten branches picked by kind. Kinds 0 and 2 remove
 * the stored token and userId and hand a LoginRoute to the navigator, with kind 0 first calling an
 * optional callback. Kind 1 updates a GradeViewModel's uiState and launches LoadDataBlock, and
 * kinds 4 and 5 forward an update state to a callback. Kind 7 builds an EnumDescriptor, kinds 6
 * and 8 pass a serial name to K7.d.k, and the default branch builds a map from JSON names to
 * element indexes. Only kinds 0, 1, 2, 4 and 5 return Unit.INSTANCE.
 */
package app.ui.text;

import kotlin.Unit;

import E5.j0_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineRunner;

import app.grades.GradeViewModel;
import app.grades.LoadDataBlock;
import app.routes.LoginRoute;
import app.status.ViewState;
import app.storage.KeyValueStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import x7.a0_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One action class for several unrelated cases, chosen by kind. first and second are cast per
 * case, so a pairing that doesn't match its kind fails with ClassCastException only when invoke() runs.
 */
public final class MultiCaseAction implements Function0 {
    /**
     * Values 0 through 8 pick a case; any other value, including negatives, falls to the
     * JSON-names branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameters run first, kind, second; ContentLambda calls this as (onLogout, 0, navigator).
     */
    public MultiCaseAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 onLogout = (Function0) first;
                    // A null callback is skipped, but storage is still cleared and the route still
                    // opened.
                    if (onLogout != null) {
                        onLogout.invoke();
                    }
                    // Each removal builds its own KeyValueStore. Case 2 removes the same two keys
                    // in the opposite order and takes no callback.
                    new KeyValueStore().remove("token");
                    new KeyValueStore().remove("userId");
                    LoginRoute route = new LoginRoute();
                    ((j2.c_2) second).d(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GradeViewModel viewModel = (GradeViewModel) first;
                    MutableStateFlow uiState = viewModel.uiState;
                    // State is replaced before the block is launched, so the copy is already in
                    // uiState when LoadDataBlock starts on the scope held in second.
                    uiState.setValue(ViewState.copy((ViewState) uiState.getValue(), false, null, false, null, false, 61));
                    LoadDataBlock block = new LoadDataBlock(viewModel, null);
                    CoroutineRunner.launch((CoroutineScope) second, null, null, block, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    new KeyValueStore().remove("userId");
                    new KeyValueStore().remove("token");
                    LoginRoute route = new LoginRoute();
                    ((j2.c_2) second).d(route);
                    return Unit.INSTANCE;
                }
            case 3:
                // Returns a one-element list; the casts throw ClassCastException if first or
                // second has another type.
                return CollectionsKt.listOf(new Pair((s2.f) first, (V6.b_2) second));
            case 4:
                {
                    Function2 onStartUpdate = (Function2) first;
                    Intrinsics.checkNotNullParameter(onStartUpdate, "$onStartUpdate");
                    O3.j_2 updateState = (O3.j_2) second;
                    Intrinsics.checkNotNullParameter(updateState, "$this_toInAppUpdateState");
                    // This cast needs second to be an O3.f at run time; any other O3.j_2 value
                    // throws ClassCastException after the null checks have passed.
                    O3.f availableState = (O3.f) updateState;
                    n8.o_2 updateType = n8.o_2.IMMEDIATE;
                    // onStartUpdate always receives n8.o_2.IMMEDIATE as its second argument here.
                    onStartUpdate.invoke(availableState.a, updateType);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 onDeclineUpdate = (Function1) first;
                    Intrinsics.checkNotNullParameter(onDeclineUpdate, "$onDeclineUpdate");
                    O3.j_2 updateState = (O3.j_2) second;
                    Intrinsics.checkNotNullParameter(updateState, "$this_toInAppUpdateState");
                    // Same cast as case 4; only the field a is forwarded.
                    onDeclineUpdate.invoke(((O3.f) updateState).a);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String serialName = (String) first;
                    Intrinsics.checkNotNullParameter(serialName, "$serialName");
                    t7.f serializer = (t7.f) second;
                    Intrinsics.checkNotNullParameter(serializer, "this$0");
                    return K7.d.k(serialName, v7.c_2.d, new v7.g_2[0], new t7.e_2(serializer, 0));
                }
            case 7:
                {
                    x7.z_2 enumSerializer = (x7.z_2) first;
                    Intrinsics.checkNotNullParameter(enumSerializer, "this$0");
                    String serialName = (String) second;
                    Intrinsics.checkNotNullParameter(serialName, "$serialName");
                    Enum[] values = enumSerializer.a;
                    // Sized by the number of enum constants, then filled with each constant's name
                    // in declaration order. For example, constants A, B and C give elements 0, 1
                    // and 2, and an empty array gives a descriptor with no elements.
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
            case 8:
                {
                    String serialName = (String) first;
                    Intrinsics.checkNotNullParameter(serialName, "$serialName");
                    a0_2 objectSerializer = (a0_2) second;
                    Intrinsics.checkNotNullParameter(objectSerializer, "this$0");
                    return K7.d.k(serialName, v7.l_2.f, new v7.g_2[0], new j0_2(7, objectSerializer));
                }
            default:
                {
                    v7.g_2 descriptor = (v7.g_2) first;
                    Intrinsics.checkNotNullParameter(descriptor, "$descriptor");
                    y7.JsonView json = y7.JsonView.of(second);
                    Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    // Names are lower-cased when the format decodes enums case-insensitively.
                    int lowercaseNames;
                    if (json.a.m && Intrinsics.areEqual(descriptor.i(), v7.k_2.c)) {
                        lowercaseNames = 1;
                    } else {
                        lowercaseNames = 0;
                    }
                    z7.m_2.q(descriptor, json);
                    int count = descriptor.l();
                    for (int index = 0; index < count; index++) {
                        // Only y7.u_2 annotations are kept. singleOrNull yields null for zero
                        // matches and for two or more, so an element carrying two such annotations
                        // adds no alternative names.
                        Iterable annotations = (Iterable) descriptor.g(index);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof y7.u_2) {
                                list.add(annotation);
                            }
                        }
                        y7.u_2 jsonNames = (y7.u_2) CollectionsKt.singleOrNull(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // Alternative names are lowercased with Locale.ROOT only in
                                    // lowercase mode, so the result does not depend on the device
                                    // locale.
                                    if (lowercaseNames != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                    }
                                    z7.m_2.g(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name is added only in lowercase mode. For example, an
                        // element Red at index 0 maps red to 0 when lowercasing, and adds nothing
                        // here otherwise.
                        if (lowercaseNames != 0) {
                            elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            z7.m_2.g(map, descriptor, elementName, index);
                        }
                    }
                    // When no names were collected, the empty map is returned instead of the fresh
                    // empty map.
                    return result.isEmpty() ? MapsKt.emptyMap() : result;
                }
        }
    }

    /**
     * Fixes kind 8 with the serial name kotlin.Unit, so invoke passes that name and
     * objectSerializer to K7.d.k.
     */
    public MultiCaseAction(a0_2 objectSerializer) {
        kind = 8;
        first = "kotlin.Unit";
        second = objectSerializer;
    }
}
