// Stands for a string resource handle (an Android string id) under the readable name the login form
// (ContentScreen) uses: one of TextAttribute's app.strings.TextResource.
package strings;

public class TextResource extends app.strings.TextResource {
    public TextResource(int id) {
        super(id);
    }
}
