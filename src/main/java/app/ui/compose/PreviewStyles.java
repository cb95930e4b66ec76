/*
 * Three composable lambdas with fixed keys over PreviewComposables indices 0 to 2. Each style
 * wraps the previous one, and ScaffoldStyle is the surface content in ScreenContentRenderer case
 * 0.
 */
package app.ui.compose;

import app.ui.lambdas.ComposableLambda;

public abstract class PreviewStyles {
    public static final ComposableLambda LayoutStyle = new ComposableLambda(-366172287, PreviewComposables.LayoutPreview, false);
    public static final ComposableLambda RtlStyle = new ComposableLambda(-458386367, PreviewComposables.RtlPreview, false);
    public static final ComposableLambda ScaffoldStyle = new ComposableLambda(585047405, PreviewComposables.ScaffoldPreview, false);
}
