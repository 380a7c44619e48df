package org.briterel.frenchriviera;

import android.os.Message;

/**
 * Progress is the only callback declared; there is none for completion or errors.
 */
public interface DownloadListener {

    /**
     * Updates the downloading progress to the User Interface.
     *
     * @param msg Message carrying the progress.
     */
    public void progressUpdate(Message msg);

}
