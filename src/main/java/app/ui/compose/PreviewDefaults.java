/*
 * Two composable lambdas with fixed keys: SetupStyle runs PreviewComposables index 3 (app setup),
 * and DefaultsStyle runs index 4, which hosts SetupStyle.
 */
package app.ui.compose;

import app.ui.lambdas.ComposableLambda;

public abstract class PreviewDefaults {
    public static final ComposableLambda SetupStyle = new ComposableLambda(-1780548440, PreviewComposables.SetupPreview, false);
    public static final ComposableLambda DefaultsStyle = new ComposableLambda(880295714, PreviewComposables.DefaultsPreview, false);
}
