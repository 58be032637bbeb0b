package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Stateless holder for a static lookup. The dance titles and figure names act as keys and must
 * match the text callers pass in exactly.
 */
public class Utils_International_Syllabus {


    /**
     * Maps a dance title and an International Gold syllabus figure to its image URL.
     * Returns an empty string when the pair is not known.
     */
    public static String getImagesURLForInternationalGoldSyllabus(String titleText,String subTitle) {
        // Stays empty when no branch matches. Callers therefore get "" rather than null for an
        // unknown pair, and must test for emptiness before loading an image.
        String mvideoUrl = "";
        // Both arguments must be non-null. titleText.equals and subTitle.toString() are called
        // before any match, so a null in either position throws NullPointerException. Matching is
        // exact and case-sensitive. The subtitle must include its numeric prefix, the period and
        // the single space, as in "28. Running Natural Spin Turn". A bare "Running Natural Spin
        // Turn" falls through to "". Each image file name ends with the figure's number. For
        // example, "Waltz" with "28. Running Natural Spin Turn" gives igw28.jpg. Every branch
        // tests a distinct pair, so at most one can match and reordering them changes nothing.
        if(titleText.equals("Waltz")&& subTitle.toString().equals("28. Running Natural Spin Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igw28.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("29. Fallaway Reverse Slip Pivot")){
            mvideoUrl = "http://images.dance.example/bimage/igw29.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("30. Contra Check")){
            mvideoUrl = "http://images.dance.example/bimage/igw30.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("31. Fallaway Natural Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igw31.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("32. Fallaway Whisk")){
            mvideoUrl = "http://images.dance.example/bimage/igw32.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("33. Turning Lock to Right")){
            mvideoUrl = "http://images.dance.example/bimage/igw33.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("34. Left Whisk")){
            mvideoUrl = "http://images.dance.example/bimage/igw34.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("35. Hover Cort\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igw35.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("36. Closed Wing")){
            mvideoUrl = "http://images.dance.example/bimage/igw36.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("24. Bounce Fallaway with Weave Ending")){
            mvideoUrl = "http://images.dance.example/bimage/igf24.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("25. Curved Feather to Back Feather")){
            mvideoUrl = "http://images.dance.example/bimage/igf25.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("26. Curved Feather from Promenade Position")){
            mvideoUrl = "http://images.dance.example/bimage/igf26.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("27. Curved Three Step")){
            mvideoUrl = "http://images.dance.example/bimage/igf27.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("28. Extended Reverse Wave")){
            mvideoUrl = "http://images.dance.example/bimage/igf28.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("29. Fallaway Reverse and Slip Pivot")){
            mvideoUrl = "http://images.dance.example/bimage/igf29.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("30. Natural Zig Zag from Promenade Position")){
            mvideoUrl = "http://images.dance.example/bimage/igf30.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("31. Natural Hover Telemark")){
            mvideoUrl = "http://images.dance.example/bimage/igf31.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("23. Fallaway Four Step")){
            mvideoUrl = "http://images.dance.example/bimage/igt23.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("24. Fallaway Slip Pivot")){
            mvideoUrl = "http://images.dance.example/bimage/igt24.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("25. Contra Check")){
            mvideoUrl = "http://images.dance.example/bimage/igt25.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("26. Chase")){
            mvideoUrl = "http://images.dance.example/bimage/igt26.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("27. Chass\u00e9 to the Right")){
            mvideoUrl = "http://images.dance.example/bimage/igt27.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("28. Oversway")){
            mvideoUrl = "http://images.dance.example/bimage/igt28.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("29. Mini Five Step")){
            mvideoUrl = "http://images.dance.example/bimage/igt29.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("30. The Five Step")){
            mvideoUrl = "http://images.dance.example/bimage/igt30.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("24. Rumba Cross")){
            mvideoUrl = "http://images.dance.example/bimage/igq24.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("25. Hover Cort\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igq25.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("26. Tipsy Chass\u00e9 to the Right")){
            mvideoUrl = "http://images.dance.example/bimage/igq26.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("27. Tipsy Chass\u00e9 to the Left")){
            mvideoUrl = "http://images.dance.example/bimage/igq27.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("28. Zig Zag Back Lock Running Finish")){
            mvideoUrl = "http://images.dance.example/bimage/igq28.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("29. Six Quick Run")){
            mvideoUrl = "http://images.dance.example/bimage/igq29.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("30. Running Spin Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igq30.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("31. Cross Chass\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igq31.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("32. Running Cross Chass\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igq32.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("33. Passing Natural Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igq33.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("34. Change of Direction")){
            mvideoUrl = "http://images.dance.example/bimage/igq34.jpg";
        }else if(titleText.equals("Viennese Waltz")&& subTitle.toString().equals("7. Reverse Fleckerel")){
            mvideoUrl = "http://images.dance.example/bimage/igvw7.jpg";
        }else if(titleText.equals("Viennese Waltz")&& subTitle.toString().equals("8. Contra Check")){
            mvideoUrl = "http://images.dance.example/bimage/igvw8.jpg";
        }else if(titleText.equals("Viennese Waltz")&& subTitle.toString().equals("9. Natural Fleckerel")){
            mvideoUrl = "http://images.dance.example/bimage/igvw9.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("27. Advanced Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igc27.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("28. Hip Twist Spiral")){
            mvideoUrl = "http://images.dance.example/bimage/igc28.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("29. Turkish Towel")){
            mvideoUrl = "http://images.dance.example/bimage/igc29.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("30. The Sweetheart")){
            mvideoUrl = "http://images.dance.example/bimage/igc30.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("31. Follow My Leader")){
            mvideoUrl = "http://images.dance.example/bimage/igc31.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("26. Sliding Doors")){
            mvideoUrl = "http://images.dance.example/bimage/igr26.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("27. Fencing")){
            mvideoUrl = "http://images.dance.example/bimage/igr27.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("28. Three Threes")){
            mvideoUrl = "http://images.dance.example/bimage/igr28.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("29. Three Alemanas")){
            mvideoUrl = "http://images.dance.example/bimage/igr29.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("30. Advanced Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igr30.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("31. Continuous Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igr31.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("32. Circular Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igr32.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("24. Contra Bota Fogos")){
            mvideoUrl = "http://images.dance.example/bimage/igsam24.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("25. Roundabout")){
            mvideoUrl = "http://images.dance.example/bimage/igsam25.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("26. Natural Roll")){
            mvideoUrl = "http://images.dance.example/bimage/igsam26.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("27. Reverse Roll")){
            mvideoUrl = "http://images.dance.example/bimage/igsam27.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("28. Promenade and Counter Promenade Runs")){
            mvideoUrl = "http://images.dance.example/bimage/igsam28.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("29. Three Step Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igsam29.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("30. Samba Locks")){
            mvideoUrl = "http://images.dance.example/bimage/igsam30.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("31. Cruzados Walks and Locks")){
            mvideoUrl = "http://images.dance.example/bimage/igsam31.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("27. Syncopated Separation")){
            mvideoUrl = "http://images.dance.example/bimage/igpd27.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("28. Traveling Spins from Promenade Position")){
            mvideoUrl = "http://images.dance.example/bimage/igpd28.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("29. Traveling Spins from Counter Promenade")){
            mvideoUrl = "http://images.dance.example/bimage/igpd29.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("30. Fregolina")){
            mvideoUrl = "http://images.dance.example/bimage/igpd30.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("31. Twists")){
            mvideoUrl = "http://images.dance.example/bimage/igpd31.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("32. The Chass\u00e9 Cape")){
            mvideoUrl = "http://images.dance.example/bimage/igpd32.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("22. Point, Ball Change")){
            mvideoUrl = "http://images.dance.example/bimage/igj22.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("23. Curly Whip")){
            mvideoUrl = "http://images.dance.example/bimage/igj23.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("24. Shoulder Spin")){
            mvideoUrl = "http://images.dance.example/bimage/igj24.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("25. Toe Heel Swivels")){
            mvideoUrl = "http://images.dance.example/bimage/igj25.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("26. Chugging")){
            mvideoUrl = "http://images.dance.example/bimage/igj26.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("27. Chicken Walks")){
            mvideoUrl = "http://images.dance.example/bimage/igj27.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("28. Catapult")){
            mvideoUrl = "http://images.dance.example/bimage/igj28.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("29. Stalking Walks, Flicks and Break")){
            mvideoUrl = "http://images.dance.example/bimage/igj29.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("30. Overturned Change of Places Left to Right")){
            mvideoUrl = "http://images.dance.example/bimage/igj30.jpg";
        }
        // The result is passed to CustomLogger.e on every call, hits and misses alike, so an
        // unknown pair shows up as an empty value in the log.
        CustomLogger.e("image url ",""+mvideoUrl);
        // Never null. Either one of the listed URLs or the initial "".
        return mvideoUrl;
    }
}
