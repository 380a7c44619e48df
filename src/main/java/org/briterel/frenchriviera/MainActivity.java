/*
 * Shows a VTM map whose touches go through a GestureDetector, plus a download button. The button
 * starts a Downloader that copies the map from the "map_url" preference (else MAP_URL) into
 * riviera.map in the app's files directory. The Downloader reports back through progressUpdate,
 * which updates the progress bar and the percentage text.
 */
package org.briterel.frenchriviera;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import org.oscim.android.MapView;
import org.oscim.android.input.AndroidMotionEvent;
import org.oscim.event.GestureDetector;

public class MainActivity extends Activity implements DownloadListener {

    /** The region's public map file; the "map_url" setting overrides it. */
    static final String MAP_URL = "https://download.mapsforge.org/maps/v5/europe/france/provence-alpes-cote-d-azur.map";

    private ProgressBar progressBar;
    private TextView textPercentage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MapView mapView = findViewById(R.id.mapView);
        progressBar = findViewById(R.id.progressBar);
        textPercentage = findViewById(R.id.textPercentage);

        // Each Android touch is wrapped in VTM's MotionEvent and given to a GestureDetector on the
        // map, which turns it into gestures for the map's layers. One AndroidMotionEvent instance
        // is reused for every touch.
        GestureDetector gestureDetector = new GestureDetector(mapView.map());
        AndroidMotionEvent motionEvent = new AndroidMotionEvent();
        mapView.setOnTouchListener((v, event) -> gestureDetector.onTouchEvent(motionEvent.wrap(event)));

        findViewById(R.id.buttonDownload).setOnClickListener(v -> {
            // The preference is read at each click, so a changed URL applies to the next download.
            String url = PreferenceManager.getDefaultSharedPreferences(this).getString("map_url", MAP_URL);
            // Each click starts a new thread writing to the same riviera.map. The click handler
            // returns without waiting for it.
            new Downloader(url, new File(getFilesDir(), "riviera.map"), this).start();
        });
    }

    @Override
    public void progressUpdate(Message msg) {
        // This runs on the main thread, because Downloader posts through a main-looper Handler.
        // arg1 is the percentage done.
        progressBar.setProgress(msg.arg1);
        textPercentage.setText(msg.arg1 + "%");
    }
}
