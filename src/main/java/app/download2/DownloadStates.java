package app.download2;

import java.util.List;

public abstract class DownloadStates {
    public static final List knownStates = r4.m_2.X(new String[]{"QUEUED", "PREPARING", "RUNNING", "PROCESSING", "PAUSED"});
    /**
     * Same as knownStates without QUEUED and PAUSED.
     */
    public static final List workingStates = r4.m_2.X(new String[]{"PREPARING", "RUNNING", "PROCESSING"});
}
