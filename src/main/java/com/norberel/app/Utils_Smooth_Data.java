/*
 * Maps a category title and a figure name to the address of an MP3 track in the Smooth table. A
 * single static method tests both strings against a fixed chain of exact, case-sensitive matches.
 * It returns the address of the matching pair, or an empty string when no pair matches, and logs
 * the result before returning it.
 */
package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

public class Utils_Smooth_Data {

	/**
	 * titletext must be non-null because equals is called on it first. subtile is only
	 * dereferenced once titletext is exactly "Smooth", so a null subtile throws only in that case.
	 */
	public static String sambaInternationalSyllabusVideoUrl(String titletext, String subtile) {

		// Stays empty for any pair not listed below, such as "Smooth" with "Waltz 3", or any title
		// other than "Smooth".
		String mvideoUrl = "";
		
	// equals compares whole strings, so "Foxtrot 10" matches only its own branch and never the
	// "Foxtrot 1" branch above it.
	if(titletext.equals("Smooth") && subtile.toString().equals("Waltz 1"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/waltz1.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Waltz 2"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/waltz2.mp3";
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 1"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot1.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 2"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot2.mp3";
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 3"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot3.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 4"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot4.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 5"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot5.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 6"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot6.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 7"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot7.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 8"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot8.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 9"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot9.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Foxtrot 10"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/smooth/foxtrot10.mp3";
     		
	}
    else if(titletext.equals("Smooth") && subtile.toString().equals("Tango 1"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/smooth/tango1.mp3";
   		
   	}
    	
	else
	{
		
	}
	// Logs the chosen address even when it is empty.
	CustomLogger.e("video url ",""+ mvideoUrl);
	return mvideoUrl;
	}

	
}
