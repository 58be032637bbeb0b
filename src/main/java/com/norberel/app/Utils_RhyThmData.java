/*
 * Looks up the mp3 address for a Rhythm section lesson from a title and a subtitle by comparing
 * both against fixed strings in one if-else chain. Only the title "Rhythm" matches, paired with 31
 * subtitles: Cha Cha 1 to 7; Rumba, East Coast Swing and Samba 1 to 5; West Coast Swing and Bolero
 * 1 to 4; and Merengue 1. Unmatched pairs yield an empty string, and every result is logged before
 * it is returned.
 */
package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

public class Utils_RhyThmData {

    /**
     * Subtitles such as Cha Cha 1, Rumba 1 and Samba 1 also exist in Utils_Latin_Data, so the
     * title decides which table answers; this method returns the empty string for a Latin title
     * even when the subtitle is listed here.
     */
    public static String rhythmInternationalSyllabusVideoUrl(String titleText, String sub_title) {

        String mvideoUrl;
        // Exact, case-sensitive equals on both strings; a null argument throws
        // NullPointerException, and because every branch repeats the title test, a wrong title
        // passes down the whole chain.
        if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 1")) {

            // Files sit in the rhythm folder with no leading letter, so Cha Cha 3 gives
            // chacha3.mp3 here, not ichacha3.mp3.
            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha1.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha2.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha3.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha4.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha5.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 6")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha6.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Cha Cha 7")) {

            // Cha Cha stops at 7 under this title, so Cha Cha 8 to 10 return the empty string here
            // although the Latin table has them.
            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/chacha7.mp3";
        }

        /*Rhythm Rumba */

        else if (titleText.equals("Rhythm") && sub_title.toString().equals("Rumba 1")) {

            // Rumba has five entries here, so Rumba 6 returns the empty string under this title.
            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/rumba1.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Rumba 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/rumba2.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Rumba 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/rumba3.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Rumba 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/rumba4.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Rumba 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/rumba5.mp3";
        }

        /*East Coast Swing **/

        else if (titleText.equals("Rhythm") && sub_title.toString().equals("East Coast Swing 1")) {

            // Swing file stems are abbreviated: East Coast Swing 2 gives ecs2.mp3, and West Coast
            // Swing 2 gives wcs2.mp3.
            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/ecs1.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("East Coast Swing 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/ecs2.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("East Coast Swing 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/ecs3.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("East Coast Swing 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/ecs4.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("East Coast Swing 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/ecs5.mp3";
        }

        /*West Coast Swing **/

        else if (titleText.equals("Rhythm") && sub_title.toString().equals("West Coast Swing 1")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/wcs1.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("West Coast Swing 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/wcs2.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("West Coast Swing 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/wcs3.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("West Coast Swing 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/wcs4.mp3";
        }

        /*samba */
        else if (titleText.equals("Rhythm") && sub_title.toString().equals("Samba 1")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/samba1.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Samba 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/samba2.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Samba 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/samba3.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Samba 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/samba4.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Samba 5")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/samba5.mp3";
        }

        /*bolero */
        else if (titleText.equals("Rhythm") && sub_title.toString().equals("Bolero 1")) {

            // Bolero runs from 1 to 4; Bolero 5 reaches the final else.
            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/bolero1.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Bolero 2")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/bolero2.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Bolero 3")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/bolero3.mp3";
        } else if (titleText.equals("Rhythm") && sub_title.toString().equals("Bolero 4")) {

            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/bolero4.mp3";
        }


        /*Merengue */
        else if (titleText.equals("Rhythm") && sub_title.toString().equals("Merengue 1")) {

            // Merengue has a single entry, so Merengue 2 returns the empty string.
            mvideoUrl = "http://www.stepsaudio.example/music/rhythm/merengue1.mp3";
        }


        else {
            // The empty string is the only sign of a miss, so callers must check for it before
            // using the value as an address.
            mvideoUrl = "";
        }
        // Logged on every call, misses included, so an empty value in the log marks an unmatched
        // pair.
        CustomLogger.e("video url ", "" + mvideoUrl);
        return mvideoUrl;
    }
}
