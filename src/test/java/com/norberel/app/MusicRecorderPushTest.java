package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.idle;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.row;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.widget.Button;
import android.widget.ListView;
import android.widget.VideoView;

import com.norberel.app.gcm.NorberelMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;

@RunWith(RobolectricTestRunner.class)
public class MusicRecorderPushTest {

    private static void installMusicApp() {
        ComponentName player = new ComponentName("com.google.android.music", "com.google.android.music.AudioPreview");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(player);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        try {
            filter.addDataType("audio/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(pm).addIntentFilterForActivity(player, filter);
    }

    @Test
    public void musicRowsOpenTheirTrackInTheMusicAppOnlyWhenItIsThere() {
        SmoothActivity smooth = start(SmoothActivity.class, new Intent());
        click(row((ListView) smooth.findViewById(R.id.headerListView), 0));
        assertNull(nextStarted(smooth));

        installMusicApp();
        click(row((ListView) smooth.findViewById(R.id.headerListView), 0));
        Intent track = nextStarted(smooth);
        assertEquals(Intent.ACTION_VIEW, track.getAction());
        assertEquals("com.google.android.music", track.getPackage());
        assertEquals("http://www.dance-tracks.example/music/smooth/waltz1.mp3", track.getDataString());

        for (Class<? extends Activity> list : java.util.Arrays.asList(
                RthythmActivity.class, StandardActivity.class, LatinActivity.class)) {
            Activity screen = start(list, new Intent());
            click(row((ListView) screen.findViewById(R.id.headerListView), 0));
            assertTrue(nextStarted(screen).getDataString().endsWith(".mp3"));
        }
    }

    @Test
    public void recorderPlaysTheTutorialAndTogglesRecording() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);

        VideoRecordActivity cuban = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Cuban Motion"));
        assertEquals("android.resource://com.norberel.app/" + R.raw.cubantutorial,
                shadowOf((VideoView) cuban.findViewById(R.id.fullVideoView)).getVideoURIString());

        VideoRecordActivity rise = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Rise and Fall"));
        assertEquals("android.resource://com.norberel.app/" + R.raw.risetutorial,
                shadowOf((VideoView) rise.findViewById(R.id.fullVideoView)).getVideoURIString());
        Button record = (Button) rise.findViewById(R.id.btn_record);
        click(record);
        assertEquals(R.drawable.recordstop_btn, shadowOf(record.getBackground()).getCreatedFromResId());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(rise.mrec).getState());
        click(record);
        assertEquals(R.drawable.recordstart_btn, shadowOf(record.getBackground()).getCreatedFromResId());
    }

    private static void deliver(String title, String body) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        Robolectric.buildService(NorberelMessagingService.class, message).create().startCommand(0, 1);
        idle();
    }

    @Test
    public void pushMessageShowsOnTheVisibleScreenOnly() throws Exception {
        TestSupport.freshSubscriptionDetails();
        ActivityController<NewHome_Activity> home = Robolectric.buildActivity(NewHome_Activity.class).setup();
        idle();
        deliver("Competition", "Entries close Friday");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Competition", shadowOf(alert).getTitle().toString());
        assertEquals("Entries close Friday", shadowOf(alert).getMessage().toString());
        click(alert.getButton(AlertDialog.BUTTON_POSITIVE));

        home.pause();
        deliver("Later", "Nobody sees this");
        assertEquals("Competition", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
