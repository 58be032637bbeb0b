/*
 * Full-screen ExoPlayer video screen. When a network is available, onCreate reads the title, video
 * type, start offset, URL and colour from the launching intent and wires custom play/pause, seek
 * bar and half-speed controls; the data source factory is built either way. The player is created
 * and released by one pair of lifecycle methods picked by API level: onResume/onPause at 23 and
 * below, onStart/onStop above. The position is kept in mResumePosition across each release. A
 * self-rescheduling runnable refreshes the seek bar and time labels, ControlsHelper hides the
 * title bar and controls while playing and toggles them on a tap, and a local bookmark broadcast
 * closes the screen.
 */
package com.norberel.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.norberel.app.utils.CustomLogger;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ExoVideoPlayer extends AppCompatActivity {

    /**
     * Start offset in milliseconds from the "playbacktime" extra. It is used on the first start
     * and again to rewind when playback ends.
     */
    private int mSeekTime;
    /**
     * Stays C.TIME_UNSET until releasePlayer stores the current position; after that,
     * initializePlayer resumes from it instead of mSeekTime.
     */
    private long mResumePosition = C.TIME_UNSET;
    private String mUrlPath;

    private SimpleExoPlayer player;
    private SimpleExoPlayerView simpleExoPlayerView;
    private DataSource.Factory mediaDataSourceFactory;
    /**
     * The API level decides which lifecycle pair owns the player; 23 is the boundary used
     * throughout.
     */
    private static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * Toggled by taps on the slowVideo label and passed to the player as a 0.5 or 1 speed.
     */
    private boolean isInSlowMotion;
    private ImageView mPlayPause;
    private SeekBar mSeekBar;
    private TextView mCurrentTime, mTotalTime, mSlowVideo;

    private LocalBroadcastManager bManager;
    private ControlsHelper controlsHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setContentView(R.layout.activity_exo_video_player);

        // Without a network none of the views are bound, so simpleExoPlayerView and controlsHelper
        // stay null; the lifecycle methods run player setup inside try blocks that only log
        // exceptions.
        if (Utils_App.isNetworkAvailable(this)){
            Bundle bundle = getIntent().getExtras();
            String mtitle = bundle.getString("subHeading");
            String mvideotype = bundle.getString("videoType");
            // Bundle.getInt returns 0 for a missing key, so playback then starts from the
            // beginning.
            mSeekTime = bundle.getInt("playbacktime");
            CustomLogger.d(">>Video", "Seek time:" + mSeekTime);
            mUrlPath = bundle.getString("VideoUrl");
            String mcolorcode = bundle.getString("color");

            mSlowVideo = (TextView) findViewById(R.id.slowVideo);
            mPlayPause = (ImageView) findViewById(R.id.playPause);
            mPlayPause.setOnClickListener(mPlayPauseClickListener);
            mCurrentTime = (TextView) findViewById(R.id.currentTime);
            mTotalTime = (TextView) findViewById(R.id.totalTime);
            mSeekBar = (SeekBar) findViewById(R.id.seekBar);
            // The max stays 0 until updateProgress sets it to the duration in milliseconds, so
            // progress values are positions in milliseconds.
            mSeekBar.setMax(0);
            mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only user drags seek. The setProgress calls in updateProgress also fire this
                    // callback, and without this check each refresh would seek the player to its
                    // own position.
                    if (fromUser) {
                        if (player != null) {
                            player.seekTo(progress);
                        }
                        // Restarts the hide timer so the controls stay up for a full delay after
                        // the user interacts.
                        if (controlsHelper != null) {
                            controlsHelper.reset();
                        }
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            mSlowVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isInSlowMotion = !isInSlowMotion;

                    // Speed 0.5 or 1 with pitch kept at 1. The label then names the speed the next
                    // tap switches to, e.g. "Normal Speed" while slowed.
                    player.setPlaybackParameters(new PlaybackParameters(
                            isInSlowMotion ? 0.5f : 1f,
                            1f
                    ));
                    mSlowVideo.setText(isInSlowMotion ? "Normal Speed" : "1/2 Speed");
                    if (controlsHelper != null) {
                        controlsHelper.reset();
                    }
                }
            });

            TextView mtv_title = (TextView) findViewById(R.id.tv_titleview);
            TextView mtv_videoType = (TextView) findViewById(R.id.tv_videotype);
            mtv_title.setText(mtitle);
            mtv_videoType.setText(mvideotype);


            RelativeLayout mRelativeLayoutTitleBar = (RelativeLayout) findViewById(R.id.titlebar);
            if (mcolorcode != null) {
                if (mRelativeLayoutTitleBar != null) {
                    mRelativeLayoutTitleBar.setBackgroundColor(Color.parseColor(mcolorcode));
                }
            }
            simpleExoPlayerView = (SimpleExoPlayerView) findViewById(R.id.surface);
            simpleExoPlayerView.requestFocus();
            // The title bar slides up as the top control, the controls container slides down as
            // the bottom one, and the player view receives the toggle taps.
            controlsHelper = new ControlsHelper(mRelativeLayoutTitleBar, findViewById(R.id.ll_video_controls), simpleExoPlayerView);
        }else {
            Utils_App.networkDialog(ExoVideoPlayer.this);
        }
        if (Utils_App.isNetworkAvailable(this)) {
            try {
                GoogleAnalyticsApp.tracker()
                        .send(new HitBuilders.EventBuilder("ui", "ExoVideoPlayer Video View Screen")
                        .setLabel("ExoVideoPlayer Video View Screen")
                        .build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Obtained outside the network check so onResume and onPause can always register and
        // unregister the receiver.
        bManager = LocalBroadcastManager.getInstance(this);
        BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        // The bandwidth meter is also passed as the transfer listener, so it is told of every
        // transfer made through sources from this factory.
        mediaDataSourceFactory = new DefaultDataSourceFactory(this, Util.getUserAgent(this, "mediaPlayerSample"),
                (TransferListener) bandwidthMeter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // At API 23 and below onPause always releases the player, so a new one is built on every
        // resume. Above 23 onStart owns creation, and this runs only if no player exists.
        if ((SDK_INT <= 23 || player == null)) {
            try {
                initializePlayer();
            } catch (Exception e) {
                CustomLogger.e(ExoVideoPlayer.class.getSimpleName(), e.getMessage());
            }
        }
        GoogleAnalyticsApp.activityResumed();
        try {
            IntentFilter filter = new IntentFilter();
            // Registered on each resume and unregistered in onPause, so the bookmark broadcast
            // closes the screen only while it is in the foreground.
            filter.addAction("com.app.norberel.BOOKMARK");
            bManager.registerReceiver(bReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Mirrors onResume: at API 23 and below the player lives only while resumed; above 23
        // onStop releases it.
        if (SDK_INT <= 23) {
            try {
                releasePlayer();
            } catch (Exception e) {
                CustomLogger.e(ExoVideoPlayer.class.getSimpleName(), e.getMessage());
            }
        }
        GoogleAnalyticsApp.activityPaused();
        if (bManager != null) {
            bManager.unregisterReceiver(bReceiver);
        }
    }

    private void initializePlayer() {
        // seekTo before prepare makes playback start at the position saved by releasePlayer, or
        // at mSeekTime ms the first time. With playWhenReady set, it begins as soon as enough is
        // buffered.
        player = ExoPlayerFactory.newSimpleInstance(this, new DefaultTrackSelector());
        simpleExoPlayerView.setPlayer(player);
        player.setPlayWhenReady(true);
        player.seekTo(mResumePosition != C.TIME_UNSET ? mResumePosition : mSeekTime);

        // No event handler or listener is given to the source, so load failures reach the app only
        // through exoPlayerListener.onPlayerError.
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        MediaSource mediaSource = new ExtractorMediaSource(Uri.parse(mUrlPath), mediaDataSourceFactory, extractorsFactory, null, null);
        player.prepare(mediaSource);
        player.addListener(exoPlayerListener);
        // First refresh after one second; from then on updateProgress schedules itself.
        simpleExoPlayerView.postDelayed(updateProgressAction, 1000);
    }

    private void releasePlayer() {
        if (player != null) {
            if (simpleExoPlayerView != null) {
                // Cancels the pending refresh so no progress update is queued after this player is
                // gone.
                simpleExoPlayerView.removeCallbacks(updateProgressAction);
            }
            // Read before release so the next initializePlayer continues from the same place.
            mResumePosition = player.getCurrentPosition();
            player.release();
            player.removeListener(exoPlayerListener);
            player = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Above API 23 an activity can stay visible while paused (multi-window), so the player is
        // tied to start/stop rather than resume/pause.
        if (SDK_INT > 23) {
            try {
                initializePlayer();
            } catch (Exception e) {
                CustomLogger.e(ExoVideoPlayer.class.getSimpleName(), e.getMessage());
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (SDK_INT > 23) {
            try {
                releasePlayer();
            } catch (Exception e) {
                CustomLogger.e(ExoVideoPlayer.class.getSimpleName(), e.getMessage());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending hide so the handler does not animate views of a destroyed activity.
        if (controlsHelper != null)
            controlsHelper.clear();
        // Sends queued analytics hits now instead of waiting for the next periodic dispatch.
        GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
    }

    /**
     * Minutes are not wrapped at 60. For example, 125000 ms gives 2 minutes and 125 − 120 = 5
     * seconds, shown as "02:05", and 3700000 ms is shown as "61:40".
     */
    private static String getFormattedTime(long milliseconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(milliseconds),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(milliseconds)));
    }


    /**
     * Toggles the top and bottom controls with slide-and-fade animations. Posted as a runnable, it
     * hides them after delay ms. inActionTop/inActionBottom mark running animations and isVisible
     * tracks the current state.
     */
    class ControlsHelper implements Runnable {
        private View topControl, bottomControl, videoView;

        private boolean inActionTop = false, inActionBottom = false, isVisible = true;
        private Handler handler;
        private long delay;

        public ControlsHelper(View topControl, View bottomControl, View videoView) {
            this.topControl = topControl;
            this.bottomControl = bottomControl;
            this.videoView = videoView;
            handler = new Handler();
            // All touch events are consumed. Only a press released within 200 ms while no
            // animation runs counts as a tap; for example, an up 150 ms after the down toggles the
            // controls and one after 250 ms is ignored.
            this.videoView.setOnTouchListener(new View.OnTouchListener() {
                private long startClickTime;
                private static final int MAX_CLICK_DURATION = 200;

                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            startClickTime = Calendar.getInstance().getTimeInMillis();
                            break;
                        }

                        case MotionEvent.ACTION_UP: {
                            long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;

                            if (clickDuration < MAX_CLICK_DURATION && !inActionTop && !inActionBottom) {
                                runAnimation();
                                // runAnimation has already flipped isVisible. If the controls are
                                // now shown during playback a hide is scheduled, and if they are
                                // now hidden any pending hide is dropped.
                                if (isVisible && player.getPlayWhenReady())
                                    launch();

                                if (!isVisible) {
                                    clear();
                                }
                            }
                            break;
                        }
                    }
                    return true;
                }
            });
            delay = 3000L;
        }

        /**
         * Each call posts another copy without removing earlier ones; run removes any copies still
         * queued once one fires.
         */
        public void launch() {
            handler.postDelayed(this, delay);
        }

        /**
         * The pending hide is cancelled and rescheduled only if the controls are showing and
         * playback is requested.
         */
        public void reset() {
            clear();
            if (isVisible && player.getPlayWhenReady())
                launch();
        }

        public void clear() {
            handler.removeCallbacks(this);
        }

        /**
         * Clears the busy flags and marks the controls hidden, so the toggle in runAnimation
         * animates both views in and leaves isVisible true.
         */
        public void show() {
            clear();

            inActionBottom = false;
            inActionTop = false;
            isVisible = false;
            runAnimation();
        }

        /**
         * Both busy flags are raised together and each is cleared only by its own view's animation
         * end callback. Taps and timed hides are ignored until both animations finish.
         */
        private void runAnimation() {
            inActionBottom = true;
            inActionTop = true;
            animateView(topControl, !isVisible, true);
            animateView(bottomControl, !isVisible, false);
            isVisible = !isVisible;
        }

        private void animateView(final View toAnimate, boolean toShow, final boolean up) {
            int y = toAnimate.getHeight();

            // Shown views return to 0. Hidden top views move up by their height and bottom views
            // move down by theirs; for example, a 120 px top bar moves to −120 and a 120 px bottom
            // bar to 120.
            y = toShow ? 0 : up ? -y : y;

            // Cancels any running animation so a new one starts from the view's current position.
            toAnimate.animate().cancel();
            toAnimate.animate()
                    .translationY(y)
                    .setDuration(150L)
                    .alpha(toShow ? 1f : 0f)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(final Animator animation) {
                            super.onAnimationEnd(animation);
                            if (up)
                                inActionTop = false;
                            else
                                inActionBottom = false;
                        }
                    });
        }

        @Override
        public void run() {
            // Hides only if the controls are showing and idle, then drops any further copies that
            // launch queued.
            if (isVisible && !inActionTop && !inActionBottom)
                runAnimation();
            handler.removeCallbacks(this);
        }
    }

    //==============================
    // Listeners
    //==============================
    private View.OnClickListener mPlayPauseClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Only the requested state is flipped here. The play/pause icon is updated when the
            // player reports the change in onPlayerStateChanged.
            if (player != null && player.getPlayWhenReady()) {
                player.setPlayWhenReady(false);
            } else if (player != null)
                player.setPlayWhenReady(true);
            if (controlsHelper != null)
                controlsHelper.reset();
        }
    };

    private final Runnable updateProgressAction = new Runnable() {
        @Override
        public void run() {
            updateProgress();
        }
    };

    private ExoPlayer.EventListener exoPlayerListener = new ExoPlayer.EventListener() {
        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest) {
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // The icon and hide timer follow playWhenReady: paused keeps the controls up, and
            // playing schedules a hide.
            if (!playWhenReady) {
                mPlayPause.setImageResource(R.drawable.ic_av_play_arrow);
                if (controlsHelper != null)
                    controlsHelper.clear();
            } else {
                mPlayPause.setImageResource(R.drawable.ic_av_pause);
                if (controlsHelper != null)
                    controlsHelper.launch();
            }
            // On end the controls are forced visible, playback is paused and the player rewinds to
            // the intent's start offset rather than to 0.
            if (playbackState == ExoPlayer.STATE_ENDED) {
                if (controlsHelper != null) {
                    controlsHelper.clear();
                    controlsHelper.show();
                    mPlayPause.setImageResource(R.drawable.ic_av_play_arrow);
                    player.setPlayWhenReady(false);
                    player.seekTo(mSeekTime);
                }
            }
        }

        @Override
        public void onPlayerError(ExoPlaybackException error) {
            if (error.getMessage() != null) {
                Toast.makeText(ExoVideoPlayer.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onPositionDiscontinuity() {
        }

        @Override
        public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }
    };

    private BroadcastReceiver bReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The bookmark action is handled like a back press.
            if (intent.getAction().equals("com.app.norberel.BOOKMARK")) {
                onBackPressed();
            }
        }
    };

    private void updateProgress() {
        try {
            long position = 0;
            if (player != null && simpleExoPlayerView != null) {
                position = player.getCurrentPosition();
                long bufferedPosition = player.getBufferedPosition();
                long duration = player.getDuration();

                if (mSeekBar != null) {
                    // Values are milliseconds cast to int. The max is set from the duration, the
                    // same unit onProgressChanged seeks with.
                    mSeekBar.setProgress((int) position);
                    mSeekBar.setSecondaryProgress((int) bufferedPosition);
                    mSeekBar.setMax((int) duration);
                }
                if (mCurrentTime != null && position != C.TIME_UNSET) {
                    mCurrentTime.setText(getFormattedTime(position));
                }
                if (mTotalTime != null && duration != C.TIME_UNSET) {
                    mTotalTime.setText(getFormattedTime(duration));
                }
            }

            // Schedule the next update if necessary.
            int playbackState = player == null ? ExoPlayer.STATE_IDLE : player.getPlaybackState();
            // Refreshing stops once the player is idle, ended or released; a null player counts as
            // idle.
            if (playbackState != ExoPlayer.STATE_IDLE && playbackState != ExoPlayer.STATE_ENDED) {
                long delayMs;
                if (player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY) {
                    // While playing, the next refresh is aligned to the next whole second. At
                    // 12350 ms the wait is 650 ms; at 12900 ms it would be 100, below 200, so 1100
                    // ms is used to skip to 14000. When not playing, the wait is a flat second.
                    delayMs = 1000 - (position % 1000);
                    if (delayMs < 200) {
                        delayMs += 1000;
                    }
                } else {
                    delayMs = 1000;
                }

                simpleExoPlayerView.postDelayed(updateProgressAction, delayMs);
            }
        } catch (Exception e) {
            // Exceptions without a message are dropped silently.
            if (e.getMessage() != null) {
                CustomLogger.e(ExoVideoPlayer.class.getSimpleName(), e.getMessage());
            }
        }
    }

}
