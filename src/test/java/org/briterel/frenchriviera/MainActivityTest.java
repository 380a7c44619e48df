/*
 * Robolectric tests for MainActivity's two paths. The first checks that a touch on the map reaches
 * a layer as a single PRESS through the project's GestureDetector. The second checks that a
 * download copies the file and shows progress, once the Downloader thread has finished and the
 * main looper has been drained. The download helper points "map_url" at a local file: URL, so the
 * test needs no network.
 */
package org.briterel.frenchriviera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.oscim.android.MapView;
import org.oscim.event.Gesture;
import org.oscim.event.GestureListener;
import org.oscim.layers.Layer;
import org.oscim.map.Map;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void touchDownOnMapReachesLayersAsPress() {
        MapView mapView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.mapView);
        Map map = mapView.map();
        List<Gesture> got = new ArrayList<>();
        // A local layer that records every gesture it receives. Since List.add returns true, each
        // gesture is reported as consumed.
        class Recorder extends Layer implements GestureListener {
            Recorder() { super(map); }
            public boolean onGesture(Gesture g, org.oscim.event.MotionEvent e) { return got.add(g); }
        }
        map.layers().add(new Recorder());
        mapView.setClickable(false); // VTM's own handling then ignores touches: only the project's GestureDetector is left

        // The down at (5,5) must be consumed and recorded as exactly one PRESS.
        assertTrue(mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        assertEquals(List.of(Gesture.PRESS), got);
        // A small move to (9,9) must add no gesture, so the list still holds only the PRESS.
        mapView.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 9, 9, 0));
        assertEquals(List.of(Gesture.PRESS), got);
    }

    @Test
    public void downloadCopiesMapAndShowsProgress() throws Exception {
        File source = File.createTempFile("map", ".map");
        // There are 50000 bytes from a seeded Random, so the data repeats between runs and spans
        // several 8192-byte chunks.
        byte[] data = new byte[50000];
        new Random(1).nextBytes(data);
        Files.write(source.toPath(), data);

        MainActivity activity = download(source);
        // After the final chunk, arg1 is 50000*100/50000 = 100.
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertEquals("100%", ((TextView) activity.findViewById(R.id.textPercentage)).getText().toString());
        assertArrayEquals(data, Files.readAllBytes(new File(activity.getFilesDir(), "riviera.map").toPath()));
    }

    @Test
    public void missingMapLeavesProgressAtZero() throws Exception {
        // The source path does not exist, so the Downloader's IOException is only printed. No
        // message arrives, and the bar stays at its starting 0.
        MainActivity activity = download(new File("no/such.map"));
        assertEquals(0, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertFalse(activity.isFinishing());
    }

    private static MainActivity download(File source) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit() writes the preference before the click, so the click reads this URL.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("map_url", source.toURI().toString()).commit();
        activity.findViewById(R.id.buttonDownload).performClick();
        // Joins every live Downloader so the file is complete and every progress message is
        // queued.
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t instanceof Downloader) t.join();
        // Running the queued messages on the main looper delivers them to progressUpdate.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
