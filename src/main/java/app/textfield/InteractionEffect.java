/*
 * Runs one of two no-argument actions, chosen by which constructor built it. One is a click
 * handler for a text field; the other removes a key from a KeyRegistry's store. owner and payload
 * hold different types for each kind, and invoke casts them to match.
 */
package app.textfield;

import kotlin.Unit;
import app.focus.PointerHandler;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.platform.DefaultKeyboardController;
import app.platform.KeyboardController;
import app.saveable.KeyRegistry;
import app.store.KeyStore;
import app.ui.functions.NullaryFunction;

public final class InteractionEffect extends Lambda implements NullaryFunction {

    public final Object owner;
    public final Object payload;
    public final boolean flag;
    public final int kind;

    public InteractionEffect(TextFieldState owner,
            PointerHandler payload,
            boolean flag) {

        super(0);

        this.kind = 0;

        this.owner = owner;

        this.payload = payload;

        this.flag = flag;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            // An unfocused field asks its PointerHandler for focus. A focused field that is
            // editable (flag false) shows the keyboard if a connection exists. TRUE is returned
            // either way, marking the click as handled.
            case 0: {

                boolean editable = !this.flag;

                if (!((TextFieldState) this.owner).isFocused()) {

                    ((PointerHandler) this.payload).request();
                }
                else if (editable) {

                    KeyboardController controller = ((TextFieldState) this.owner).connection;

                    if (controller != null) {

                        ((DefaultKeyboardController) controller).show();
                    }
                }

                return Boolean.TRUE;
            }

            // Removes the key only when flag is set, then returns Unit. A null key fails the
            // not-null check before the store is touched.
            default: {

                if (this.flag) {

                    KeyRegistry registry = (KeyRegistry) this.owner;

                    String key = (String) this.payload;

                    Intrinsics.checkNotNullParameter(key, "key");

                    KeyStore store = (KeyStore) registry.store;

                    store.remove(key);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public InteractionEffect(boolean flag,
            KeyRegistry registry,
            String key) {

        super(0);

        this.kind = 1;

        this.flag = flag;

        this.owner = registry;

        this.payload = key;
    }
}
