/*
 * Tests ExoVideoPlayer: the start offset, the play/pause and speed controls, the controls fading
 * out, what happens at the end of the video, resuming after the screen comes back, and the
 * bookmark broadcast. Time moves only through idleFor on the main looper, so every wait is
 * explicit and repeatable. play() starts the activity at a 34000 ms offset and idles 1.1 s. The
 * private player field is read by reflection to check playWhenReady and position.
 */
package com.norberel.app;

import static com.norberel.app.TestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /**
     * The same URL that the bronze syllabus lookup returns for the Waltz Box Step in RulesTest.
     */
    private static final String URL = "http://view.vzaar.com/1540771/video";

    @Before
    public void setUp() {
        // MediaInfo(60000, 0) declares a 60000 ms duration with no preparation delay. That
        // duration is why the total time reads "01:00".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private ActivityController<ExoVideoPlayer> play() {
        Intent intent = new Intent().putExtra("VideoUrl", URL).putExtra("playbacktime", 34000)
                .putExtra("subHeading", "1A. Box Step").putExtra("videoType", "Leader").putExtra("color", "#aa6e31");
        ActivityController<ExoVideoPlayer> controller = Robolectric.buildActivity(ExoVideoPlayer.class, intent).setup();
        // Idling 1100 ms lets the start-up work posted on the looper run before any assertion.
        idleFor(1100);
        return controller;
    }

    /**
     * Runs main-looper tasks that fall due within the given number of milliseconds.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Reflection is needed because the field is private. Renaming it makes getDeclaredField throw
     * NoSuchFieldException.
     */
    private static SimpleExoPlayer player(ExoVideoPlayer activity) throws Exception {
        Field field = ExoVideoPlayer.class.getDeclaredField("player");
        field.setAccessible(true);
        return (SimpleExoPlayer) field.get(activity);
    }

    @Test
    public void playsFromTheOffsetAndReturnsThereAtTheEnd() throws Exception {
        ExoVideoPlayer activity = play().get();
        assertEquals("1A. Box Step", ((TextView) activity.findViewById(R.id.tv_titleview)).getText().toString());
        assertEquals("Leader", ((TextView) activity.findViewById(R.id.tv_videotype)).getText().toString());
        assertEquals("01:00", ((TextView) activity.findViewById(R.id.totalTime)).getText().toString());
        // Starting at 34000 ms, about a second in, the current time reads 00:34 or 00:35, so only
        // the "00:3" prefix is checked.
        assertTrue(((TextView) activity.findViewById(R.id.currentTime)).getText().toString().startsWith("00:3"));
        ImageView playPause = (ImageView) activity.findViewById(R.id.playPause);
        assertEquals(R.drawable.ic_av_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());

        // Each tap flips both the icon and playWhenReady: a pause icon while playing, a play icon
        // while paused.
        click(playPause);
        assertEquals(R.drawable.ic_av_play_arrow, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        assertFalse(player(activity).getPlayWhenReady());
        click(playPause);
        assertEquals(R.drawable.ic_av_pause, shadowOf(playPause.getDrawable()).getCreatedFromResId());

        TextView slow = (TextView) activity.findViewById(R.id.slowVideo);
        // The label changes on each tap. It reads "Normal Speed" after the first tap and "1/2
        // Speed" after the second.
        click(slow);
        assertEquals("Normal Speed", slow.getText().toString());
        click(slow);
        assertEquals("1/2 Speed", slow.getText().toString());

        View controls = activity.findViewById(R.id.ll_video_controls);
        // After 3.5 s with no touch, the controls must have faded to an alpha of 0.
        idleFor(3500);
        assertEquals(0f, controls.getAlpha(), 0.01f);

        // 30 more seconds takes total playback past the 60000 ms end. The player must then be
        // stopped and back at the 34000 ms offset, with the controls fully shown and the play icon
        // set.
        idleFor(30000);
        assertEquals(1f, controls.getAlpha(), 0.01f);
        assertFalse(player(activity).getPlayWhenReady());
        assertEquals(34000, player(activity).getCurrentPosition());
        assertEquals(R.drawable.ic_av_play_arrow, shadowOf(playPause.getDrawable()).getCreatedFromResId());

        // Play after the end goes on from the offset.
        click(playPause);
        // After the end, pressing play goes on from the offset, so 3 s later the position is past
        // 34000.
        idleFor(3000);
        assertTrue(player(activity).getCurrentPosition() > 34000);
    }

    @Test
    public void returningToThePlayerGoesOnFromWhereItWasLeft() throws Exception {
        ActivityController<ExoVideoPlayer> controller = play();
        idleFor(5000);
        long left = player(controller.get()).getCurrentPosition();
        // Runs the full leave-and-return lifecycle. The position afterwards must not be earlier
        // than where the user left.
        controller.pause().stop().restart().start().resume();
        idleFor(1100);
        assertTrue(player(controller.get()).getCurrentPosition() >= left);
    }

    @Test
    public void bookmarkBroadcastClosesTheResumedPlayer() {
        ExoVideoPlayer activity = play().get();
        // A local BOOKMARK broadcast sent while the player is resumed must finish it.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("com.app.norberel.BOOKMARK"));
        TestSupport.idle();
        assertTrue(activity.isFinishing());
    }
}
