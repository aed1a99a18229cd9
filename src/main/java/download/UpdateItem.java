package download;

/** Release notes shown under Home's controls: a title, the notes and a detail line. */
public final class UpdateItem {
    public final String title;
    public final String body;
    public final String detail;

    public UpdateItem(String title, String body, String detail) {
        this.title = title;
        this.body = body;
        this.detail = detail;
    }
}
