// Stands for Compose's SaveableStateRegistry as the copied code reaches its store (a KeyStore) under a
// readable name: plain stand-in.
package app.saveable;

import app.store.KeyStore;

public final class KeyRegistry {
    public final Object store = new KeyStore();
}
