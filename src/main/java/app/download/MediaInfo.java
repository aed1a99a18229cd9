package app.download;

/** The media address a page gave, with its title and thumbnail when known. */
public final class MediaInfo {
    public final String url;
    public final String title;
    public final String thumb;

    public MediaInfo(String url, String title, String thumb) {
        this.url = url;
        this.title = title;
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "MediaInfo(url=" + url + ", title=" + title + ", thumb=" + thumb + ")";
    }
}
