package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Holds a static lookup with no fields, so calls share no state and need no instance.
 */
public class Utils_International_Syllabus {

	/**
	 * Maps a dance title and gold syllabus sub-title to the video URL for that figure, or an empty
	 * string when nothing matches, and logs the result.
	 */
	public static String goldInternationalSyllabusVideoUrl(String title,
														   String subTitle) {

        // Starts as the empty string, so a miss returns "" rather than null and callers should
        // test for emptiness.
        String mvideoUrl = "";

        // Title is dereferenced first in every branch, so a null title throws at once, while a
        // null sub-title throws only once the title matches a listed dance; for any other title it
        // is never touched and "" comes back. Both parts are compared with case-sensitive
        // String.equals, so the numeric prefix, spacing and punctuation must match exactly, for
        // example the comma in "22. Point, Ball Change".
        if ((title.equals("Waltz")) && (subTitle.toString().equals("28. Running Natural Spin Turn"))) {
            // Each dance's list begins at its first gold figure, for example 28 for Waltz, so a
            // lower number under a known title falls through to "".
            mvideoUrl = "http://view.vzaar.com/1314313/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("29. Fallaway Reverse Slip Pivot"))) {
            mvideoUrl = "http://view.vzaar.com/1314303/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("30. Contra Check"))) {
            // The same figure name also appears under Tango and Viennese Waltz with other numbers
            // and videos, so only the title and sub-title together pick the URL.
            mvideoUrl = "http://view.vzaar.com/1314291/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("31. Fallaway Natural Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1314273/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("32. Fallaway Whisk"))) {
            mvideoUrl = "http://view.vzaar.com/1314259/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("33. Turning Lock to Right"))) {
            mvideoUrl = "http://view.vzaar.com/1314191/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("34. Left Whisk"))) {
            mvideoUrl = "http://view.vzaar.com/1314164/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("35. Hover Corté"))) {
            // String.equals compares UTF-16 code units, so this matches only the precomposed é; a
            // sub-title spelled with e plus a combining accent falls through to "".
            mvideoUrl = "http://view.vzaar.com/1314150/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("36. Closed Wing"))) {
            mvideoUrl = "http://view.vzaar.com/1314132/video";


        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("24. Bounce Fallaway with Weave Ending"))) {
            // Foxtrot numbering restarts at 24 rather than carrying on from Waltz, so the number
            // alone never identifies a figure across dances.
            mvideoUrl = "http://view.vzaar.com/1314529/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("25. Curved Feather to Back Feather"))) {
            mvideoUrl = "http://view.vzaar.com/1314497/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("26. Curved Feather from Promenade Position"))) {
            mvideoUrl = "http://view.vzaar.com/1314440/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("27. Curved Three Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314429/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("28. Extended Reverse Wave"))) {
            mvideoUrl = "http://view.vzaar.com/1314402/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("29. Fallaway Reverse and Slip Pivot"))) {
            mvideoUrl = "http://view.vzaar.com/1314385/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("30. Natural Zig Zag from Promenade Position"))) {
            mvideoUrl = "http://view.vzaar.com/1314368/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("31. Natural Hover Telemark"))) {
            mvideoUrl = "http://view.vzaar.com/1314351/video";


        }else if ((title.equals("Tango")) && (subTitle.toString().equals("23. Fallaway Four Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314721/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("24. Fallaway Slip Pivot"))) {
            mvideoUrl = "http://view.vzaar.com/1314701/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("25. Contra Check"))) {
            mvideoUrl = "http://view.vzaar.com/1314656/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("26. Chase"))) {
            mvideoUrl = "http://view.vzaar.com/1314635/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("27. Chassé to the Right"))) {
            mvideoUrl = "http://view.vzaar.com/1314612/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("28. Oversway"))) {
            mvideoUrl = "http://view.vzaar.com/1314604/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("29. Mini Five Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314588/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("30. The Five Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314569/video";


        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("24. Rumba Cross"))) {
            // The title includes the space; "QuickStep" or "Quickstep" matches none of these
            // branches.
            mvideoUrl = "http://view.vzaar.com/1314851/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("25. Hover Corté"))) {
            mvideoUrl = "http://view.vzaar.com/1314848/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("26. Tipsy Chassé to the Right"))) {
            mvideoUrl = "http://view.vzaar.com/1314844/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("27. Tipsy Chassé to the Left"))) {
            mvideoUrl = "http://view.vzaar.com/1314832/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("28. Zig Zag Back Lock Running Finish"))) {
            mvideoUrl = "http://view.vzaar.com/1314829/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("29. Six Quick Run"))) {
            mvideoUrl = "http://view.vzaar.com/1314820/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("30. Running Spin Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1314805/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("31. Cross Chassé"))) {
            mvideoUrl = "http://view.vzaar.com/1314794/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("32. Running Cross Chassé"))) {
            mvideoUrl = "http://view.vzaar.com/1314780/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("33. Passing Natural Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1314744/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("34. Change of Direction"))) {
            mvideoUrl = "http://view.vzaar.com/1314764/video";
        } else if ((title.equals("Viennese Waltz")) && (subTitle.toString().equals("7. Reverse Fleckerel"))) {
            // Viennese Waltz lists only 7 to 9, far lower than the other dances, because its
            // numbering is separate.
            mvideoUrl = "http://view.vzaar.com/1314892/video";
        } else if ((title.equals("Viennese Waltz")) && (subTitle.toString().equals("8. Contra Check"))) {
            mvideoUrl = "http://view.vzaar.com/1314870/video";
        } else if ((title.equals("Viennese Waltz")) && (subTitle.toString().equals("9. Natural Fleckerel"))) {
            mvideoUrl = "http://view.vzaar.com/1314862/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("27. Advanced Hip Twist"))) {
            // Latin titles use these exact spellings, "Cha Cha" with a space and no hyphen, so a
            // variant spelling returns "".
            mvideoUrl = "http://view.vzaar.com/1311885/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("28. Hip Twist Spiral"))) {
            mvideoUrl = "http://view.vzaar.com/1311870/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("29. Turkish Towel"))) {
            mvideoUrl = "http://view.vzaar.com/1311858/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("30. The Sweetheart"))) {
            mvideoUrl = "http://view.vzaar.com/1311842/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("31. Follow My Leader"))) {
            mvideoUrl = "http://view.vzaar.com/1311832/video";


        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("26. Sliding Doors"))) {
            mvideoUrl = "http://view.vzaar.com/1311653/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("27. Fencing"))) {
            mvideoUrl = "http://view.vzaar.com/1311648/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("28. Three Threes"))) {
            mvideoUrl = "http://view.vzaar.com/1311634/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("29. Three Alemanas"))) {
            mvideoUrl = "http://view.vzaar.com/1311631/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("30. Advanced Hip Twist"))) {
            mvideoUrl = "http://view.vzaar.com/1311627/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("31. Continuous Hip Twist"))) {
            mvideoUrl = "http://view.vzaar.com/1311623/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("32. Circular Hip Twist"))) {
            mvideoUrl = "http://view.vzaar.com/1311618/video";


        } else if ((title.equals("Samba")) && (subTitle.toString().equals("24. Contra Bota Fogos"))) {
            mvideoUrl = "http://view.vzaar.com/1311534/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("25. Roundabout"))) {
            mvideoUrl = "http://view.vzaar.com/1311496/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("26. Natural Roll"))) {
            mvideoUrl = "http://view.vzaar.com/1311473/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("27. Reverse Roll"))) {
            mvideoUrl = "http://view.vzaar.com/1311459/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("28. Promenade and Counter Promenade Runs"))) {
            mvideoUrl = "http://view.vzaar.com/1311440/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("29. Three Step Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1311425/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("30. Samba Locks"))) {
            mvideoUrl = "http://view.vzaar.com/1311418/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("31. Cruzados Walks and Locks"))) {
            mvideoUrl = "http://view.vzaar.com/1311409/video";



        
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("27. Syncopated Separation"))) {
            mvideoUrl = "http://view.vzaar.com/1312128/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("28. Traveling Spins from Promenade Position"))) {
            mvideoUrl = "http://view.vzaar.com/1312121/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("29. Traveling Spins from Counter Promenade"))) {
            mvideoUrl = "http://view.vzaar.com/1312114/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("30. Fregolina"))) {
            mvideoUrl = "http://view.vzaar.com/1312105/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("31. Twists"))) {
            mvideoUrl = "http://view.vzaar.com/1312079/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("32. The Chassé Cape"))) {
            mvideoUrl = "http://view.vzaar.com/1312072/video";


        } else if ((title.equals("Jive")) && (subTitle.toString().equals("22. Point, Ball Change"))) {
            mvideoUrl = "http://view.vzaar.com/1312269/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("23. Curly Whip"))) {
            mvideoUrl = "http://view.vzaar.com/1312263/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("24. Shoulder Spin"))) {
            mvideoUrl = "http://view.vzaar.com/1312260/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("25. Toe Heel Swivels"))) {
            mvideoUrl = "http://view.vzaar.com/1312256/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("26. Chugging"))) {
            mvideoUrl = "http://view.vzaar.com/1312251/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("27. Chicken Walks"))) {
            mvideoUrl = "http://view.vzaar.com/1312243/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("28. Catapult"))) {
            mvideoUrl = "http://view.vzaar.com/1312237/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("29. Stalking Walks, Flicks and Break"))) {
            mvideoUrl = "http://view.vzaar.com/1312230/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("30. Overturned Change of Places Left to Right"))) {
            mvideoUrl = "http://view.vzaar.com/1312223/video";
        } else {
            // Reassigns the starting value, so known titles with an unlisted number and unknown
            // titles alike end with "".
            mvideoUrl = "";
        }

		// Runs on every call, hits and misses alike, so a logged empty value marks a pair that
		// matched no branch.
		CustomLogger.e("image url ", mvideoUrl + "");
		return mvideoUrl;
	}
}
