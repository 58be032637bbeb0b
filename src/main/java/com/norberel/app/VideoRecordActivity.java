/*
 * Shows a bundled tutorial clip beside a live back-camera preview, and records camera video with
 * microphone audio to an MP4 file while the tutorial plays. onCreate picks the raw clip from the
 * "videotitle" extra, parks it on its first frame, opens the camera and registers for surface
 * callbacks, which attach the preview. The record button toggles mflag: the first press starts the
 * recorder and runs VideoAsyncTask, which wires a MediaController and plays the clip once it is
 * prepared. The second press parks the clip again and stops the recorder. The surface, destroy and
 * back paths release the recorder and the camera.
 */
package com.norberel.app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import com.norberel.app.utils.CustomLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class VideoRecordActivity extends AbstractActivity implements SurfaceHolder.Callback{

	SurfaceHolder mSurfaceHolder;
	SurfaceView mSurfaceView;
	VideoView mVideoView;
	/**
	 * Created up front so the release paths find a recorder even before recording. startRecording
	 * replaces it with a fresh instance on each start, since a released recorder cannot be reused.
	 */
	MediaRecorder mrec = new MediaRecorder();
	Camera mCamera; 
	/**
	 * Set after the first successful startPreview. surfaceChanged then stops the running preview
	 * before re-attaching it to the new surface.
	 */
	private boolean previewRunning;
	Button recordButton;
	MediaController mediaController;
	LayoutInflater controlInflater = null;
	PowerManager.WakeLock wakeLock;
	/**
	 * True while recording. It decides whether the record button starts or stops a recording.
	 */
	private boolean mflag = false;
	boolean isclicked=false;
	String titleVideo;
	/**
	 * android.resource URI of the tutorial clip. It is reused for every reset to the first frame.
	 */
	String UrlPath;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videorecording_view);
		try 
		{
	        final PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		    wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		    wakeLock.acquire();
		    wakeLock.release();
		} 
		
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		mVideoView = (VideoView)findViewById(R.id.fullVideoView);
		
		try
		{	
			Bundle extras = getIntent().getExtras(); 
			// The intent must carry a "videotitle" extra, because titleVideo is dereferenced right
			// after this block.
			titleVideo = extras.getString("videotitle");  
			CustomLogger.e("videotitle", ""+titleVideo);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
		// Only "Rise and Fall" and "Cuban Motion" set UrlPath. Any other title leaves it null
		// before it is parsed below.
		if(titleVideo.equals("Rise and Fall")){
			
			UrlPath ="android.resource://" + getPackageName() + "/"+ R.raw.risetutorial;

		}else if(titleVideo.equals("Cuban Motion")){
			
			UrlPath = "android.resource://" + getPackageName() + "/"+ R.raw.cubantutorial;
			
		}
		mVideoView.setVideoURI(Uri.parse(UrlPath));
		// Seeking to 1 ms and pausing shows the clip's first frame as a still. The stop,
		// completion and stopRecording paths repeat these same three calls.
		mVideoView.seekTo(1);
		mVideoView.pause();

		
		mSurfaceView = (SurfaceView)findViewById(R.id.recordVideoSurface);
		// VideoView is itself a SurfaceView, so this call places the camera preview above the
		// tutorial's surface instead of hiding it.
		mSurfaceView.setZOrderMediaOverlay(true);
		
		if (getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_CAMERA)) 
		{
			// With one camera or more the back-facing id is opened. With none, mCamera stays null
			// and surfaceCreated finishes the activity.
			int nu_cam = Camera.getNumberOfCameras();
			if(nu_cam >= 2)
			{
				try 
				{ 
					mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK); 
				} 
				catch (Exception e) 
				{
					e.printStackTrace();
				}
			}
			else if(nu_cam == 1)
			{
				try 
				{ 
					mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK); 
					Utils_App.showToastMessage("Front Camera is not available in this device.", VideoRecordActivity.this);
				} 
				catch (Exception e) 
				{
					e.printStackTrace();
				}
			}
		}
		
		else
		{
			Utils_App.showToastMessage("Camera is not available in this device.", VideoRecordActivity.this);

		}
		
		mSurfaceHolder = mSurfaceView.getHolder();
		mSurfaceHolder.addCallback(this);
		// Push buffers are required for camera preview on older platform versions. Newer versions
		// set the type automatically.
		mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		
		
		recordButton = (Button) findViewById(R.id.btn_record);
		recordButton.setVisibility(View.VISIBLE);
		
		recordButton.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				if(!mflag)
				{
					// The flag and the stop icon are set before starting, so the catch below must
					// undo both if startRecording throws.
					mflag = true;
					recordButton.setBackgroundResource(R.drawable.recordstop_btn);
					
					try 
					{
						startRecording();
						// Hands the clip URI to the task. The task's UI-thread progress step sets
						// up and starts playback, so the tutorial starts together with the
						// recording.
						new VideoAsyncTask().execute(UrlPath);
					} 
					
					catch (Exception e) 
					{
						e.printStackTrace();
						// Restoring the flag and the icon lets the next press try to start again.
						mflag = false;
						recordButton.setBackgroundResource(R.drawable.recordstart_btn);
						Utils_App.showToastMessage("Recording could not be started.", VideoRecordActivity.this);
					}
				}
				else
				{
					mflag = false;
					recordButton.setBackgroundResource(R.drawable.recordstart_btn);
					
					mediaController.setEnabled(false);
					mVideoView.stopPlayback();
					mVideoView.setVideoURI(Uri.parse(UrlPath));
					
					mVideoView.seekTo(1);
					mVideoView.pause();
					
					if(mediaController != null)
						mediaController.setEnabled(false);
					
					VideoAsyncTask videoAsyncTask = new VideoAsyncTask();
					videoAsyncTask.cancel(true);
					try 
					{
						// Anything stop throws, including the runtime error MediaRecorder raises
						// for an empty recording, is caught here.
						stopRecording();
					} 
					catch (Exception e) 
					{
						e.printStackTrace();
					}
				}
			}
		});
		
		// The analytics event is sent only when a network is reported available.
		boolean isInternet = Utils_App.isNetworkAvailable(this);

		if (isInternet) {
			try {
				GoogleAnalyticsApp.tracker().send(
						new HitBuilders.EventBuilder().setCategory("ui")
								.setAction("Video Recording Screen")
								.setLabel("Video Recording Screen").build());

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		
		
	}
	
	@Override
	public void surfaceCreated(SurfaceHolder holder) 
	{
		// Coming back after surfaceDestroyed, which released the camera and dropped the tutorial
		// view, both are taken up again.
		if(mVideoView == null)
		{
			mVideoView = (VideoView)findViewById(R.id.fullVideoView);
			try 
			{ 
				mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK); 
			} 
			catch (Exception e) 
			{
				mCamera = null;
				e.printStackTrace();
			}
		}
		
		// The parameters are written back unchanged.
		if(mCamera != null)
		{
			Camera.Parameters params = mCamera.getParameters();
	        mCamera.setParameters(params);
		}
		
		else
		{
			Toast.makeText(getApplicationContext(), "Camera not available!", Toast.LENGTH_LONG).show();
	        // Without a camera the screen closes, and the early return in surfaceChanged keeps a
	        // preview from being attempted meanwhile.
	        finish();
		}
		
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) 
	{
		// Without a camera surfaceCreated has finished the activity, and there is no preview.
		if (mCamera == null)
			return;
		if (previewRunning) 
		{
			mCamera.stopPreview();
	    }

	    try 
	    {
	    	// The preview is attached to the holder passed in, which is the same surface
	    	// startRecording later gives the recorder.
	    	mCamera.setPreviewDisplay(holder);
	        mCamera.startPreview();
	        previewRunning = true;
	    }
	    catch (IOException e) 
	    {
	        CustomLogger.e("TAG",e.getMessage());
	        e.printStackTrace();
	    }
		
	}

	/**
	 * Nulling mVideoView is the signal surfaceCreated uses to find the tutorial view and reopen
	 * the camera when the surface returns.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) 
	{
		if(mVideoView != null)
		{
			mVideoView.stopPlayback();
			mVideoView = null;
		}
		
		// mrec is only ever assigned non-null instances, so the camera is released here whenever
		// it is open.
		if (mrec != null) 
		{
			mrec.release();
			if (mCamera != null)
				mCamera.release();
		}
	}
	
	

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
		
		/** google analytics */
		GoogleAnalytics.getInstance(getBaseContext()).dispatchLocalHits();
		
		if (mVideoView != null) {
			mVideoView.stopPlayback();
			mVideoView = null;
		}

		if (mrec != null) {
			mrec.release();
			if (mCamera != null)
				mCamera.release();
		}
	}



	@Override
	public void onBackPressed() 
	{
		// The base call already finishes the activity. The release steps below still run after it.
		super.onBackPressed();
		if (mVideoView != null) {
			mVideoView.stopPlayback();
			mVideoView = null;
		}
		if (mrec != null) {
			mrec.release();
			if (mCamera != null)
				mCamera.release();
		}
		finish();
	}

	
	/**
	 * Stops and releases the current recorder, then parks the tutorial on its first frame and
	 * disables its controller, the same state as after completion.
	 */
	private void stopRecording() 
	{
		
		if (mrec != null) 
		{
			// stop must come before release, and the finished file is written only when stop
			// succeeds.
			mrec.stop();
			mrec.release();
		}
		
		if(mVideoView != null)
		{
			mVideoView.stopPlayback();
			mVideoView.setVideoURI(Uri.parse(UrlPath));
			mVideoView.seekTo(1);
			mVideoView.pause();
			
			if(mediaController != null)
				mediaController.setEnabled(false);
		}

	}
		

	/**
	 * Builds a new MediaRecorder and configures it in the order the recorder's state machine
	 * demands: camera, sources, output format, encoders, preview surface and output file, then
	 * prepare and start.
	 */
	private void startRecording() throws IOException 
	{

	if(mCamera == null)
		mCamera = Camera.open();
		
	// Recordings go into a folder on external storage. mkdirs leaves an existing folder as it is.
	File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath().toString() + File.separator  + "NORBEREL Videos/");
	root.mkdirs();
	
	Date date=new Date();
	
    // Each space and colon in the date text becomes an underscore, so a time part such as hh:mm:ss
    // becomes hh_mm_ss in the file name.
    String filename = "rec" + date.toString().replace(" ", "_").replace(":", "_") + ".mp4";
    File newfile = new File(root.getAbsolutePath().toString(), filename);
    root.mkdirs();
    mrec = new MediaRecorder();
    mCamera.lock();
    // unlock hands the camera to the media process, which must happen before setCamera or the
    // recorder cannot use it.
    mCamera.unlock();
    mrec.setCamera(mCamera);
    
    
    
    mrec.setVideoSource(MediaRecorder.VideoSource.CAMERA);
    mrec.setAudioSource(MediaRecorder.AudioSource.MIC);
    
    mrec.setOutputFormat(MediaRecorder.OutputFormat. MPEG_4);
	mrec.setVideoEncoder(MediaRecorder.VideoEncoder. MPEG_4_SP);
    mrec.setAudioEncoder(MediaRecorder.AudioEncoder. AMR_NB); 
    
    // Reuses the preview surface so recording does not need a second display surface.
    mrec.setPreviewDisplay(mSurfaceHolder.getSurface());
    mrec.setOutputFile(newfile.getAbsolutePath().toString());
    
    try 
    {
		// A failed prepare is logged and thrown on, so the caller does not show it as recording.
		mrec.prepare();
	}
    catch (IllegalStateException e1) 
    {
		e1.printStackTrace();
		throw e1;
	} 
    catch (Exception e1) 
	{
		e1.printStackTrace();
		throw e1;
	}
    
    try 
    {
		mrec.start();
	} 
    catch (IllegalStateException e) 
    {
		e.printStackTrace();
	}
    
    // Logs recorder info events such as limit notices. It does not act on them.
    mrec.setOnInfoListener(new MediaRecorder.OnInfoListener() 
    {
		
		@Override
		public void onInfo(MediaRecorder mr, int what, int extra) 
		{
			CustomLogger.e("info ", mr.toString() + " " + what +" "+extra);
			
		}
	});
    
    
 
	}
	
	
	/**
	 * Moves the clip URI through doInBackground to onProgressUpdate, which runs on the UI thread
	 * and does all VideoView setup. onPostExecute then installs the completion handler.
	 */
	public class VideoAsyncTask extends AsyncTask<String, Uri, Void>
	{

		/**
		 * Shown until the clip is prepared or fails, and dismissed in either listener.
		 */
		ProgressDialog dialog;
		
		@Override
		protected void onPreExecute() 
		{
			dialog = new ProgressDialog(VideoRecordActivity.this);
			dialog.setMessage("Loading, Please Wait...");
			// Not cancelable, so it stays until the clip reports prepared or an error.
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected void onCancelled() 
		{
			super.onCancelled();
			
			// Runs only if this task instance is itself cancelled.
			mVideoView.stopPlayback();
		}

		@Override
		protected void onProgressUpdate(final Uri... uri) 
		{
			try 
			{
				mVideoView.setEnabled(true);
				mVideoView.requestFocus();
				mVideoView.setActivated(true);
				
				
				mediaController = new MediaController(VideoRecordActivity.this);
				mediaController.setMediaPlayer(mVideoView);
				mediaController.setAnchorView(mVideoView);
				mVideoView.setMediaController(mediaController);
				// The controller stays disabled until onPrepared enables it, so the user cannot
				// seek an unloaded clip.
				mediaController.setEnabled(false);
				mVideoView.setDrawingCacheEnabled(true);
				mVideoView.setKeepScreenOn(true);
				mVideoView.setVideoURI(uri[0]);
				mVideoView.requestFocus();
				
				mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() 
				{
					
					@Override
					public void onPrepared(MediaPlayer arg0) 
					{
						mediaController.setEnabled(true);
						mVideoView.start();
						// The tutorial starts once; when it is loaded again after stop or
						// completion, it stays paused at its first frame.
						mVideoView.setOnPreparedListener(null);
							
						dialog.dismiss();
						
					}
				});
				
				mVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() 
				{
					
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) 
					{
						dialog.dismiss();
						Utils_App.showDialog(VideoRecordActivity.this, "Device doesn't support this video format.");
						// Returning true marks the error handled, so MediaPlayer does not also
						// call the completion listener.
						return true;
					}
				});
				
			} 
			
			catch (IllegalArgumentException e) 
			{
				e.printStackTrace();
			}
			catch (IllegalStateException e) 
			{
				e.printStackTrace();
			} 
			
			catch (SecurityException e) 
			{
				e.printStackTrace();
			}
			
		}

		@Override
		protected void onPostExecute(Void result) 
		{
			super.onPostExecute(result);
			
			// When the clip ends it is parked again on its first frame, and the recorder keeps
			// running.
			mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() 
			{
				
				@Override
				public void onCompletion(MediaPlayer mp) 
				{
					mediaController.setEnabled(false);
					
					mVideoView.stopPlayback();
					
					mVideoView.setVideoURI(Uri.parse(UrlPath));
					
					mVideoView.seekTo(1);
					mVideoView.pause();
				}
			});
		}

		@Override
		protected Void doInBackground(String... params) 
		{
			try
			{
				// params[0] is the UrlPath passed by the record button. Parsing it here only
				// delivers the Uri to onProgressUpdate.
				Uri uri = Uri.parse(params[0]);
				publishProgress(uri);
			}
			
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return null;
		}

	}

}
