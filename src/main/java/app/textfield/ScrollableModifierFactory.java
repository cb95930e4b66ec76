/*
 * Builds, during composition, the scroll modifier for a text field whose position is held in a
 * ScrollerPosition. invoke keeps three remembered values across passes: a delta callback tied to
 * state, a ScrollableStateWrapper around it, and a ScrollableStateAdapter that adds the can-scroll
 * checks. It then hands the adapter, orientation, enabled flag, direction and interaction source
 * to androidx.compose.foundation.gestures.a_2.b. Each startReplaceableGroup has a matching
 * endReplaceableGroup, and that nesting must stay balanced.
 */
package app.textfield;

import app.gestures.Orientation;
import app.gestures.ScrollableState;
import app.gestures.ScrollableStateWrapper;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.lambdas.IndexedFunction;
import jvm.Lambda;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.platform.CompositionLocals;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.RememberedFunction;
import app.runtime.StateEquality;
import app.runtime.StateFactory;
import kotlin.jvm.functions.Function3;
import app.ui.functions.UnaryFunction;
import app.unit.LayoutDirection;

public final class ScrollableModifierFactory extends Lambda implements Function3 {

    public final ScrollerPosition state;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;

    public ScrollableModifierFactory(

            ScrollerPosition state,
            boolean enabled,
            MutableInteractionSource interactionSource
    ) {

        super(3);

        this.state = state;

        this.enabled = enabled;

        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifierBuilder, Object composer, Object changed) {

        ((Number) changed).intValue();


        Composer synthesizedComposer = Composer.of(composer);


        synthesizedComposer.startReplaceableGroup(805428266);


        // Layout direction matters only for horizontal fields, as the branch below shows.
        int isRtl =

                synthesizedComposer.consume(

                        CompositionLocals.layoutDirection
                ) == LayoutDirection.Rtl ? 1 : 0;


        ScrollerPosition state = this.state;


        Orientation orientation = (Orientation) state.orientationState.getValue();


        // Vertical fields always reverse. Horizontal fields reverse in left-to-right layouts and
        // not in right-to-left ones. Example: horizontal with Rtl gives isRtl 1, so
        // reverseDirection is false.
        boolean reverseDirection;

        if (orientation == Orientation.Vertical) {

            reverseDirection = true;
        } else {

            reverseDirection = isRtl == 0;
        }


        synthesizedComposer.startReplaceableGroup(753734506);


        boolean changed1 = synthesizedComposer.changed(state);

        Object rememberedValue1 = synthesizedComposer.rememberedValue();


        StateEquality empty = Composers.EMPTY;


        // Composers.EMPTY marks a slot with nothing remembered yet. The callback is rebuilt on the
        // first pass or when state differs from the last pass.
        if (changed1 || rememberedValue1 == empty) {

            rememberedValue1 = new IndexedFunction(7, state);

            synthesizedComposer.updateRememberedValue(rememberedValue1);
        }


        UnaryFunction callback = (UnaryFunction) rememberedValue1;


        synthesizedComposer.endReplaceableGroup(false);


        // This group encloses the rememberFunction call and the nested wrapper group, and it
        // closes after both.
        synthesizedComposer.startReplaceableGroup(-180460798);


        RememberedFunction lambda =

                StateFactory.rememberFunction(callback, synthesizedComposer);


        synthesizedComposer.startReplaceableGroup(-492369756);


        Object rememberedValue2 = synthesizedComposer.rememberedValue();


        // Unlike the callback, the wrapper is created only when its slot is empty and is not
        // re-keyed on state.
        if (rememberedValue2 == empty) {

            DeltaCallback currentLambda = new DeltaCallback(lambda, 1);


            ScrollableStateWrapper wrapper = new ScrollableStateWrapper(currentLambda);


            synthesizedComposer.updateRememberedValue(wrapper);


            rememberedValue2 = wrapper;
        }


        synthesizedComposer.endReplaceableGroup(false);


        ScrollableState scrollableState = (ScrollableState) rememberedValue2;


        synthesizedComposer.endReplaceableGroup(false);


        synthesizedComposer.startReplaceableGroup(511388516);


        boolean changed2 = synthesizedComposer.changed(scrollableState);

        boolean changed3 = synthesizedComposer.changed(state);


        Object rememberedValue3 = synthesizedComposer.rememberedValue();


        // The non-short-circuit | makes both changed calls run on every pass. A new adapter is
        // made when either input differs or the slot is empty.
        if (changed2 | changed3 || rememberedValue3 == empty) {

            rememberedValue3 = new ScrollableStateAdapter(scrollableState, state);


            synthesizedComposer.updateRememberedValue(rememberedValue3);
        }


        synthesizedComposer.endReplaceableGroup(false);


        ScrollableStateAdapter stateAdapter = (ScrollableStateAdapter) rememberedValue3;


        EmptyModifier baseModifier = EmptyModifier.INSTANCE;


        Orientation orientation2 = (Orientation) state.orientationState.getValue();


        boolean scrollEnabled;

        // Scrolling is off when the field is disabled or the maximum offset is 0, that is, when there
        // is nothing to scroll.
        if (enabled && state.maximumState.floatValue() != 0.0f) {

            scrollEnabled = true;
        } else {

            scrollEnabled = false;
        }


        Modifier modifier =

                androidx.compose.foundation.gestures.a_2.b(

                        baseModifier,
                        stateAdapter,
                        orientation2,
                        null,
                        scrollEnabled,
                        reverseDirection,
                        null,
                        interactionSource
                );


        // Closes the outermost group opened at the start of invoke. Any early return added above
        // would have to close it as well.
        synthesizedComposer.endReplaceableGroup(false);


        return modifier;
    }
}
