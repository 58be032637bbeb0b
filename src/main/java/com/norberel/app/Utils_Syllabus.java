package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

// Holds the static helper that maps a dance title and step subtitle to the URL of the matching
// bronze syllabus image.
public class Utils_Syllabus {
    /**
     * Returns the bronze image URL for one dance title and step subtitle, or the empty string when
     * the pair is not listed. title must not be null, because every branch calls title.equals
     * first. Because of the short-circuit &&, subTitle is only used after its title has matched a
     * listed dance. So a null subTitle throws only when title is one of the listed dances.
     * Matching on both strings is exact and case-sensitive. The number prefix, letter,
     * punctuation, spacing and any trailing "*" all count, and no trimming is done.
     */
    public static String getImagesURLForBronzeSyllabus(String title,String subTitle) {
        // The empty string is the result for any unlisted pair. The method never returns null,
        // because every assignment uses a literal, so callers should test for emptiness rather
        // than for null.
        String imagesURL = "";

        // Every file name follows one pattern: "b", then a short code for the dance, then the step
        // number and any letter in lower case. For example, "Waltz" with "1A. Box Step" gives
        // bw1a.jpg, and "Waltz" with "10. Progressive Twinkles" gives bw10.jpg. None of the step's
        // words reach the URL.
        if (title.equals("Waltz") && subTitle.toString().equals("1A. Box Step")) {
            imagesURL = "http://www.stepimages.example/bimage/bw1a.jpg" ;
        }
        else if (title.equals("Waltz")&& subTitle.toString().equals("1B. Box with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bw1b.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("2. Progressive")) {
            imagesURL = "http://www.stepimages.example/bimage/bw2.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("3A. Left Turning Box")) {
            imagesURL = "http://www.stepimages.example/bimage/bw3a.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("3B. Right Turning Box")) {
            imagesURL = "http://www.stepimages.example/bimage/bw3b.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("4A. Balance Steps")) {
            imagesURL = "http://www.stepimages.example/bimage/bw4a.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("4B. Balance & Box")) {
            imagesURL = "http://www.stepimages.example/bimage/bw4b.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("5. Simple Twinkle")) {
            imagesURL = "http://www.stepimages.example/bimage/bw5.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("6. Two Way Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bw6.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("7. Face to Face - Back to Back")) {
            imagesURL = "http://www.stepimages.example/bimage/bw7.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("8A. Reverse Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bw8a.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("8B. Reverse Turn with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bw8b.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("9A. Natural Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bw9a.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("9B. Natural Turn with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bw9b.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("10. Progressive Twinkles")) {
            imagesURL = "http://www.stepimages.example/bimage/bw10.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("11. Turning Twinkles")) {
            imagesURL = "http://www.stepimages.example/bimage/bw11.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("12. Grapevine")) {
            imagesURL = "http://www.stepimages.example/bimage/bw12.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("13. Promenade Chasse")) {
            imagesURL = "http://www.stepimages.example/bimage/bw13.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("14. Twinkle & Weave*")) {
            // The trailing "*" is part of the key, so "14. Twinkle & Weave" without it falls
            // through to the empty result. The same holds for every other key here that ends in
            // "*".
            imagesURL = "http://www.stepimages.example/bimage/bw14.jpg" ;
        }
        else if (title.equals("Waltz") && subTitle.toString().equals("15. Waterfall")) {
            imagesURL = "http://www.stepimages.example/bimage/bw15.jpg" ;
        }



        else if (title.equals("Cha Cha") && subTitle.toString().equals("1. Basic in Place")) {
            // Cha Cha uses the code "cc". For example, "13. Cross-Body Pull-Back*" gives
            // bcc13.jpg.
            imagesURL = "http://www.stepimages.example/bimage/bcc1.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("2. Side Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc2.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("3. Progressive Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc3.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("4. Outside Partner Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc4.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("5. Crossover Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc5.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("6. Cross Body Lead")) {
            // This key writes "Cross Body" as two words. Mambo uses "Cross-Body" and Viennese
            // Waltz uses "Crossbody", and each branch matches only its own spelling.
            imagesURL = "http://www.stepimages.example/bimage/bcc6.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("7. Open Break & Underarm Turn")) {
            // "7. Open Break & Underarm Turn" is also a Rumba key, where it gives br7.jpg. Only
            // the title check tells the two apart, so neither branch can drop it.
            imagesURL = "http://www.stepimages.example/bimage/bcc7.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("8. Chase Turns")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc8.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("9. Shoulder Check")) {
            // "9. Shoulder Check" is also an East Coast Swing key, where it gives becs9.jpg.
            imagesURL = "http://www.stepimages.example/bimage/bcc9.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("10. Shadow Positions")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc10.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("11. Butterfly")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc11.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("12. Alternating Underarm Turns")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc12.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("13. Cross-Body Pull-Back*")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc13.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("14. Three Cha Cha Chas*")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc14.jpg" ;
        }
        else if (title.equals("Cha Cha") && subTitle.toString().equals("15. Crossover Flick to Side Break*")) {
            imagesURL = "http://www.stepimages.example/bimage/bcc15.jpg" ;
        }



        else if (title.equals("Rumba") && subTitle.toString().equals("1. Side Basic")) {
            // Rumba uses the code "r". For example, "15. Spot Turn Combination*" gives br15.jpg.
            imagesURL = "http://www.stepimages.example/bimage/br1.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("2. Fifth Position")) {
            imagesURL = "http://www.stepimages.example/bimage/br2.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("3. Box")) {
            imagesURL = "http://www.stepimages.example/bimage/br3.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("4. Cross Body Lead")) {
            imagesURL = "http://www.stepimages.example/bimage/br4.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("5. Outside Partner Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/br5.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("6. Slow Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/br6.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("7. Open Break & Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/br7.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("8. Crossover Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/br8.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("9. Crossover & Side Rocks")) {
            imagesURL = "http://www.stepimages.example/bimage/br9.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("10. Open Rumba Walks")) {
            imagesURL = "http://www.stepimages.example/bimage/br10.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("11. Shoulder Checks")) {
            imagesURL = "http://www.stepimages.example/bimage/br11.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("12. Cradle Circle")) {
            imagesURL = "http://www.stepimages.example/bimage/br12.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("13. Quick Underarm Turn & Loop")) {
            imagesURL = "http://www.stepimages.example/bimage/br13.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("14. Open Circular Walks")) {
            imagesURL = "http://www.stepimages.example/bimage/br14.jpg" ;
        }
        else if (title.equals("Rumba") && subTitle.toString().equals("15. Spot Turn Combination*")) {
            imagesURL = "http://www.stepimages.example/bimage/br15.jpg" ;
        }



        else if (title.equals("Tango") && subTitle.toString().equals("1A. Straight Basic")) {
            // Tango uses the code "t". Letters stay lower case in the file name, so "11A. Change
            // of Places" gives bt11a.jpg.
            imagesURL = "http://www.stepimages.example/bimage/bt1a.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("1B. Curving Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bt1b.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("2A. Promenade Turning Left")) {
            imagesURL = "http://www.stepimages.example/bimage/bt2a.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("2B. Promenade Turning Right")) {
            imagesURL = "http://www.stepimages.example/bimage/bt2b.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("3. Single Corte")) {
            imagesURL = "http://www.stepimages.example/bimage/bt3.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("4. Progressive Rocks")) {
            imagesURL = "http://www.stepimages.example/bimage/bt4.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("5A. Open Fan")) {
            imagesURL = "http://www.stepimages.example/bimage/bt5a.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("5B. Open Fan with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bt5b.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("6. Running Steps")) {
            imagesURL = "http://www.stepimages.example/bimage/bt6.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("7. Double Corte")) {
            imagesURL = "http://www.stepimages.example/bimage/bt7.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("8A. Reverse Turn")) {
            // The identical subtitle "8A. Reverse Turn" appears under Waltz and gives bw8a.jpg
            // there. Here it gives bt8a.jpg, so the result depends on title as well as subTitle.
            imagesURL = "http://www.stepimages.example/bimage/bt8a.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("8B. Reverse Turn with Outside Swivel")) {
            imagesURL = "http://www.stepimages.example/bimage/bt8b.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("9. Right Side Fans")) {
            imagesURL = "http://www.stepimages.example/bimage/bt9.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("10. Contra Rocks")) {
            imagesURL = "http://www.stepimages.example/bimage/bt10.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("11A. Change of Places")) {
            imagesURL = "http://www.stepimages.example/bimage/bt11a.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("11B. Change of Places Variation")) {
            imagesURL = "http://www.stepimages.example/bimage/bt11b.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("12. Twist Turn to Right")) {
            imagesURL = "http://www.stepimages.example/bimage/bt12.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("13. Reverse Turn with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bt13.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("14. Promenade Pivot")) {
            imagesURL = "http://www.stepimages.example/bimage/bt14.jpg" ;
        }
        else if (title.equals("Tango") && subTitle.toString().equals("15. Shadow Rocks")) {
            imagesURL = "http://www.stepimages.example/bimage/bt15.jpg" ;
        }




        else if (title.equals("East Coast Swing") && subTitle.toString().equals("1. Basic")) {
            // East Coast Swing uses the code "ecs". "1. Basic" is also a Foxtrot key, where it
            // gives bf1.jpg, so the title decides which image comes back.
            imagesURL = "http://www.stepimages.example/bimage/becs1.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("2. Basic Turning to Right")) {
            imagesURL = "http://www.stepimages.example/bimage/becs2.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("3. Basic Turning to Left")) {
            imagesURL = "http://www.stepimages.example/bimage/becs3.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("4. Throw Out")) {
            imagesURL = "http://www.stepimages.example/bimage/becs4.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("5. (Inside) Underarm Turn")) {
            // The parentheses belong to the key. Neither "5. Inside Underarm Turn" nor "5.
            // Underarm Turn" matches this branch.
            imagesURL = "http://www.stepimages.example/bimage/becs5.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("6. Underarm Release from Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/becs6.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("7A. Free Spin Tuck-In (from Handshake)")) {
            // Step 7 has three variants, so its letters run up to c: becs7a, becs7b and becs7c.
            imagesURL = "http://www.stepimages.example/bimage/becs7a.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("7B. Free Spin Tuck-In (from Double Handhold)")) {
            imagesURL = "http://www.stepimages.example/bimage/becs7b.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("7C. Underarm Tuck-In (from Double Handhold)")) {
            imagesURL = "http://www.stepimages.example/bimage/becs7c.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("8. Alternating Underarm Turns")) {
            imagesURL = "http://www.stepimages.example/bimage/becs8.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("9. Shoulder Check")) {
            imagesURL = "http://www.stepimages.example/bimage/becs9.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("10. Cradle")) {
            imagesURL = "http://www.stepimages.example/bimage/becs10.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("11. Cradle to Hammerlock")) {
            imagesURL = "http://www.stepimages.example/bimage/becs11.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("12. Sugar Push Throw Out")) {
            imagesURL = "http://www.stepimages.example/bimage/becs12.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("13. Double Face Loop")) {
            imagesURL = "http://www.stepimages.example/bimage/becs13.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("14. Opposition Break & Roll Out")) {
            imagesURL = "http://www.stepimages.example/bimage/becs14.jpg" ;
        }
        else if (title.equals("East Coast Swing") && subTitle.toString().equals("15. Whirlpool")) {
            imagesURL = "http://www.stepimages.example/bimage/becs15.jpg" ;
        }




        else if (title.equals("West Coast Swing") && subTitle.toString().equals("1. Underarm Turn")) {
            // West Coast Swing uses "wcs". Its files, such as bwcs1.jpg, do not collide with Waltz
            // files, whose names go from "bw" straight to a digit.
            imagesURL = "http://www.stepimages.example/bimage/bwcs1.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("2. Left Side Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs2.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("3. Sugar Push")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs3.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("4. (Underarm Turn to) Right Side Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs4.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("5. Tuck In From Left Side Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs5.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("6. Tuck In From Right Side Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs6.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("7. Half Whip & Throw Out/Starter Step")) {
            // The slash in this key never reaches the URL, because only the step number goes into
            // the file name.
            imagesURL = "http://www.stepimages.example/bimage/bwcs7.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("8. Basic Whip")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs8.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("9. Whip with Inside Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs9.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("10. Whip with Outside Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs10.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("11. Whip with Check")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs11.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("12. Underarm Turn with Leader's Loop to Right Side Pass")) {
            // "Leader's" uses the straight ASCII apostrophe, so a subtitle with a typographic
            // apostrophe does not match. The Merengue keys 12 and 15 follow the same rule.
            imagesURL = "http://www.stepimages.example/bimage/bwcs12.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("13. Sugar Push Point")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs13.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("14. Lock Whip")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs14.jpg" ;
        }
        else if (title.equals("West Coast Swing") && subTitle.toString().equals("15. Continuous Whip")) {
            imagesURL = "http://www.stepimages.example/bimage/bwcs15.jpg" ;
        }




        else if (title.equals("Foxtrot") && subTitle.toString().equals("1. Basic")) {
            // Foxtrot uses the code "f". Both 14A and 14B keep their "*" in the key but not in the
            // file names bf14a.jpg and bf14b.jpg.
            imagesURL = "http://www.stepimages.example/bimage/bf1.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("2. Promenade")) {
            imagesURL = "http://www.stepimages.example/bimage/bf2.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("3A. Rock Turn to Left")) {
            imagesURL = "http://www.stepimages.example/bimage/bf3a.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("3B. Rock Turn to Right")) {
            imagesURL = "http://www.stepimages.example/bimage/bf3b.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("4. Sway Step")) {
            imagesURL = "http://www.stepimages.example/bimage/bf4.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("5A. Sway Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bf5a.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("5B. Promenade Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bf5b.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("6A. Zig Zag in Line")) {
            imagesURL = "http://www.stepimages.example/bimage/bf6a.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("6B. Zig Zag Outside Partner")) {
            imagesURL = "http://www.stepimages.example/bimage/bf6b.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("7. Box Step")) {
            imagesURL = "http://www.stepimages.example/bimage/bf7.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("8. Twinkle")) {
            imagesURL = "http://www.stepimages.example/bimage/bf8.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("9. Promenade Twinkles")) {
            imagesURL = "http://www.stepimages.example/bimage/bf9.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("10A. Turning Twinkles to Outside Partner")) {
            // The 10A key is a prefix of the 10B key. Since equals compares whole strings, the 10B
            // subtitle never lands on this branch.
            imagesURL = "http://www.stepimages.example/bimage/bf10a.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("10B. Turning Twinkles to Outside Partner with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bf10b.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("11. Grapevine")) {
            imagesURL = "http://www.stepimages.example/bimage/bf11.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("12. Promenade Twist")) {
            imagesURL = "http://www.stepimages.example/bimage/bf12.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("13. Promenade Pivot")) {
            imagesURL = "http://www.stepimages.example/bimage/bf13.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("14A. Running Steps in Basic Rhythm*")) {
            imagesURL = "http://www.stepimages.example/bimage/bf14a.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("14B. Running Steps in Box Rhythm*")) {
            imagesURL = "http://www.stepimages.example/bimage/bf14b.jpg" ;
        }
        else if (title.equals("Foxtrot") && subTitle.toString().equals("15. Twinkle & Weave with Grapevine*")) {
            imagesURL = "http://www.stepimages.example/bimage/bf15.jpg" ;
        }




        else if (title.equals("Samba") && subTitle.toString().equals("1. Basic Bounce")) {
            // Samba uses the code "s". For example, "4. Fifth Position Breaks (Whisks)" gives
            // bs4.jpg, with the parentheses required in the key.
            imagesURL = "http://www.stepimages.example/bimage/bs1.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("2. Forward & Back Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bs2.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("3. Side Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bs3.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("4. Fifth Position Breaks (Whisks)")) {
            imagesURL = "http://www.stepimages.example/bimage/bs4.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("5. Box")) {
            imagesURL = "http://www.stepimages.example/bimage/bs5.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("6. Extended Box")) {
            imagesURL = "http://www.stepimages.example/bimage/bs6.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("7. Samba Walks")) {
            imagesURL = "http://www.stepimages.example/bimage/bs7.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("8. Forward & Back Spiral")) {
            imagesURL = "http://www.stepimages.example/bimage/bs8.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("9. Reverse Samba Walk")) {
            imagesURL = "http://www.stepimages.example/bimage/bs9.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("10. Promenade & Counter Promenade Bota Fogos")) {
            imagesURL = "http://www.stepimages.example/bimage/bs10.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("11. Open Out Left & Right")) {
            imagesURL = "http://www.stepimages.example/bimage/bs11.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("12. Rolling Box")) {
            imagesURL = "http://www.stepimages.example/bimage/bs12.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("13. Voltas Left & Right")) {
            imagesURL = "http://www.stepimages.example/bimage/bs13.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("14. Open Break to Back Spot Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bs14.jpg" ;
        }
        else if (title.equals("Samba") && subTitle.toString().equals("15. Advanced Left Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bs15.jpg" ;
        }




        else if (title.equals("Bolero") && subTitle.toString().equals("1A. Basic")) {
            // Bolero uses "bb" and stops at step 10. A subtitle numbered 11 or higher under this
            // title returns the empty string.
            imagesURL = "http://www.stepimages.example/bimage/bb1a.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("1B. Turning Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bb1b.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("2. Open Break Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bb2.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("3. Underarm Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bb3.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("4. Left Side Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bb4.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("5. Crossover Break")) {
            imagesURL = "http://www.stepimages.example/bimage/bb5.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("6. Check & Circular Walks")) {
            imagesURL = "http://www.stepimages.example/bimage/bb6.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("7. Romantic Sways")) {
            imagesURL = "http://www.stepimages.example/bimage/bb7.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("8. Checked Underarm Pass")) {
            imagesURL = "http://www.stepimages.example/bimage/bb8.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("9. Spot Turn Combination")) {
            imagesURL = "http://www.stepimages.example/bimage/bb9.jpg" ;
        }
        else if (title.equals("Bolero") && subTitle.toString().equals("10. Hip Twist & Spin*")) {
            imagesURL = "http://www.stepimages.example/bimage/bb10.jpg" ;
        }




        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("1. Balance Steps")) {
            // Viennese Waltz uses "bvw" and also stops at step 10. The 2, 5 and 7 steps each come
            // in A and B forms.
            imagesURL = "http://www.stepimages.example/bimage/bvw1.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("2A. Fifth Position Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw2a.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("2B. Fifth Position Breaks with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw2b.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("3. Reverse Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw3.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("4. Closed Twinkle")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw4.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("5A. Crossbody Lead")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw5a.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("5B. Crossbody Lead with Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw5b.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("6. Hand to Hand")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw6.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("7A. Forward Progressive Changes")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw7a.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("7B. Backward Progressive Changes")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw7b.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("8. Right Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw8.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("9. Change of Place*")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw9.jpg" ;
        }
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("10. Curtsey & Bow")) {
            imagesURL = "http://www.stepimages.example/bimage/bvw10.jpg" ;
        }




        else if (title.equals("Mambo") && subTitle.toString().equals("1. Forward & Back Basic")) {
            // Mambo uses "mam" and Merengue uses "mer", so the two dances starting with M keep
            // separate file names, for example bmam1.jpg and bmer1.jpg.
            imagesURL = "http://www.stepimages.example/bimage/bmam1.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("2. Side Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam2.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("3. Side Breaks & Cross")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam3.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("4. Cross-Body Lead")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam4.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("5. Open Break Underarm Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam5.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("6. Crossover Break & Walk Around Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam6.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("7. Shoulder Check")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam7.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("8. Promenade Swivel & Close")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam8.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("9. Alternating Underarm Turns")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam9.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("10. Rueda Basic")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam10.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("11. Cross-Body Lead with Inside Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam11.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("12. Back Spot Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam12.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("13. Mambo Twist")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam13.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("14. Forward Spot Turn to Surprise")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam14.jpg" ;
        }
        else if (title.equals("Mambo") && subTitle.toString().equals("15. Crossover Swivels & Pull-Back*")) {
            imagesURL = "http://www.stepimages.example/bimage/bmam15.jpg" ;
        }




        else if (title.equals("Merengue") && subTitle.toString().equals("1. Basic to Side")) {
            // Merengue uses "bmer". Steps 6 and 7 each have A and B forms, and their dash
            // characters differ between the two steps.
            imagesURL = "http://www.stepimages.example/bimage/bmer1.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("2. Back Rock")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer2.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("3. Side Breaks")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer3.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("4. Arm Slide")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer4.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("5. Back to Back")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer5.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("6A. Swivels \u2013 Straight")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer6a.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("6B. Swivels \u2013 Turning")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer6b.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("7A. Conga Breaks - Simple Action")) {
            // Unlike 6A and 6B, the 7A and 7B keys use a plain ASCII hyphen-minus. The dash a
            // caller passes must match each key exactly as it is written.
            imagesURL = "http://www.stepimages.example/bimage/bmer7a.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("7B. Conga Breaks - Crossing Action")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer7b.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("8. Merengue Glide")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer8.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("9. Forward Spot Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer9.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("10. Back Spot Turn")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer10.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("11. Roll In & Out")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer11.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("12. Leader's Circle Wrap")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer12.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("13. Progressive Congo - 4 Directions")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer13.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("14. Face Loops")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer14.jpg" ;
        }
        else if (title.equals("Merengue") && subTitle.toString().equals("15. Leader's Duck Wrap")) {
            imagesURL = "http://www.stepimages.example/bimage/bmer15.jpg" ;
        }






        // This runs on every call after the chain, so an unmatched pair is logged too, with an
        // empty value. The "" + prefix yields the same text as imagesURL, since imagesURL is
        // already a String.
        CustomLogger.e("image url ",""+imagesURL);


        // At most one branch has assigned a value, because the chain is else-if and no
        // title-subtitle pair repeats. The result is therefore one of the literals above, or the
        // empty string.
        return imagesURL;
    }



}
