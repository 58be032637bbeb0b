package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Holds no fields: the whole lesson-to-video table is the if/else chain in goldSyllabusVideoUrl,
 * so adding or renaming a lesson means editing that chain directly.
 */
public class Utils_Syllabus {

    /**
     * Maps a dance title and lesson subtitle to the video URL for that lesson, and logs the result.
     * Returns an empty string when no lesson matches.
     */
    public static String goldSyllabusVideoUrl(String titleText, String subTitle) {
        // Starts as the empty string, never null, so every path returns a non-null value. Callers
        // must test for "" rather than null to spot an unknown lesson.
        String mVideoUrlString = "";
        // Both keys are matched with String.equals, so matching is exact and case-sensitive. The
        // subtitle must carry its number prefix, spacing and punctuation exactly as written here:
        // "1. Shadow Switching Spirals" matches, while "Shadow Switching Spirals" or "1. shadow
        // switching spirals" falls through to "". A null titleText throws NullPointerException at
        // this first test.
        if (titleText.equals("Waltz") && subTitle.toString().equals("1. Shadow Switching Spirals")) {
            mVideoUrlString = "http://view.vzaar.com/1547723/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("2. Hinge to Shadow")) {
            mVideoUrlString = "http://view.vzaar.com/1547729/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("3. Shadow Running Telemark")) {
            mVideoUrlString = "http://view.vzaar.com/1547735/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("4. Syncopated Pivots")) {
            mVideoUrlString = "http://view.vzaar.com/1547738/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("5. Left Side Grapevine and Spiral")) {
            mVideoUrlString = "http://view.vzaar.com/1547753/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("6. Contra Check and Ronde")) {
            mVideoUrlString = "http://view.vzaar.com/1547788/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("7A. Standing Spin")) {
            mVideoUrlString = "http://view.vzaar.com/1547796/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("7B. Standing Spin Alternative Ending")) {
            mVideoUrlString = "http://view.vzaar.com/1547808/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("8. Wrap Around and Hairpin")) {
            mVideoUrlString = "http://view.vzaar.com/1547823/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("9. Overturned Shadow Right Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1547844/video";
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("10. Develope and Double Ronde")) {
            mVideoUrlString = "http://view.vzaar.com/1547850/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("1. Open Box & Inside Turn")) {
            mVideoUrlString = "http://view.vzaar.com/2887082/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("2. Cuban Break with Alternating Turns")) {
            mVideoUrlString = "http://view.vzaar.com/2887085/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("3. Syncopated Crossovers & Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/2887093/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("4. Lady's Walk Around to Shadow Position")) {
            mVideoUrlString = "http://view.vzaar.com/2887099/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("5. Crossover Grapevine & Promenade Run")) {
            mVideoUrlString = "http://view.vzaar.com/2887107/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("6. Forward Run, Kick & Check")) {
            mVideoUrlString = "http://view.vzaar.com/2887119/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("7. Crossover Spiral & Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/2907747/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("8. Change of Directions")) {
            mVideoUrlString = "http://view.vzaar.com/2907869/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("9. Open Turn & Three Chas")) {
            mVideoUrlString = "http://view.vzaar.com/2907962/video";
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("10. Fifth Position Left & Right")) {
            mVideoUrlString = "http://view.vzaar.com/2908049/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("1. Telemark & Overturned Back Break")) {
            mVideoUrlString = "http://view.vzaar.com/4718186/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("2. Outside Turn to Rocks")) {
            mVideoUrlString = "http://view.vzaar.com/4718223/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("3. Spiral & Shadow Positions")) {
            mVideoUrlString = "http://view.vzaar.com/4718288/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("4. Snap Underarm Turn with Reverse Pivot")) {
            mVideoUrlString = "http://view.vzaar.com/4718313/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("5. Men's Walk Around")) {
            mVideoUrlString = "http://view.vzaar.com/4718349/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("6. Cuddle & Syncopated Outside Turn")) {
            mVideoUrlString = "http://view.vzaar.com/4718398/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("7. Pivots & Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/4718439/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("8. Shadow Cucarachas & Alternating Slip Pivots")) {
            mVideoUrlString = "http://view.vzaar.com/4718488/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("9. Overturned Fifth Positions")) {
            mVideoUrlString = "http://view.vzaar.com/4718541/video";
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("10. Overturned Back Break & Slow Turn")) {
            mVideoUrlString = "http://view.vzaar.com/4718737/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("1. Double Ronde to Shadow")) {
            mVideoUrlString = "http://view.vzaar.com/1548048/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("2. Shadow Viennese Crosses")) {
            mVideoUrlString = "http://view.vzaar.com/1548056/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("3. Promenade Taps and Right Side Curl")) {
            mVideoUrlString = "http://view.vzaar.com/1548067/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("4. Fallaway to Hammerlocks")) {
            mVideoUrlString = "http://view.vzaar.com/1548088/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("5. Left Side Check")) {
            mVideoUrlString = "http://view.vzaar.com/1548099/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("6. Pivots to Shadow Switches")) {
            mVideoUrlString = "http://view.vzaar.com/1548105/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("7. Shadow Corte and Fallaway")) {
            mVideoUrlString = "http://view.vzaar.com/1548111/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("8. Stalks to Skater's Waltz")) {
            mVideoUrlString = "http://view.vzaar.com/1548115/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("9. Oblique Line to Waist Wrap")) {
            mVideoUrlString = "http://view.vzaar.com/1548124/video";
        } else if (titleText.equals("Tango") && subTitle.toString().equals("10. Teleronde to Throwaway Oversway")) {
            mVideoUrlString = "http://view.vzaar.com/1548131/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("1. Double Turns to Point Steps")) {
            mVideoUrlString = "http://view.vzaar.com/4199754/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("2. Swivels to Progressive Triples")) {
            mVideoUrlString = "http://view.vzaar.com/4200006/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("3. Rotating Swivels & Opposition Break")) {
            mVideoUrlString = "http://view.vzaar.com/4200257/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("4. Grapevine with Kick Ball Changes")) {
            mVideoUrlString = "http://view.vzaar.com/4200498/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("5. He Goes, She Goes, They Go")) {
            mVideoUrlString = "http://view.vzaar.com/4200653/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("6. Hip Pull Back & Continuous Chass\u00e9s")) {
            mVideoUrlString = "http://view.vzaar.com/4200997/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("7. Pivots to Running Triples")) {
            mVideoUrlString = "http://view.vzaar.com/4201069/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("8. Rolling Off the Arm Variation")) {
            mVideoUrlString = "http://view.vzaar.com/4201105/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("9. Quick Turn to Stop & Go")) {
            mVideoUrlString = "http://view.vzaar.com/4212757/video";
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("10. Simple Spins & Sailor Shuffles")) {
            mVideoUrlString = "http://view.vzaar.com/4212944/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("1. Swivel Whip & Syncopated Taps")) {
            mVideoUrlString = "http://view.vzaar.com/1316427/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("2. Cradle Switches")) {
            mVideoUrlString = "http://view.vzaar.com/1316410/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("3. Solo Spin & Hustle Whip")) {
            mVideoUrlString = "http://view.vzaar.com/1316394/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("4. Hammer Whip & Roll In")) {
            mVideoUrlString = "http://view.vzaar.com/1316389/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("5. Press Whips & Grapevine")) {
            mVideoUrlString = "http://view.vzaar.com/1316386/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("6. Kick & Sit")) {
            mVideoUrlString = "http://view.vzaar.com/1316381/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("7. Tuck & Kick Swivel Pass")) {
            mVideoUrlString = "http://view.vzaar.com/1316378/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("8. Neck Whip & Catch")) {
            mVideoUrlString = "http://view.vzaar.com/1316374/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("9. The Double Hammerlock")) {
            mVideoUrlString = "http://view.vzaar.com/1316370/video";
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("10. Behind The Back Whip & Worm")) {
            mVideoUrlString = "http://view.vzaar.com/1316364/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("1. Left Side Grapevines and Weave")) {
            mVideoUrlString = "http://view.vzaar.com/1547871/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("2. Continuous Hairpins")) {
            mVideoUrlString = "http://view.vzaar.com/1547886/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("3. Passing Changes")) {
            mVideoUrlString = "http://view.vzaar.com/1547901/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("4. Hinge and Free Spin to Shadow")) {
            mVideoUrlString = "http://view.vzaar.com/1547908/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("5. Shadow Switching Grapevine")) {
            mVideoUrlString = "http://view.vzaar.com/1547914/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("6. Advanced Gem")) {
            mVideoUrlString = "http://view.vzaar.com/1547919/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("7. Lock and Lunge")) {
            mVideoUrlString = "http://view.vzaar.com/1547943/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("8. Oversway and Ronde to Shadow")) {
            mVideoUrlString = "http://view.vzaar.com/1547967/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("9. Whisk and Weave")) {
            mVideoUrlString = "http://view.vzaar.com/1547988/video";
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("10. Shadow Hairpins")) {
            mVideoUrlString = "http://view.vzaar.com/1548011/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("1. Ronde Fallaway & Lady's Back Drop")) {
            mVideoUrlString = "http://view.vzaar.com/4718994/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("2. Leg Wrap & Drop")) {
            mVideoUrlString = "http://view.vzaar.com/4719037/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("3. Slow Spiral & Sway")) {
            mVideoUrlString = "http://view.vzaar.com/4719166/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("4. Ronde, Crossover & Spiral")) {
            mVideoUrlString = "http://view.vzaar.com/4719188/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("5. Hammerlock & Alternating Spirals")) {
            mVideoUrlString = "http://view.vzaar.com/4719233/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("6. Shadow Position & Telemark")) {
            mVideoUrlString = "http://view.vzaar.com/4719250/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("7. Swivels Behind Man's Back")) {
            mVideoUrlString = "http://view.vzaar.com/4719285/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("8. Lunge to Shadow Position")) {
            mVideoUrlString = "http://view.vzaar.com/4719326/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("9. Lady's Head Roll with Crossover")) {
            mVideoUrlString = "http://view.vzaar.com/4719368/video";
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("10. Hammerlock to Shoulder Check")) {
            mVideoUrlString = "http://view.vzaar.com/4719398/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("1. Swivel and Ronde")) {
            mVideoUrlString = "http://view.vzaar.com/1548144/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("2. Canter Pivots")) {
            mVideoUrlString = "http://view.vzaar.com/1548152/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("3. Reverse Turns with Free Spins")) {
            mVideoUrlString = "http://view.vzaar.com/1548168/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("4. Shadow Passing Right Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1548172/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("5. Right Side Ronde and Develope")) {
            mVideoUrlString = "http://view.vzaar.com/1548175/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("6. Shadow Canter Grapevines")) {
            mVideoUrlString = "http://view.vzaar.com/1548181/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("7. Horse and Cart")) {
            mVideoUrlString = "http://view.vzaar.com/1548195/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("8. Barrel Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1548201/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("9. Roll In and Out")) {
            mVideoUrlString = "http://view.vzaar.com/1548207/video";
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("10. Advanced Standing Spin")) {
            mVideoUrlString = "http://view.vzaar.com/1548210/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("1. Double Hand Hold Turns")) {
            mVideoUrlString = "http://view.vzaar.com/4717346/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("2. Alternating Turns with Pullback")) {
            mVideoUrlString = "http://view.vzaar.com/4717419/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("3. Reverse Shadow Position")) {
            mVideoUrlString = "http://view.vzaar.com/4717509/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("4. Ronde with Lady Back Bend")) {
            mVideoUrlString = "http://view.vzaar.com/4717569/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("5. Swivels to Bobby's Break")) {
            mVideoUrlString = "http://view.vzaar.com/4717636/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("6. Open Box with Turns")) {
            mVideoUrlString = "http://view.vzaar.com/4717679/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("7. Walk Around Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/4717721/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("8. Around the Back to Crossover")) {
            mVideoUrlString = "http://view.vzaar.com/4717792/video";
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("9. Right to Right Hand Hold with Turns")){
            mVideoUrlString = "http://view.vzaar.com/4717878/video";
        } else if(titleText.equals("Mambo") && subTitle.toString().equals("10. Side Breaks with Outside Turn")){
            mVideoUrlString = "http://view.vzaar.com/4717956/video";
        }

        // Runs on every call, so an unmatched lookup is also passed to the logger, as an empty
        // message.
        CustomLogger.e("image url ", "" + mVideoUrlString);
        return mVideoUrlString;
    }
}
