package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * This is a static lookup from a dance name plus a silver-level figure label to a hosted video
 * URL. It keeps no state, so it can be called from any thread.
 */
public class Utils_International_Syllabus {

    public static String silverInternationalSyllabusVideoUrl(String titleText, String subtitle) {

        // This is left unassigned on purpose. Java's definite-assignment rule forces every branch,
        // including the final else, to set it before the return. Dropping the else branch would
        // stop the method compiling rather than return null.
        String mvideoUrl ;

        //silver
        if (titleText.equals("Waltz") && subtitle.toString().equals("18. Weave from Promenade Position")) {
            mvideoUrl="http://view.vzaar.com/1313442/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("19. Open Impetus to Wing")){
            mvideoUrl="http://view.vzaar.com/1313400/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("20. Closed Telemark")){
            mvideoUrl="http://view.vzaar.com/1313361/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("21. Turning Lock")){
            mvideoUrl="http://view.vzaar.com/1313337/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("22. Open Impetus with Cross Hesitation")){
            mvideoUrl="http://view.vzaar.com/1313310/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("23. Open Telemark to Wing")){
            mvideoUrl="http://view.vzaar.com/1313278/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("24. Open Telemark to Cross Hesitation")){
            mvideoUrl="http://view.vzaar.com/1313262/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("25. Drag Hesitation")){
            mvideoUrl="http://view.vzaar.com/1313237/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("26. Outside Spin")){
            mvideoUrl="http://view.vzaar.com/1313228/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("27. Open Impetus to Weave")){
            mvideoUrl="http://view.vzaar.com/1313215/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("10. Quick Open Reverse")){
            mvideoUrl="http://view.vzaar.com/1313471/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("11. Quick Natural Weave")){
            mvideoUrl="http://view.vzaar.com/1313820/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("12. Top Spin (After Feather Finish)")){
            mvideoUrl="http://view.vzaar.com/1313807/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("13. Hover Telemark")){
            mvideoUrl="http://view.vzaar.com/1313798/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14A. Natural Twist Turn w/Hover Feather Ending")){
            mvideoUrl="http://view.vzaar.com/1313791/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14B. Natural Twist Turn w/Closed Impetus & Feather Finish Ending")){
            mvideoUrl="http://view.vzaar.com/1313772/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14C. Natural Twist Turn w/Open Impetus Ending")){
            mvideoUrl="http://view.vzaar.com/1313756/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14D. Natural Twist Turn w/Natural Weave Ending")){
            mvideoUrl="http://view.vzaar.com/1313746/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("15. Open Telemark, Natural Turn Outside Swivel w/Feather Ending")){
            mvideoUrl="http://view.vzaar.com/1313727/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("16. Open Telemark with Feather Ending")){
            mvideoUrl="http://view.vzaar.com/1313678/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("17. Open Impetus")){
            mvideoUrl="http://view.vzaar.com/1313661/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("18. Weave from Promenade Position")){
            mvideoUrl="http://view.vzaar.com/1313652/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("19. Hover Cross")){
            mvideoUrl="http://view.vzaar.com/1313623/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("20. Closed Telemark")){
            mvideoUrl="http://view.vzaar.com/1313571/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("21. Natural Telemark")){
            mvideoUrl="http://view.vzaar.com/1313544/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("22. Hover Feather")){
            mvideoUrl="http://view.vzaar.com/1313519/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("23. Reverse Pivot")){
            mvideoUrl="http://view.vzaar.com/1313508/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("16. Four Step")){
            mvideoUrl="http://view.vzaar.com/1313952/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("17. Promenade Link")){
            mvideoUrl="http://view.vzaar.com/1313923/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("18A. Outside Swivel")){
            mvideoUrl="http://view.vzaar.com/1313911/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("18B. Outside Swivel (Variation 2)")){
            mvideoUrl="http://view.vzaar.com/1313902/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("18C. Outside Swivel (Variation 3)")){
            mvideoUrl="http://view.vzaar.com/1313886/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("19. Fallaway Promenade")){
            mvideoUrl="http://view.vzaar.com/1313877/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("20. Brush Tap")){
            mvideoUrl="http://view.vzaar.com/1313854/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("21. Four Step Change")){
            mvideoUrl="http://view.vzaar.com/1313844/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("22. Back Open Promenade")){
            mvideoUrl="http://view.vzaar.com/1313834/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("16. V-6")){
            mvideoUrl="http://view.vzaar.com/1314102/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("17. Quick Open Reverse")){
            mvideoUrl="http://view.vzaar.com/1314079/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("18. Four Quick Run")){
            mvideoUrl="http://view.vzaar.com/1314069/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("19. Running Right Turn")){
            mvideoUrl="http://view.vzaar.com/1314064/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("20. Cross Swivel")){
            mvideoUrl="http://view.vzaar.com/1314036/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("21. Fish Tail")){
            mvideoUrl="http://view.vzaar.com/1314014/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("22. Tipple Chassé to Left")){
            mvideoUrl="http://view.vzaar.com/1313988/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("23. Closed Telemark")){
            mvideoUrl="http://view.vzaar.com/1313977/video";
        }else if(titleText.equals("Viennese Waltz") && subtitle.toString().equals("5. Right Foot Backward Closed Change")){
            mvideoUrl="http://view.vzaar.com/1314906/video";
        }else if(titleText.equals("Viennese Waltz") && subtitle.toString().equals("6. Left Foot Backward Closed Change")){
            mvideoUrl="http://view.vzaar.com/1314903/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("17. Open Hip Twist")){
            mvideoUrl="http://view.vzaar.com/1312058/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("18. Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1312048/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("19. Opening Out from Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1312041/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("20. Spiral")){
            mvideoUrl="http://view.vzaar.com/1312035/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("21. Curl")){
            mvideoUrl="http://view.vzaar.com/1312021/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("22. Rope Spin")){
            mvideoUrl="http://view.vzaar.com/1312018/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("23. Aida")){
            mvideoUrl="http://view.vzaar.com/1312007/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("24. Cross Basic")){
            mvideoUrl="http://view.vzaar.com/1311953/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("25. Cuban Breaks")){
            mvideoUrl="http://view.vzaar.com/1311935/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("26. Chase")){
            mvideoUrl="http://view.vzaar.com/1311915/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("19. Open Hip Twist")){
            mvideoUrl="http://view.vzaar.com/1311686/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("20. Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1311683/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("21. Opening Out from Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1311678/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("22. Aida")){
            mvideoUrl="http://view.vzaar.com/1311676/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("23. Spiral")){
            mvideoUrl="http://view.vzaar.com/1311672/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("24. Curl")){
            mvideoUrl="http://view.vzaar.com/1311666/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("25. Rope Spin")){
            mvideoUrl="http://view.vzaar.com/1311662/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("17. Open Rocks")){
            mvideoUrl="http://view.vzaar.com/1311599/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("18. Back Rocks")){
            mvideoUrl="http://view.vzaar.com/1311589/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("19. Plait")){
            mvideoUrl="http://view.vzaar.com/1311571/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("20. Rolling Off the Arm")){
            mvideoUrl="http://view.vzaar.com/1311566/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("21. Argentine Crosses")){
            mvideoUrl="http://view.vzaar.com/1311562/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("22. Maypole")){
            mvideoUrl="http://view.vzaar.com/1311552/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("23. Shadow Circular Volta")){
            mvideoUrl="http://view.vzaar.com/1311548/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("19. La Passe")){
            mvideoUrl="http://view.vzaar.com/1312207/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("20. Banderillas")){
            mvideoUrl="http://view.vzaar.com/1312190/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("21. Twist Turn")){
            mvideoUrl="http://view.vzaar.com/1312175/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("22. Fallaway Reverse Turn")){
            mvideoUrl="http://view.vzaar.com/1312159/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("23. Coup de Pique")){
            mvideoUrl="http://view.vzaar.com/1312154/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("24. Left Foot Variation")){
            mvideoUrl="http://view.vzaar.com/1312144/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("25. Spanish Lines")){
            mvideoUrl="http://view.vzaar.com/1312139/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("26. Flamenco Taps")){
            mvideoUrl="http://view.vzaar.com/1312133/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("15. Reverse Whip")){
            mvideoUrl="http://view.vzaar.com/1312299/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("16. Windmill")){
            mvideoUrl="http://view.vzaar.com/1312292/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("17. Spanish Arms")){
            mvideoUrl="http://view.vzaar.com/1312289/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("18. Rolling Off the Arm")){
            mvideoUrl="http://view.vzaar.com/1312287/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("19. Simple Spin")){
            mvideoUrl="http://view.vzaar.com/1312282/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("20. Miami Special")){
            mvideoUrl="http://view.vzaar.com/1312278/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("21. Overturned Fallaway Throwaway")){
            mvideoUrl="http://view.vzaar.com/1312274/video";
        }else {
            mvideoUrl = "";
        }
        // The result, including the empty fallback, is passed to CustomLogger on every call. The
        // "" prefix only concatenates a value that is already a non-null String.
        CustomLogger.e("image url ",""+mvideoUrl);
        return mvideoUrl;

    }


}
