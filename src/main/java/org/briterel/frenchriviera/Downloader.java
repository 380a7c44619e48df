/*
 * Streams the bytes at a URL into a file on its own thread, in 8192-byte chunks. After each chunk
 * it posts the running percentage to a Handler on the main looper, which passes the Message to the
 * listener. Nothing happens until start() is called.
 */
package org.briterel.frenchriviera;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Copies the bytes at a URL into a file, sending the listener the percent done, on the main
 * thread, after each chunk. An IOException ends the thread.
 */
public class Downloader extends Thread {
    private final String url;
    private final File file;
    private final Handler handler;

    public Downloader(String url, File file, DownloadListener listener) {
        this.url = url;
        this.file = file;
        // The Handler is bound to the main looper, so the listener always runs on the main thread,
        // whichever thread built the Downloader. Returning true marks each message as handled.
        handler = new Handler(Looper.getMainLooper(), msg -> {
            listener.progressUpdate(msg);
            return true;
        });
    }

    @Override
    public void run() {
        try {
            URLConnection connection = new URL(url).openConnection();
            // The total size, taken from the response, is the denominator for the percentage.
            long length = connection.getContentLengthLong();
            // Try-with-resources closes both streams even when a read fails partway.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // The percentage goes in arg1. For a 50000-byte body, the first chunk gives
                    // 8192*100/50000 = 16 (truncated), and the last gives 100. Multiplying the
                    // long before dividing keeps precision.
                    handler.obtainMessage(0, (int) (done * 100 / length), 0).sendToTarget();
                }
            }
        } catch (IOException e) {
            // A failure is only printed, and the listener gets no further message.
            e.printStackTrace();
        }
    }
}
