// Stands for a string resource handle (an Android string id) as TextAttribute, the cards and the forms
// name it; moko's string resource (v5.a_2) is one too.
package app.strings;

public class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
