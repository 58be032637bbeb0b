/*
 * Maps a category title and a figure name to the address of an MP3 track in the Standard table.
 * This is the counterpart of the Smooth lookup, with the same method name, the same signature and
 * the same chain of exact, case-sensitive comparisons. Here every branch requires the title
 * "Standard", so a "Smooth" title passed to this class yields an empty string, and the reverse
 * holds for the other class. The result is logged and returned.
 */
package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

public class Utils_Standard_Data {

	/**
	 * titletext must be non-null because equals is called on it first. subtile is dereferenced
	 * only after titletext equals "Standard".
	 */
	public static String sambaInternationalSyllabusVideoUrl(String titletext, String subtile) {

		// Returned unchanged when no pair matches, e.g. "Standard" with "Foxtrot 5" or "Viennese
		// Waltz 2". Neither pair has a branch.
		String mvideoUrl = "";
		
	// Only the listed figure numbers exist: Waltz 1–5, Foxtrot 1–4, Tango 1–5, Quick Step 1–2 and
	// Viennese Waltz 1. That gives seventeen addresses in all.
	if(titletext.equals("Standard") && subtile.toString().equals("Waltz 1"))
	{	
		// File names in this table carry an extra leading i that the Smooth table lacks. A Waltz 1
		// lookup therefore gives different addresses in the two classes.
		mvideoUrl ="http://www.dance-tracks.example/music/standard/iwaltz1.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Waltz 2"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/iwaltz2.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Waltz 3"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/iwaltz3.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Waltz 4"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/iwaltz4.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Waltz 5"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/iwaltz5.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Foxtrot 1"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/ifoxtrot1.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Foxtrot 2"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/ifoxtrot2.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Foxtrot 3"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/ifoxtrot3.mp3";
     		
	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Foxtrot 4"))
	{	
		mvideoUrl ="http://www.dance-tracks.example/music/standard/ifoxtrot4.mp3";
     		
	}
	
    else if(titletext.equals("Standard") && subtile.toString().equals("Tango 1"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/itango1.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Tango 2"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/itango2.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Tango 3"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/itango3.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Tango 4"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/itango4.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Tango 5"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/itango5.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Quick Step 1"))
   	{	
   		// The figure name must contain the space ("Quick Step 1"), since equals is exact.
   		// "QuickStep 1" falls through to the empty result.
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/iquickstep1.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Quick Step 2"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/iquickstep2.mp3";
   		
   	}
    else if(titletext.equals("Standard") && subtile.toString().equals("Viennese Waltz 1"))
   	{	
   		mvideoUrl ="http://www.dance-tracks.example/music/standard/ivwaltz1.mp3";
     		
   	}
	
	else
	{
		
	}
	// Logs the chosen address even when it is empty.
	CustomLogger.e("video url ",""+ mvideoUrl);
	return mvideoUrl;
	}

	
}
