package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * All figure-to-image data lives in the branches below as string literals, so adding or renaming a
 * syllabus figure means editing this source and rebuilding. The class keeps no state, and its one
 * method can be called from any thread.
 */
public class Utils_Syllabus {

    /**
     * Maps a dance title and syllabus sub-title to the image URL for that figure in the silver
     * syllabus; returns an empty string when no figure matches.
     */
    public static String getImagesURLForSilverSyllabus(String title, String subTitle) {

        // Stays "" unless a branch assigns it. Every assignment is a non-null literal, so callers
        // get either a URL or "", never null.
        String murlImages = "";
        // Branches are tried top to bottom and the first match wins. Each pair of title and
        // sub-title appears only once, so reordering branches does not change any result, but a
        // duplicated pair would make the lower branch unreachable. The whole chain holds 139
        // pairs, so a title that matches nothing is compared 139 times before the empty string
        // comes back.
        if (title.equals("Waltz")
                && subTitle.toString().equals("1A. Open Left Box")) {
            // The file name is written out for each figure, not built from the sub-title. For
            // example, Waltz with "8B. Hairpin from Promenade Position" maps to sw8b.jpg. Changing
            // a figure's number or letter in the sub-title therefore does not change its image.
            murlImages = "http://www.media-host.example/bimage/sw1a.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals(
                "1B. Open Left Box w/Underarm Turn")) {
            // Sub-titles are compared with String.equals: exact, case-sensitive, and including the
            // leading number, the letter, the period, spacing and punctuation such as "w/". "1B.
            // Open Left Box w/Underarm Turn" with a different case, an extra space or a trailing
            // space falls through to "".
            murlImages = "http://www.media-host.example/bimage/sw1b.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("2. Open Right Turn")) {
            // The same sub-title text appears under more than one dance, such as "2. Open Right
            // Turn" here and under Foxtrot. Only the title keeps them apart, so both arguments are
            // needed to pick an image.
            murlImages = "http://www.media-host.example/bimage/sw2.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals(
                "3. Open Right Turn w/Syncopated Underarm Turn")) {
            murlImages = "http://www.media-host.example/bimage/sw3.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("4. Twinkle Connection")) {
            murlImages = "http://www.media-host.example/bimage/sw4.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("5. Check and Develope")) {
            // The sub-title string must match this spelling exactly for the image to be found. Any
            // text the caller passes in has to be written the same way.
            murlImages = "http://www.media-host.example/bimage/sw5.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("6. Flip Flops")) {
            murlImages = "http://www.media-host.example/bimage/sw6.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("7. Progressive Twinkles")) {
            murlImages = "http://www.media-host.example/bimage/sw7.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("8A. Hairpin from Open Left Box")) {
            murlImages = "http://www.media-host.example/bimage/sw8a.jpg";

        } else if (title
                .equals("Waltz")
                && subTitle.toString().equals(
                "8B. Hairpin from Promenade Position")) {
            murlImages = "http://www.media-host.example/bimage/sw8b.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("9. Fallaway and Weave")) {
            murlImages = "http://www.media-host.example/bimage/sw9.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString()
                .equals("10. Progressive Shadow Twinkles")) {
            murlImages = "http://www.media-host.example/bimage/sw10.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals("11. Oversway")) {
            murlImages = "http://www.media-host.example/bimage/sw11.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals(
                "12. Check to Open Fallaway")) {
            murlImages = "http://www.media-host.example/bimage/sw12.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals(
                "13. Altering Underarm Turns")) {
            murlImages = "http://www.media-host.example/bimage/sw13.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals(
                "14. Pivots from Promenade")) {
            murlImages = "http://www.media-host.example/bimage/sw14.jpg";

        } else if (title.equals("Waltz")
                && subTitle.toString().equals(
                "15. Shadow Right Turns")) {
            murlImages = "http://www.media-host.example/bimage/sw15.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "1. Crossover Flick Combination")) {
            // Titles are matched exactly too. "Cha Cha" needs the space and that capitalization.
            // Because && short-circuits, subTitle is only read once the title has matched.
            murlImages = "http://www.media-host.example/bimage/scc1.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "2. Back Spot Inside Turn")) {
            murlImages = "http://www.media-host.example/bimage/scc2.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "3. Pull Back and Grapevine")) {
            murlImages = "http://www.media-host.example/bimage/scc3.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "4. Crossbody Lead and Syncopated Chasse")) {
            murlImages = "http://www.media-host.example/bimage/scc4.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals("5. Cuban Breaks and Swivels")) {
            murlImages = "http://www.media-host.example/bimage/scc5.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals("6. Open Turn and Wrap")) {
            murlImages = "http://www.media-host.example/bimage/scc6.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "7. Cross Over, Twist and Kick")) {
            murlImages = "http://www.media-host.example/bimage/scc7.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "8. Syncopations Left and Right")) {
            murlImages = "http://www.media-host.example/bimage/scc8.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "9. Across the Back with Walkaround Turn")) {
            murlImages = "http://www.media-host.example/bimage/scc9.jpg";

        } else if (title.equals("Cha Cha")
                && subTitle.toString().equals(
                "10. Syncopated Crossovers")) {
            murlImages = "http://www.media-host.example/bimage/scc10.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals(
                "1. Alternating Underarm Turns")) {
            murlImages = "http://www.media-host.example/bimage/sr1.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals(
                "2. Open Walks with Spot Turn")) {
            murlImages = "http://www.media-host.example/bimage/sr2.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals(
                "3. Cucaracha with In and Out Turns")) {
            murlImages = "http://www.media-host.example/bimage/sr3.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals(
                "4. Quick Underarm Turn and Rocks")) {
            murlImages = "http://www.media-host.example/bimage/sr4.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals(
                "5. Skater's Position to Face Loop")) {
            murlImages = "http://www.media-host.example/bimage/sr5.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals("6. Spiral Swivels")) {
            murlImages = "http://www.media-host.example/bimage/sr6.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals("7. Shadow Variation")) {
            murlImages = "http://www.media-host.example/bimage/sr7.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals("8. Back Swivels and Cradle")) {
            murlImages = "http://www.media-host.example/bimage/sr8.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals(
                "9. Open Rumba Walk with Syncopated Turn")) {
            murlImages = "http://www.media-host.example/bimage/sr9.jpg";

        } else if (title.equals("Rumba")
                && subTitle.toString().equals("10. Traveling Swivels")) {
            murlImages = "http://www.media-host.example/bimage/sr10.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("1. Flicks")) {
            murlImages = "http://www.media-host.example/bimage/st1.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("2. Oversway and Ronde")) {
            murlImages = "http://www.media-host.example/bimage/st2.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("3. Curls")) {
            murlImages = "http://www.media-host.example/bimage/st3.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("4. Fallaway and Ronde")) {
            murlImages = "http://www.media-host.example/bimage/st4.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals(
                "5. Change of Place (Silver Level)")) {
            // The parenthesised "(Silver Level)" is part of the key. "5. Change of Place" on its
            // own does not match and returns "".
            murlImages = "http://www.media-host.example/bimage/st5.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("6. Spanish Drag")) {
            murlImages = "http://www.media-host.example/bimage/st6.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals(
                "7. Outside Underarm Turn to Shadow Position")) {
            murlImages = "http://www.media-host.example/bimage/st7.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("8. Shadow Envelopes")) {
            murlImages = "http://www.media-host.example/bimage/st8.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("9. Swivel Fans")) {
            murlImages = "http://www.media-host.example/bimage/st9.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals(
                "10. Fallaway Whisk and Underarm Turns")) {
            murlImages = "http://www.media-host.example/bimage/st10.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals(
                "11. Handshake Back Fans")) {
            murlImages = "http://www.media-host.example/bimage/st11.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("12. Cobra Fans")) {
            murlImages = "http://www.media-host.example/bimage/st12.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals("13. Fallaway Slip Pivot")) {
            murlImages = "http://www.media-host.example/bimage/st13.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString()
                .equals("14. Traveling Right Lunges")) {
            murlImages = "http://www.media-host.example/bimage/st14.jpg";

        } else if (title.equals("Tango")
                && subTitle.toString().equals(
                "15. Shadow Reverse and Drag")) {
            murlImages = "http://www.media-host.example/bimage/st15.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals("1. Wrist Spin")) {
            // Swing titles include the full "East Coast Swing" / "West Coast Swing" wording. A
            // shortened title such as "Swing" matches none of these branches.
            murlImages = "http://www.media-host.example/bimage/secs1.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals(
                "2. Face Loop and Pivot")) {
            murlImages = "http://www.media-host.example/bimage/secs2.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString()
                .equals("3. Alternating Hammerlock")) {
            murlImages = "http://www.media-host.example/bimage/secs3.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals(
                "4. Man's Wrap and Swivels")) {
            murlImages = "http://www.media-host.example/bimage/secs4.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals("5. Pivots")) {
            murlImages = "http://www.media-host.example/bimage/secs5.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals(
                "6. Side to Side and Running Step")) {
            murlImages = "http://www.media-host.example/bimage/secs6.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals("7. Boogie Walks")) {
            murlImages = "http://www.media-host.example/bimage/secs7.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals(
                "8. Syncopated In and Out")) {
            murlImages = "http://www.media-host.example/bimage/secs8.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals(
                "9. Side by Side Turns")) {
            murlImages = "http://www.media-host.example/bimage/secs9.jpg";

        } else if (title.equals("East Coast Swing")
                && subTitle.toString().equals(
                "10. Cradle and Kicks")) {
            murlImages = "http://www.media-host.example/bimage/secs10.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "1. Checked Whip and Throwout")) {
            murlImages = "http://www.media-host.example/bimage/swcs1.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "2. Roll In and Pass")) {
            murlImages = "http://www.media-host.example/bimage/swcs2.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "3. Double Face Loop, Tuck Spin")) {
            murlImages = "http://www.media-host.example/bimage/swcs3.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "4. Man's Hammerlock and Tummy Whip")) {
            murlImages = "http://www.media-host.example/bimage/swcs4.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "5. Lock Whip, Side Break and Spin")) {
            murlImages = "http://www.media-host.example/bimage/swcs5.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "6. Spinning Hammerlock")) {
            murlImages = "http://www.media-host.example/bimage/swcs6.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals("7. Continuous Whip")) {
            murlImages = "http://www.media-host.example/bimage/swcs7.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "8. Sugar Push Syncopations")) {
            murlImages = "http://www.media-host.example/bimage/swcs8.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "9. Underarm Turn Syncopations")) {
            murlImages = "http://www.media-host.example/bimage/swcs9.jpg";

        } else if (title.equals("West Coast Swing")
                && subTitle.toString().equals(
                "10. Roll In, Check and Throwout")) {
            murlImages = "http://www.media-host.example/bimage/swcs10.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("1. Open Left Box")) {
            // Foxtrot reuses some Waltz figure names but has its own numbering. "1. Open Left Box"
            // here differs from Waltz's "1A. Open Left Box", so the Waltz sub-title passed with
            // the Foxtrot title yields "".
            murlImages = "http://www.media-host.example/bimage/sf1.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("2. Open Right Turn")) {
            murlImages = "http://www.media-host.example/bimage/sf2.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("3. Grapevine")) {
            murlImages = "http://www.media-host.example/bimage/sf3.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "4. Weave from Promenade")) {
            murlImages = "http://www.media-host.example/bimage/sf4.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "5. Chair and Slip Pivot")) {
            murlImages = "http://www.media-host.example/bimage/sf5.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("6. Hover Corte")) {
            murlImages = "http://www.media-host.example/bimage/sf6.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "7A. Hairpin from Open Left Box")) {
            murlImages = "http://www.media-host.example/bimage/sf7a.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "7B. Hairpin from Promenade Position")) {
            murlImages = "http://www.media-host.example/bimage/sf7b.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "8. Fallaway and Weave")) {
            murlImages = "http://www.media-host.example/bimage/sf8.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "9A. Same Foot Lunge")) {
            // Foxtrot 9 is split into 9A and 9B, and 7 into 7A and 7B. Each letter is its own key
            // with its own image. A plain "9. ..." sub-title matches neither.
            murlImages = "http://www.media-host.example/bimage/sf9a.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "9B. Same Foot Lunch w/Weave Ending")) {
            // The sub-title must match this spelling exactly for the image to be found.
            murlImages = "http://www.media-host.example/bimage/sf9b.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("10. Shadow Points")) {
            murlImages = "http://www.media-host.example/bimage/sf10.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("11. Outside Swivel")) {
            murlImages = "http://www.media-host.example/bimage/sf11.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "12. Check to Open Grapevine")) {
            murlImages = "http://www.media-host.example/bimage/sf12.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "13. Shadow from Hairpin and Open Right")) {
            murlImages = "http://www.media-host.example/bimage/sf13.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals(
                "14. Pivot From Promenade")) {
            murlImages = "http://www.media-host.example/bimage/sf14.jpg";

        } else if (title.equals("Foxtrot")
                && subTitle.toString().equals("15. Gem")) {
            murlImages = "http://www.media-host.example/bimage/sf15.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "1. Contra Bota Fogos")) {
            murlImages = "http://www.media-host.example/bimage/ssam1.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "2. Volta Variation")) {
            murlImages = "http://www.media-host.example/bimage/ssam2.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "3. Bota Fogo Combination")) {
            murlImages = "http://www.media-host.example/bimage/ssam3.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "4. Rolling In and Out")) {
            murlImages = "http://www.media-host.example/bimage/asam4.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "5. Promenade Runs")) {
            murlImages = "http://www.media-host.example/bimage/ssam5.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "6. Rolling Off the Arm")) {
            murlImages = "http://www.media-host.example/bimage/ssam6.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "7. Advanced Left Turn and Points")) {
            murlImages = "http://www.media-host.example/bimage/ssam7.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "8. Fallaway and Spin")) {
            murlImages = "http://www.media-host.example/bimage/ssam8.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "9. Bota Fogo and Pull Back")) {
            murlImages = "http://www.media-host.example/bimage/ssam9.jpg";

        } else if (title.equals("Samba")
                && subTitle.toString().equals(
                "10. Back Rock Combination")) {
            murlImages = "http://www.media-host.example/bimage/ssam10.jpg";
        } else if (title.equals("Bolero")
                && subTitle.toString().equals("1. Open Check")) {
            // Bolero begins partway down the chain, so every Bolero lookup first fails all the
            // Waltz through Samba comparisons.
            murlImages = "http://www.media-host.example/bimage/sb1.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString()
                .equals("2. Open Cross Body Lead with Syncopated Turns*")) {
            // The trailing asterisk is part of the key. A caller that strips it, or never includes
            // it, gets "" for this figure.
            murlImages = "http://www.media-host.example/bimage/sb2.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "3. Rhonde and Shadow Swivels")) {
            murlImages = "http://www.media-host.example/bimage/sb3.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "4. Curl and Double Leg Rhonde*")) {
            // This key ends with an asterisk as well. The other Bolero keys do not, so the
            // asterisk cannot be added or removed uniformly across the dance.
            murlImages = "http://www.media-host.example/bimage/sb4.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "5. Right Side Swivels and Rhonde")) {
            murlImages = "http://www.media-host.example/bimage/sb5.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "6. Face Loop and Sway")) {
            murlImages = "http://www.media-host.example/bimage/sb6.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "7. Walks and Grapevine")) {
            murlImages = "http://www.media-host.example/bimage/sb7.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "8. Cradle and Man's Arm Bar")) {
            murlImages = "http://www.media-host.example/bimage/sb8.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "9. Cross Over Swivels")) {
            murlImages = "http://www.media-host.example/bimage/sb9.jpg";

        } else if (title.equals("Bolero")
                && subTitle.toString().equals(
                "10. Slow Spiral with Back Swivels")) {
            murlImages = "http://www.media-host.example/bimage/sb10.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "1. Right Turn w/Underarm Turn")) {
            // "Viennese Waltz" is a separate title. The earlier "Waltz" branches use equals, not
            // contains or startsWith, so they never catch it. "8. Shadow Right Turns" here maps to
            // a different image than Waltz's "15. Shadow Right Turns".
            murlImages = "http://www.media-host.example/bimage/svw1.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "2. Left Turn w/Underarm Turn")) {
            murlImages = "http://www.media-host.example/bimage/svw2.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals("3. Flairs")) {
            murlImages = "http://www.media-host.example/bimage/svw3.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "4. Turning Open Breaks")) {
            murlImages = "http://www.media-host.example/bimage/svw4.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals("5. Shadow Runs")) {
            murlImages = "http://www.media-host.example/bimage/svw5.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "6. Reverse Underarm Turns")) {
            murlImages = "http://www.media-host.example/bimage/svw6.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "7. Advanced Hand to Hand Combination")) {
            murlImages = "http://www.media-host.example/bimage/svw7.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "8. Shadow Right Turns")) {
            murlImages = "http://www.media-host.example/bimage/svw8.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "9. Standing Spins")) {
            murlImages = "http://www.media-host.example/bimage/svw9.jpg";

        } else if (title.equals("Viennese Waltz")
                && subTitle.toString().equals(
                "10. Open Right Turns")) {
            murlImages = "http://www.media-host.example/bimage/svw10.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "1. Cross Body Lead Variations")) {
            // Mambo and Merengue are the last two dances checked, so their lookups run through the
            // most comparisons before matching.
            murlImages = "http://www.media-host.example/bimage/smam1.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "2. Solo Variation")) {
            murlImages = "http://www.media-host.example/bimage/smam2.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "3. Underarm Turn and Swivels")) {
            murlImages = "http://www.media-host.example/bimage/smam3.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "4. Bobby's Break")) {
            murlImages = "http://www.media-host.example/bimage/smam4.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "5. Continuous Cross Body Lead with Breaks")) {
            murlImages = "http://www.media-host.example/bimage/smam5.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "6. Behind the Back Pass with Bobby's Ending")) {
            murlImages = "http://www.media-host.example/bimage/smam6.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "7. Mambo Wrap")) {
            murlImages = "http://www.media-host.example/bimage/smam7.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "8. Double Face Loop")) {
            murlImages = "http://www.media-host.example/bimage/smam8.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "9. Flick and Kick")) {
            murlImages = "http://www.media-host.example/bimage/smam9.jpg";

        } else if (title.equals("Mambo")
                && subTitle.toString().equals(
                "10. Hammerlock and Swivels")) {
            murlImages = "http://www.media-host.example/bimage/smam10.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "1. Cross Body Lead")) {
            murlImages = "http://www.media-host.example/bimage/smer1.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "2. Cross Body Lead with Rocks")) {
            murlImages = "http://www.media-host.example/bimage/smer2.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "3. Cross Body Lead and Cradle")) {
            murlImages = "http://www.media-host.example/bimage/smer3.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "4. Alternating Underarm Turns")) {
            // "4. Alternating Underarm Turns" appears only under Merengue. Rumba uses the same
            // words numbered "1.", so the number prefix keeps the keys distinct even when the
            // title is ignored.
            murlImages = "http://www.media-host.example/bimage/smer4.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "5. Hip Circles")) {
            murlImages = "http://www.media-host.example/bimage/smer5.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "6. Man's Wrap")) {
            murlImages = "http://www.media-host.example/bimage/smer6.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "7. Pass Behind the Back and Face Loop")) {
            murlImages = "http://www.media-host.example/bimage/smer7.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "8. Left and Right Turn Combination")) {
            murlImages = "http://www.media-host.example/bimage/smer8.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "9. Pivots and Dip")) {
            murlImages = "http://www.media-host.example/bimage/smer9.jpg";

        } else if (title.equals("Merengue")
                && subTitle.toString().equals(
                "10. Back Spot Turn Combination")) {
            murlImages = "http://www.media-host.example/bimage/smer10.jpg";

        }
        // Runs on every call, hit or miss. An unmatched lookup is logged with an empty value,
        // which is how a misspelled title or sub-title can be told from a found image. The "" +
        // concatenation produces a String and adds nothing, since murlImages is never null.
        CustomLogger.e("image url ", "" + murlImages);
        // A null title throws NullPointerException on the first comparison. A null subTitle throws
        // only when the title matches one of the twelve dances. Otherwise no sub-title is read and
        // "" is returned.
        return murlImages;
    }

}
