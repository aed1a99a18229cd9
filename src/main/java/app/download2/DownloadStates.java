/*
 * Two status lists: knownStates adds PAUSED to QUEUED through PROCESSING, while workingStates
 * leaves out both QUEUED and PAUSED.
 */
package app.download2;

import java.util.List;

public abstract class DownloadStates {
    public static final List<String> knownStates = r4.m_2.X(new String[]{"QUEUED", "PREPARING", "RUNNING", "PROCESSING", "PAUSED"});
    public static final List<String> workingStates = r4.m_2.X(new String[]{"PREPARING", "RUNNING", "PROCESSING"});
}
