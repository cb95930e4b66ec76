/*
 * Holds the order card's labels as shared static constants, each wrapping an Android string id
 * from the app's R class. The private constructor keeps the class a holder only, never
 * instantiated.
 */
package app.res;

import app.strings.TextResource;

import com.linkie.tech.cody.R;

/** The labels of the home screen's order card (ItemRowContent). */
public final class StringIds {
    public static final TextResource lectureLabel = new TextResource(R.string.order_lecture);
    public static final TextResource subjectLabel = new TextResource(R.string.order_subject);
    public static final TextResource priceLabel = new TextResource(R.string.order_price);
    public static final TextResource teacherLabel = new TextResource(R.string.order_teacher);
    public static final TextResource dateLabel = new TextResource(R.string.order_date);
    public static final TextResource codeLabel = new TextResource(R.string.order_code);
    /**
     * The label of the card's button rather than of one of its fields.
     */
    public static final TextResource copyCodeLabel = new TextResource(R.string.order_copy_code);

    /**
     * Private, so the labels are reached only through the static fields.
     */
    private StringIds() {
    }
}
