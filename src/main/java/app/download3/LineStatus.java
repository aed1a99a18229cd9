package app.download3;

/** What an engine update reported: {@link Done}, {@link UpToDate} or {@link OtherStatus}. */
public abstract class LineStatus {
}
