package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Stateless holder for one static lookup with no fields, so it is safe to call from anywhere
 * without setup.
 */
public class Utils_Syllabus {

    /**
     * Maps a dance title and a silver syllabus subtitle to the video URL for that figure,
     * or an empty string when no figure matches.
     */
    public static String silverSyllabusVideoUrl(String titleText, String subtitle){
        // Every branch, including the final else, assigns this, so it is definitely assigned at
        // the return and never null.
        String mVideoUrlString;
        // The title is compared before the subtitle, and && stops at the first false, so subtitle
        // is only read once titleText matches a dance in this chain. A null titleText throws
        // NullPointerException at this first comparison. A null subtitle throws only when the
        // title is one of the twelve dances listed. With any other title it falls through to the
        // empty result without being read.
        if (titleText.equals("Waltz") && subtitle.toString().equals("1A. Open Left Box")) {
            // Matching is String.equals on both keys: exact, case-sensitive and whole-string,
            // including the leading number, letter suffix, punctuation and spelling as written.
            // Waltz has 17 entries because figures 1 and 8 are split into A and B keys. The suffix
            // letter is part of the key, so "1. Open Left Box" never matches a Waltz entry. Across
            // all twelve dances the chain holds 149 pairs. On a miss with an unknown title that
            // means 149 title comparisons and no subtitle comparisons. With a known title and an
            // unknown subtitle, add one subtitle comparison per entry of that dance, e.g. 17 more
            // for Waltz.
            mVideoUrlString = "http://view.vzaar.com/1545691/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("1B. Open Left Box w/Underarm Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1545711/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("2. Open Right Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1545741/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("3. Open Right Turn w/Syncopated Underarm Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1545764/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("4. Twinkle Connection")) {
            mVideoUrlString = "http://view.vzaar.com/1545772/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("5. Check and Develope")) {
            mVideoUrlString = "http://view.vzaar.com/1545789/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("6. Flip Flops")) {
            mVideoUrlString = "http://view.vzaar.com/1545803/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("7. Progressive Twinkles")) {
            mVideoUrlString = "http://view.vzaar.com/1545818/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("8A. Hairpin from Open Left Box")) {
            mVideoUrlString = "http://view.vzaar.com/1547302/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("8B. Hairpin from Promenade Position")) {
            mVideoUrlString = "http://view.vzaar.com/1545851/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("9. Fallaway and Weave")) {
            mVideoUrlString = "http://view.vzaar.com/1545864/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("10. Progressive Shadow Twinkles")) {
            mVideoUrlString = "http://view.vzaar.com/1545884/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("11. Oversway")) {
            mVideoUrlString = "http://view.vzaar.com/1545890/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("12. Check to Open Fallaway")) {
            mVideoUrlString = "http://view.vzaar.com/1545901/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("13. Altering Underarm Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1545905/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("14. Pivots from Promenade")) {
            mVideoUrlString = "http://view.vzaar.com/1545910/video";

        } else if (titleText.equals("Waltz") && subtitle.toString().equals("15. Shadow Right Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1545954/video";

        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("1. Crossover Flick Combination")) {
            // Subtitles repeat across dances, e.g. "2. Open Right Turn" appears under both Waltz
            // and Foxtrot. The title alone keeps them apart, so a pair must be added with both
            // halves, not by subtitle only.
            mVideoUrlString = "http://view.vzaar.com/1315389/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("2. Back Spot Inside Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1315367/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("3. Pull Back and Grapevine")) {
            mVideoUrlString = "http://view.vzaar.com/1315349/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("4. Crossbody Lead and Syncopated Chasse")) {
            mVideoUrlString = "http://view.vzaar.com/1315324/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("5. Cuban Breaks and Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1315288/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("6. Open Turn and Wrap")) {
            mVideoUrlString = "http://view.vzaar.com/1315263/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("7. Cross Over, Twist and Kick")) {
            mVideoUrlString = "http://view.vzaar.com/1315242/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("8. Syncopations Left and Right")) {
            mVideoUrlString = "http://view.vzaar.com/1315225/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("9. Across the Back with Walkaround Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1315216/video";

        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("10. Syncopated Crossovers")) {
            mVideoUrlString = "http://view.vzaar.com/1315205/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("1. Alternating Underarm Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1315188/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("2. Open Walks with Spot Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1315174/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("3. Cucaracha with In and Out Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1315152/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("4. Quick Underarm Turn and Rocks")) {
            mVideoUrlString = "http://view.vzaar.com/1315128/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("5. Skater's Position to Face Loop")) {
            // The apostrophe here is the plain ASCII one. A label using a typographic apostrophe
            // is a different string and misses. The same holds for every "Man's" and "Bobby's"
            // key.
            mVideoUrlString = "http://view.vzaar.com/1315102/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("6. Spiral Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1315072/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("7. Shadow Variation")) {
            mVideoUrlString = "http://view.vzaar.com/1315063/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("8. Back Swivels and Cradle")) {
            mVideoUrlString = "http://view.vzaar.com/1315038/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("9. Open Rumba Walk with Syncopated Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1315023/video";

        }else if (titleText.equals("Rumba") && subtitle.toString().equals("10. Traveling Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1315008/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("1. Flicks")) {
            // Tango is the only dance besides Waltz and Foxtrot with 15 numbered figures. Every
            // other dance stops at 10, so a subtitle numbered above 10 can only hit under these
            // three titles.
            mVideoUrlString = "http://view.vzaar.com/1547337/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("2. Oversway and Ronde")) {
            mVideoUrlString = "http://view.vzaar.com/1547349/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("3. Curls")) {
            mVideoUrlString = "http://view.vzaar.com/1547353/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("4. Fallaway and Ronde")) {
            mVideoUrlString = "http://view.vzaar.com/1547362/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("5. Change of Place (Silver Level)")) {
            // The parenthesised "(Silver Level)" is part of the key and must be present in the
            // subtitle passed in.
            mVideoUrlString = "http://view.vzaar.com/1547386/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("6. Spanish Drag")) {
            mVideoUrlString = "http://view.vzaar.com/1547407/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("7. Outside Underarm Turn to Shadow Position")) {
            mVideoUrlString = "http://view.vzaar.com/1547416/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("8. Shadow Envelopes")) {
            mVideoUrlString = "http://view.vzaar.com/1547421/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("9. Swivel Fans")) {
            mVideoUrlString = "http://view.vzaar.com/1547429/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("10. Fallaway Whisk and Underarm Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1547441/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("11. Handshake Back Fans")) {
            mVideoUrlString = "http://view.vzaar.com/1547464/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("12. Cobra Fans")) {
            mVideoUrlString = "http://view.vzaar.com/1547482/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("13. Fallaway Slip Pivot")) {
            mVideoUrlString = "http://view.vzaar.com/1547494/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("14. Traveling Right Lunges")) {
            mVideoUrlString = "http://view.vzaar.com/1547509/video";

        }else if (titleText.equals("Tango") && subtitle.toString().equals("15. Shadow Reverse and Drag")) {
            mVideoUrlString = "http://view.vzaar.com/1547522/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("1. Wrist Spin")) {
            mVideoUrlString = "http://view.vzaar.com/1315748/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("2. Face Loop and Pivot")) {
            mVideoUrlString = "http://view.vzaar.com/1315729/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("3. Alternating Hammerlock")) {
            mVideoUrlString = "http://view.vzaar.com/1315709/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("4. Man's Wrap and Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1315686/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("5. Pivots")) {
            mVideoUrlString = "http://view.vzaar.com/1315615/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("6. Side to Side and Running Step")) {
            mVideoUrlString = "http://view.vzaar.com/1315584/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("7. Boogie Walks")) {
            mVideoUrlString = "http://view.vzaar.com/1315530/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("8. Syncopated In and Out")) {
            mVideoUrlString = "http://view.vzaar.com/1315472/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("9. Side by Side Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1315448/video";

        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("10. Cradle and Kicks")) {
            mVideoUrlString = "http://view.vzaar.com/1315421/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("1. Checked Whip and Throwout")) {
            mVideoUrlString = "http://view.vzaar.com/1316350/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("2. Roll In and Pass")) {
            mVideoUrlString = "http://view.vzaar.com/1316343/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("3. Double Face Loop, Tuck Spin")) {
            mVideoUrlString = "http://view.vzaar.com/1316340/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("4. Man's Hammerlock and Tummy Whip")) {
            mVideoUrlString = "http://view.vzaar.com/1316339/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("5. Lock Whip, Side Break and Spin")) {
            mVideoUrlString = "http://view.vzaar.com/1316335/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("6. Spinning Hammerlock")) {
            mVideoUrlString = "http://view.vzaar.com/1316330/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("7. Continuous Whip")) {
            mVideoUrlString = "http://view.vzaar.com/1316325/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("8. Sugar Push Syncopations")) {
            mVideoUrlString = "http://view.vzaar.com/1316318/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("9. Underarm Turn Syncopations")) {
            mVideoUrlString = "http://view.vzaar.com/1316315/video";

        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("10. Roll In, Check and Throwout")) {
            mVideoUrlString = "http://view.vzaar.com/1316313/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("1. Open Left Box")) {
            // Foxtrot numbers from 1 without a letter, unlike Waltz's "1A." and "1B.". It still
            // reaches 17 entries through the 7A/7B and 9A/9B splits.
            mVideoUrlString = "http://view.vzaar.com/1546981/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("2. Open Right Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1546997/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("3. Grapevine")) {
            mVideoUrlString = "http://view.vzaar.com/1547017/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("4. Weave from Promenade")) {
            mVideoUrlString = "http://view.vzaar.com/1547026/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("5. Chair and Slip Pivot")) {
            mVideoUrlString = "http://view.vzaar.com/1547032/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("6. Hover Corte")) {
            mVideoUrlString = "http://view.vzaar.com/1547042/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("7A. Hairpin from Open Left Box")) {
            mVideoUrlString = "http://view.vzaar.com/1547071/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("7B. Hairpin from Promenade Position")) {
            mVideoUrlString = "http://view.vzaar.com/1547100/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("8. Fallaway and Weave")) {
            mVideoUrlString = "http://view.vzaar.com/1547105/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("9A. Same Foot Lunge")) {
            mVideoUrlString = "http://view.vzaar.com/1547122/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("9B. Same Foot Lunch w/Weave Ending")) {
            mVideoUrlString = "http://view.vzaar.com/1547590/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("10. Shadow Points")) {
            mVideoUrlString = "http://view.vzaar.com/1547150/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("11. Outside Swivel")) {
            mVideoUrlString = "http://view.vzaar.com/1547159/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("12. Check to Open Grapevine")) {
            mVideoUrlString = "http://view.vzaar.com/1547213/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("13. Shadow from Hairpin and Open Right")) {
            mVideoUrlString = "http://view.vzaar.com/1547231/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("14. Pivot From Promenade")) {
            mVideoUrlString = "http://view.vzaar.com/1547266/video";

        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("15. Gem")) {
            mVideoUrlString = "http://view.vzaar.com/1547276/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("1. Contra Bota Fogos")) {
            // Each Samba key is looked up only after titleText equals "Samba". No Samba figure
            // name here matches another dance's key, but the rule above still applies if one is
            // added.
            mVideoUrlString = "http://view.vzaar.com/1316253/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("2. Volta Variation")) {
            mVideoUrlString = "http://view.vzaar.com/1316240/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("3. Bota Fogo Combination")) {
            mVideoUrlString = "http://view.vzaar.com/1316226/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("4. Rolling In and Out")) {
            mVideoUrlString = "http://view.vzaar.com/1316223/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("5. Promenade Runs")) {
            mVideoUrlString = "http://view.vzaar.com/1316218/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("6. Rolling Off the Arm")) {
            mVideoUrlString = "http://view.vzaar.com/1316216/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("7. Advanced Left Turn and Points")) {
            mVideoUrlString = "http://view.vzaar.com/1316213/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("8. Fallaway and Spin")) {
            mVideoUrlString = "http://view.vzaar.com/1316206/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("9. Bota Fogo and Pull Back")) {
            mVideoUrlString = "http://view.vzaar.com/1316204/video";

        }else if (titleText.equals("Samba") && subtitle.toString().equals("10. Back Rock Combination")) {
            mVideoUrlString = "http://view.vzaar.com/1316200/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("1. Open Check")) {
            mVideoUrlString = "http://view.vzaar.com/1316028/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("2. Open Cross Body Lead with Syncopated Turns*")) {
            // The trailing asterisk is part of this key, and of the key for figure 4 below. A
            // label shown without it falls through to the empty result.
            mVideoUrlString = "http://view.vzaar.com/1316023/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("3. Rhonde and Shadow Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1316009/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("4. Curl and Double Leg Rhonde*")) {
            mVideoUrlString = "http://view.vzaar.com/1315999/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("5. Right Side Swivels and Rhonde")) {
            mVideoUrlString = "http://view.vzaar.com/1315964/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("6. Face Loop and Sway")) {
            mVideoUrlString = "http://view.vzaar.com/1315948/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("7. Walks and Grapevine")) {
            mVideoUrlString = "http://view.vzaar.com/1315905/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("8. Cradle and Man's Arm Bar")) {
            mVideoUrlString = "http://view.vzaar.com/1315848/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("9. Cross Over Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1315815/video";

        }else if (titleText.equals("Bolero") && subtitle.toString().equals("10. Slow Spiral with Back Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1315795/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("1. Right Turn w/Underarm Turn")) {
            // Because equals compares the whole string, "Viennese Waltz" never matches the "Waltz"
            // entries above, and "Waltz" never matches these. The order of the two groups
            // therefore does not change any result.
            mVideoUrlString = "http://view.vzaar.com/1547628/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("2. Left Turn w/Underarm Turn")) {
            mVideoUrlString = "http://view.vzaar.com/1547638/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("3. Flairs")) {
            mVideoUrlString = "http://view.vzaar.com/1547643/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("4. Turning Open Breaks")) {
            mVideoUrlString = "http://view.vzaar.com/1547645/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("5. Shadow Runs")) {
            mVideoUrlString = "http://view.vzaar.com/1547651/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("6. Reverse Underarm Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1547654/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("7. Advanced Hand to Hand Combination")) {
            mVideoUrlString = "http://view.vzaar.com/1547661/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("8. Shadow Right Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1547676/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("9. Standing Spins")) {
            mVideoUrlString = "http://view.vzaar.com/1547682/video";

        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("10. Open Right Turns")) {
            mVideoUrlString = "http://view.vzaar.com/1547688/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("1. Cross Body Lead Variations")) {
            mVideoUrlString = "http://view.vzaar.com/1316150/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("2. Solo Variation")) {
            mVideoUrlString = "http://view.vzaar.com/1316146/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("3. Underarm Turn and Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1316139/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("4. Bobby's Break")) {
            mVideoUrlString = "http://view.vzaar.com/1316135/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("5. Continuous Cross Body Lead with Breaks")) {
            mVideoUrlString = "http://view.vzaar.com/1316125/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("6. Behind the Back Pass with Bobby's Ending")) {
            mVideoUrlString = "http://view.vzaar.com/1316116/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("7. Mambo Wrap")) {
            mVideoUrlString = "http://view.vzaar.com/1316103/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("8. Double Face Loop")) {
            mVideoUrlString = "http://view.vzaar.com/1316091/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("9. Flick and Kick")) {
            mVideoUrlString = "http://view.vzaar.com/1316069/video";

        }else if (titleText.equals("Mambo") && subtitle.toString().equals("10. Hammerlock and Swivels")) {
            mVideoUrlString = "http://view.vzaar.com/1316057/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("1. Cross Body Lead")) {
            // Merengue is the last group. A subtitle that matches none of its ten keys, under this
            // title or any title not listed, reaches the final else.
            mVideoUrlString = "http://view.vzaar.com/1316193/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("2. Cross Body Lead with Rocks")) {
            mVideoUrlString = "http://view.vzaar.com/1316192/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("3. Cross Body Lead and Cradle")) {
            mVideoUrlString = "http://view.vzaar.com/1316191/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("4. Alternating Underarm Turns")) {
            // Only the number prefix separates this from the Rumba key "1. Alternating Underarm
            // Turns". Each dance numbers its own figures, so the prefix must match this dance's
            // list.
            mVideoUrlString = "http://view.vzaar.com/1316187/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("5. Hip Circles")) {
            mVideoUrlString = "http://view.vzaar.com/1316183/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("6. Man's Wrap")) {
            mVideoUrlString = "http://view.vzaar.com/1316179/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("7. Pass Behind the Back and Face Loop")) {
            mVideoUrlString = "http://view.vzaar.com/1316176/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("8. Left and Right Turn Combination")) {
            mVideoUrlString = "http://view.vzaar.com/1316172/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("9. Pivots and Dip")) {
            mVideoUrlString = "http://view.vzaar.com/1316169/video";

        }else if (titleText.equals("Merengue") && subtitle.toString().equals("10. Back Spot Turn Combination")) {
            mVideoUrlString = "http://view.vzaar.com/1316164/video";

        } else mVideoUrlString = "";
        // This runs on every path, hits and misses alike, just before the return.
        CustomLogger.e("image url " , "" + mVideoUrlString);
        // A miss returns the empty string, not null. Callers should test for an empty result
        // rather than for null.
        return mVideoUrlString;

    }
}
