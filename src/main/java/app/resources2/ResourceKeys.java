/*
 * Exposes drawable descriptors as lazy values that are built when first read. The logo and mobile
 * wallet come from ResourceSupplier, the other fields from LazyValueFactory indices, and USER_ICON
 * wraps the generated user icon in an S7.e_2.
 */
package app.resources2;

import app.resources.LazyValueFactory;

import lazyinit.LazyValues;

import kotlin.Lazy;

public abstract class ResourceKeys {
    public static final Lazy ALERT_ICO_DRAWABLE;
    public static final Lazy APP_ICO_DRAWABLE;
    public static final Lazy USER_ICON_DRAWABLE;
    public static final Lazy LOGO_APP_DRAWABLE;
    public static final Lazy MOBILE_WALLET_DRAWABLE;
    // The home header's user icon (WalletContent), as S7.n_2.b paints it.
    public static final Lazy USER_ICON = LazyValues.of(() -> new S7.e_2(resources.ResKt.getUser_icon(resources.Res.drawable.INSTANCE)));

    static {
        LazyValues.of(new LazyValueFactory(25));
        ALERT_ICO_DRAWABLE = LazyValues.of(new LazyValueFactory(28));
        APP_ICO_DRAWABLE = LazyValues.of(new LazyValueFactory(29));
        LazyValues.of(new ResourceSupplier(0));
        LazyValues.of(new ResourceSupplier(1));
        LazyValues.of(new ResourceSupplier(2));
        LazyValues.of(new ResourceSupplier(3));
        // Index 4 gives one PNG per density bucket, from ldpi to xxxhdpi. Index 5 below does the
        // same for the wallet image.
        LOGO_APP_DRAWABLE = LazyValues.of(new ResourceSupplier(4));
        MOBILE_WALLET_DRAWABLE = LazyValues.of(new ResourceSupplier(5));
        USER_ICON_DRAWABLE = LazyValues.of(new LazyValueFactory(26));
        LazyValues.of(new LazyValueFactory(27));
    }
}
