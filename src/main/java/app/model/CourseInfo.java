package app.model;

/** The subject of an order (title) with the order's number (code), as the order card reads them. */
public final class CourseInfo {
    public final String title;
    public final String code;

    public CourseInfo(String title, String code) {
        this.title = title;
        this.code = code;
    }
}
