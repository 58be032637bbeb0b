/*
 * Robolectric tests for three features: music list rows that hand their track to an outside audio
 * player, the video recorder screen that plays a tutorial beside a camera preview and starts and
 * stops a MediaRecorder, and push messages that show as dialogs. Helpers set up the fake device
 * first. They register an audio-view activity in the shadow package manager, declare cameras
 * through ShadowCamera, and fire the surface callbacks by hand, because no real window creates the
 * preview surface. Each test then drives the activity through TestSupport's start and click.
 * ShadowCamera keeps camera info in static state, so a test that declares cameras a second time
 * clears them first.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static com.norberel.app.TestSupport.idle;
import static com.norberel.app.TestSupport.nextStarted;
import static com.norberel.app.TestSupport.row;
import static com.norberel.app.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MusicRecorderPushTest {

    /**
     * Registers an activity in the music player's package with a VIEW filter for http audio data.
     * Resolving a track intent then finds a handler. Until this runs, no such activity exists.
     */
    private static void installMusicApp() {
        ComponentName player = new ComponentName("com.google.android.music", "com.google.android.music.AudioPreview");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(player);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        // addDataType declares a checked MalformedMimeTypeException. Rethrowing it as
        // AssertionError fails the test loudly instead of hiding a bad type.
        try {
            filter.addDataType("audio/*");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(pm).addIntentFilterForActivity(player, filter);
    }

    @Test
    public void musicRowsOpenTheirTrackInTheMusicAppOnlyWhenItIsThere() {
        // Before the player is installed, clicking the first row must start nothing.
        SmoothActivity smooth = start(SmoothActivity.class, new Intent());
        click(row((ListView) smooth.findViewById(R.id.headerListView), 0));
        assertNull(nextStarted(smooth));

        // After installing, the same click must start a VIEW intent tied to the player's package
        // and carrying the track's http URL.
        installMusicApp();
        click(row((ListView) smooth.findViewById(R.id.headerListView), 0));
        Intent track = nextStarted(smooth);
        assertEquals(Intent.ACTION_VIEW, track.getAction());
        assertEquals("com.google.android.music", track.getPackage());
        assertEquals("http://www.dance-tracks.example/music/smooth/waltz1.mp3", track.getDataString());

        // The other three dance lists are checked only to see that their first row starts an
        // intent whose data ends in .mp3.
        for (Class<? extends Activity> list : java.util.Arrays.asList(
                RthythmActivity.class, StandardActivity.class, LatinActivity.class)) {
            Activity screen = start(list, new Intent());
            click(row((ListView) screen.findViewById(R.id.headerListView), 0));
            assertTrue(nextStarted(screen).getDataString().endsWith(".mp3"));
        }
    }

    /**
     * Sets the camera feature to true only when count is above zero. Id 0 faces back and every
     * later id faces front, so count 3 gives back, front, front. Count 0 declares the feature
     * false and adds no camera info.
     */
    private static void withBackCameras(int count) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA, count > 0);
        for (int id = 0; id < count; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
        }
    }

    /** Brings the recorder's camera surface up, as the window does when the screen shows. */
    private static ShadowSurfaceView.FakeSurfaceHolder showSurface(VideoRecordActivity recorder) {
        // The SurfaceView's fake holder keeps the callbacks the activity registered on it.
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((SurfaceView) recorder.findViewById(R.id.recordVideoSurface)).getFakeSurfaceHolder();
        // surfaceCreated is fired on every callback before the size change, the same order a
        // window uses.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // A 480x320 RGBA_8888 surfaceChanged follows. The holder is returned so a caller can later
        // fire surfaceDestroyed on it.
        holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 480, 320);
        return holder;
    }

    @Test
    public void recorderPlaysTheTutorialAndTogglesRecording() {
        withBackCameras(1);

        // The videotitle extra picks the tutorial. "Cuban Motion" must give the cubantutorial raw
        // resource as an android.resource URI built from the package name and resource id.
        VideoRecordActivity cuban = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Cuban Motion"));
        assertEquals("android.resource://com.norberel.app/" + R.raw.cubantutorial,
                shadowOf((VideoView) cuban.findViewById(R.id.fullVideoView)).getVideoURIString());

        VideoRecordActivity rise = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Rise and Fall"));
        VideoView tutorial = (VideoView) rise.findViewById(R.id.fullVideoView);
        assertEquals("android.resource://com.norberel.app/" + R.raw.risetutorial,
                shadowOf(tutorial).getVideoURIString());
        // The camera surface is brought up before recording is pressed.
        showSurface(rise);
        Button record = (Button) rise.findViewById(R.id.btn_record);
        click(record);
        assertEquals(R.drawable.recordstop_btn, shadowOf(record.getBackground()).getCreatedFromResId());
        // The first click must switch the button background to the stop drawable and put the
        // activity's recorder into the recording state.
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(rise.mrec).getState());
        // Robolectric's VideoView does not prepare media by itself, so the prepared listener is
        // fired here with a null player. The tutorial must then be playing.
        shadowOf(tutorial).getOnPreparedListener().onPrepared(null);
        assertTrue(tutorial.isPlaying());

        // The second click stops recording, and the button must return to the start drawable.
        click(record);
        assertEquals(R.drawable.recordstart_btn, shadowOf(record.getBackground()).getCreatedFromResId());
        // The tutorial is loaded again at its first frame; being prepared again must not play it.
        MediaPlayer.OnPreparedListener preparedAgain = shadowOf(tutorial).getOnPreparedListener();
        // The listener may be gone after stopping. If it is null there is nothing to fire, and the
        // not-playing assertion must still hold.
        if (preparedAgain != null) {
            preparedAgain.onPrepared(null);
        }
        assertFalse(tutorial.isPlaying());
    }

    @Test
    public void recorderOpensTheBackCameraOfAnyPhoneAndClosesWhereThereIsNone() {
        // With three cameras and only id 0 facing back, the recorder must still open a camera and
        // start its preview once the surface exists.
        withBackCameras(3);
        VideoRecordActivity threeCameras = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Rise and Fall"));
        showSurface(threeCameras);
        assertFalse(threeCameras.isFinishing());
        assertTrue(shadowOf(threeCameras.mCamera).isPreviewing());

        // Clears the static camera info so the three cameras from above don't carry into the
        // no-camera case.
        ShadowCamera.clearCameraInfo();
        withBackCameras(0);
        VideoRecordActivity noCamera = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Rise and Fall"));
        showSurface(noCamera);
        // With no camera, showing the surface must finish the activity and show the "Camera not
        // available!" toast.
        assertTrue(noCamera.isFinishing());
        assertEquals("Camera not available!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recorderTakesTheCameraAgainWhenTheUserComesBack() {
        withBackCameras(1);
        VideoRecordActivity rise = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Rise and Fall"));
        ShadowSurfaceView.FakeSurfaceHolder holder = showSurface(rise);
        // Firing surfaceDestroyed on every callback stands in for the user leaving. Calling
        // showSurface again stands in for coming back.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        showSurface(rise);
        // mCamera is read after the return, so it is whatever camera the activity holds now. That
        // camera must be unreleased and previewing.
        assertFalse(shadowOf(rise.mCamera).isReleased());
        assertTrue(shadowOf(rise.mCamera).isPreviewing());

        // Recording must still start with the camera taken again.
        click(rise.findViewById(R.id.btn_record));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(rise.mrec).getState());
    }

    /** A recorder that cannot be prepared, as when its storage is gone. */
    @Implements(MediaRecorder.class)
    public static class ShadowRecorderWithoutStorage extends ShadowMediaRecorder {
        /**
         * Under this shadow, MediaRecorder.prepare throws IllegalStateException, so any recording
         * attempt fails at prepare.
         */
        @Implementation
        @Override
        protected void prepare() {
            throw new IllegalStateException("no storage");
        }
    }

    @Test
    @Config(shadows = ShadowRecorderWithoutStorage.class)
    public void recordingThatCannotStartIsReportedAndNotShownAsRecording() {
        withBackCameras(1);
        VideoRecordActivity rise = start(VideoRecordActivity.class, new Intent().putExtra("videotitle", "Rise and Fall"));
        showSurface(rise);
        Button record = (Button) rise.findViewById(R.id.btn_record);
        click(record);
        // When prepare fails, the button keeps the start drawable and a toast reports the failure.
        assertEquals(R.drawable.recordstart_btn, shadowOf(record.getBackground()).getCreatedFromResId());
        assertEquals("Recording could not be started.", ShadowToast.getTextOfLatestToast());
        // No prepared listener set on the tutorial shows it was never set up to play.
        assertNull(shadowOf((VideoView) rise.findViewById(R.id.fullVideoView)).getOnPreparedListener());
    }

    /**
     * Builds a messaging-event intent with the notification title and body extras, creates the
     * service, and calls startCommand with flags 0 and start id 1. Idling the main looper then
     * runs whatever the service posted.
     */
    private static void deliver(String title, String body) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        Robolectric.buildService(NorberelMessagingService.class, message).create().startCommand(0, 1);
        idle();
    }

    @Test
    public void pushMessageShowsOnTheVisibleScreenOnly() throws Exception {
        TestSupport.freshSubscriptionDetails();
        // setup runs create, start and resume, so the home screen is the visible, resumed one.
        ActivityController<NewHome_Activity> home = Robolectric.buildActivity(NewHome_Activity.class).setup();
        idle();
        deliver("Competition", "Entries close Friday");
        // The message must appear as a dialog with the delivered title and body. Its positive
        // button dismisses it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Competition", shadowOf(alert).getTitle().toString());
        assertEquals("Entries close Friday", shadowOf(alert).getMessage().toString());
        click(alert.getButton(AlertDialog.BUTTON_POSITIVE));

        // After the home screen pauses, a new message must not make a new dialog, so the latest
        // dialog is still the "Competition" one.
        home.pause();
        deliver("Later", "Nobody sees this");
        assertEquals("Competition", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
