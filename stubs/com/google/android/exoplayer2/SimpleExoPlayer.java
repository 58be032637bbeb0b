/*
 * Stand-in for ExoPlayer 2's SimpleExoPlayer (the served 2.14 has another API). A renderer
 * stand-in: android.media.MediaPlayer does the playing, and this class reports its states to the
 * listeners the way ExoPlayer does, on the main looper and only when they change.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private SurfaceHolder surfaceHolder;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private boolean prepared;
    private long pendingSeekMs;
    private int bufferedPercent;
    private PlaybackParameters playbackParameters = new PlaybackParameters(1f, 1f);
    private boolean reportedPlayWhenReady;
    private int reportedState = STATE_IDLE;

    SimpleExoPlayer(Context context) {
        this.context = context;
    }

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    /** Draws the video on the holder's surface, now or once prepared. */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    public void prepare(MediaSource mediaSource) {
        releaseMediaPlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                if (pendingSeekMs > 0) {
                    mp.seekTo((int) pendingSeekMs);
                }
                applyPlaybackParameters();
                setState(STATE_READY);
                if (playWhenReady) {
                    mp.start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                setState(STATE_ENDED);
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                bufferedPercent = percent;
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                fail("Playback error (" + what + ", " + extra + ")");
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(context, mediaSource.getUri(), mediaSource.getHeaders());
            if (surfaceHolder != null) {
                mediaPlayer.setDisplay(surfaceHolder);
            }
            setState(STATE_BUFFERING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            fail(e.getMessage());
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (prepared) {
            // Asking to play after the end seeks to 0 and plays again here, whereas ExoPlayer
            // stays ended until the app seeks.
            if (playWhenReady && playbackState == STATE_ENDED) {
                mediaPlayer.seekTo(0);
                playbackState = STATE_READY;
            }
            if (playWhenReady && playbackState == STATE_READY) {
                mediaPlayer.start();
            } else if (!playWhenReady && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
        report();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void seekTo(long positionMs) {
        if (prepared) {
            if (playbackState == STATE_ENDED) {
                // A completed MediaPlayer starts again from 0; a paused one plays on from the seek.
                mediaPlayer.pause();
            }
            mediaPlayer.seekTo((int) positionMs);
            if (playbackState == STATE_ENDED) {
                // A seek from the end goes straight to ready here, whereas ExoPlayer reports
                // buffering while it seeks.
                setState(STATE_READY);
            }
        } else {
            pendingSeekMs = positionMs;
        }
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : pendingSeekMs;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : C.TIME_UNSET;
    }

    public long getBufferedPosition() {
        if (!prepared) {
            return pendingSeekMs;
        }
        // This is estimated from MediaPlayer's buffered percentage of the duration, whereas
        // ExoPlayer reports the position loaded so far. For example, 40 percent of a 300000 ms
        // clip gives 120000 ms, or the current position if that is further.
        return Math.max(getCurrentPosition(), getDuration() * bufferedPercent / 100);
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        playbackParameters = parameters;
        if (prepared) {
            applyPlaybackParameters();
        }
    }

    public void release() {
        releaseMediaPlayer();
        setState(STATE_IDLE);
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    private void applyPlaybackParameters() {
        boolean wasPlaying = mediaPlayer.isPlaying();
        mediaPlayer.setPlaybackParams(new PlaybackParams()
                .setSpeed(playbackParameters.speed).setPitch(playbackParameters.pitch));
        // Setting a speed starts a paused MediaPlayer; ExoPlayer leaves it paused.
        if (!wasPlaying && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    private void fail(String message) {
        final ExoPlaybackException error = new ExoPlaybackException(message);
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (EventListener listener : listeners) {
                    listener.onPlayerError(error);
                }
            }
        });
        prepared = false;
        setState(STATE_IDLE);
    }

    private void setState(int state) {
        playbackState = state;
        report();
    }

    private void report() {
        final boolean nowPlayWhenReady = playWhenReady;
        final int nowState = playbackState;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (nowPlayWhenReady == reportedPlayWhenReady && nowState == reportedState) {
                    return;
                }
                reportedPlayWhenReady = nowPlayWhenReady;
                reportedState = nowState;
                for (EventListener listener : listeners) {
                    listener.onPlayerStateChanged(nowPlayWhenReady, nowState);
                }
            }
        });
    }
}
