/*
 * Maps a section title and a lesson subtitle to the web address of an mp3 track for the Latin
 * section, using one chain of exact string comparisons. Only the title "Latin" can match, paired
 * with 44 subtitles: Cha Cha, Rumba, Samba and Jive numbered 1 to 10, and Paso Doble 1 to 4. Any
 * other pair falls through to an empty string, and the chosen value is logged before it is
 * returned. The class keeps no state, so the same pair always gives the same answer.
 */
package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

public class Utils_Latin_Data {

    /**
     * Each branch tests the title again before the subtitle, so a title other than Latin is
     * compared against every branch and ends on the empty string; a null title or subtitle throws
     * NullPointerException at the first test.
     */
    public static String sambaInternationalSyllabusVideoUrl(String titleText, String sub_title) {

        String mvideoUrl;
        // Comparisons use equals, so they are exact: case, spacing and number must all match, and
        // "Cha Cha 1" matches neither "Cha Cha 10" nor "cha cha 1". Calling toString on a String
        // returns that same string.
        if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 1")) {

            // File names in the latin folder follow one pattern: the letter i, a short dance stem
            // and the number, so subtitle Cha Cha 3 gives ichacha3.mp3.
            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha1.mp3";

        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha2.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha3.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha4.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha5.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 6")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha6.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 7")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha7.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 8")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha8.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 9")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha9.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Cha Cha 10")) {

            // Cha Cha stops at 10; Cha Cha 11 or any higher number reaches the final else.
            mvideoUrl = "http://www.stepsaudio.example/music/latin/ichacha10.mp3";
        }
        /*
        rumba*/
        else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 1")) {

            // Rumba entries use the same pattern with the rumba stem, numbered 1 to 10, so Rumba 4
            // gives irumba4.mp3.
            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba1.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba2.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba3.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba4.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba5.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 6")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba6.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 7")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba7.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 8")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba8.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 9")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba9.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Rumba 10")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/irumba10.mp3";
        }
        /*
        Samba*/
        else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 1")) {

            // Samba entries run from 1 to 10 with the samba stem, so Samba 7 gives isamba7.mp3.
            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba1.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba2.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba3.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba4.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba5.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 6")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba6.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 7")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba7.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 8")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba8.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 9")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba9.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Samba 10")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/isamba10.mp3";
        }
        /*
        Paso Doble*/
        else if (titleText.equals("Latin") && sub_title.toString().equals("Paso Doble 1")) {

            // Paso Doble stops at 4, and its file stem shortens the name to paso, so Paso Doble 2
            // gives ipaso2.mp3 and Paso Doble 5 returns the empty string.
            mvideoUrl = "http://www.stepsaudio.example/music/latin/ipaso1.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Paso Doble 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ipaso2.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Paso Doble 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ipaso3.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Paso Doble 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ipaso4.mp3";
        }
        /*
        Jive*/
        else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 1")) {

            // Jive entries run from 1 to 10 with the jive stem; these are the last matches before
            // the fallback.
            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive1.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive2.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive3.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive4.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive5.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 6")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive6.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 7")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive7.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 8")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive8.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 9")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive9.mp3";
        } else if (titleText.equals("Latin") && sub_title.toString().equals("Jive 10")) {

            mvideoUrl = "http://www.stepsaudio.example/music/latin/ijive10.mp3";
        }
        else {
            // The empty string is the only sign of a miss; no exception or null is produced, so
            // callers must test for it.
            mvideoUrl = "";
        }
        // Logged on every call, misses included, so an empty value in the log marks an unmatched
        // title and subtitle pair.
        CustomLogger.e("video url ", "" + mvideoUrl);
        return mvideoUrl;

    }

}
