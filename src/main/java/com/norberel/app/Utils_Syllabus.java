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

/**
 * All figure-to-image data lives in the branches below as string literals, so adding or renaming a
 * syllabus figure means editing this source and rebuilding. The class keeps no state, and its one
 * method can be called from any thread.
 */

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

/**
 * Stateless holder for a static lookup that maps a dance title and a gold-syllabus figure subtitle
 * to a fixed image URL. It keeps no fields, so the lookup can be called from any thread without
 * setup.
 */

	/**
	 * Looks up the image URL for a gold syllabus figure from its dance title and figure
	 * subtitle, logs it and returns it; returns an empty string when nothing matches.
	 */
	public static String getImagesURLForGoldSyllabus(String titleText , String subTitle) {

		// The empty string is the "no match" result, not null. Callers must test for emptiness to
		// detect an unknown title or subtitle. Changing this default to null would change what
		// callers receive, and the log below would print the text "null".
		String imagesURLForSyllabus = "";

		// Both arguments must match a branch exactly, character for character and case-sensitive.
		// The subtitle includes its leading number and dot, such as "1. " or "7A. ", plus its
		// punctuation, "&" or "and" as written, and straight apostrophes. Any difference, such as
		// extra whitespace, a missing number prefix or different capitalisation, matches nothing
		// and falls through to the empty result.
		if (titleText.equals("Waltz") && subTitle.toString().equals("1. Shadow Switching Spirals") ) {

			// Shadow Switching Spirals
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw1.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("2. Hinge to Shadow"))
		{

			// Hinge to Shadow
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw2.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("3. Shadow Running Telemark"))
		{

			// Shadow Running Telemark
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw3.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("4. Syncopated Pivots"))
		{

			// Syncopated Pivots
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw4.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("5. Left Side Grapevine and Spiral"))
		{

			// Left Side Grapevine and Spiral
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw5.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("6. Contra Check and Ronde"))
		{

			// Contra Check and Ronde
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw6.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("7A. Standing Spin"))
		{

			// Standing Spin
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw7a.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("7B. Standing Spin Alternative Ending"))
		{

			// Standing Spin Alternative Ending
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw7b.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("8. Wrap Around and Hairpin"))
		{

			// Wrap Around and Hairpin
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw8.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("9. Overturned Shadow Right Turns"))
		{

			// Overturned Shadow Right Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw9.jpg";
		}

		else if(titleText.equals("Waltz") && subTitle.toString().equals("10. Develope and Double Ronde"))
		{

			// Develope and Double Ronde
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gw10.jpg";
		}

		//Cha Cha
		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("1. Open Box & Inside Turn"))
		{
			//Open Box & Inside Turn
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc1.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("2. Cuban Break with Alternating Turns"))
		{
			//Cuban Break with Alternating Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc2.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("3. Syncopated Crossovers & Swivels"))
		{
			//Syncopated Crossovers & Swivels
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc3.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("4. Lady's Walk Around to Shadow Position"))
		{
			//Lady's Walk Around to Shadow Position
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc4.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("5. Crossover Grapevine & Promenade Run"))
		{
			//Crossover Grapevine & Promenade Run
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc5.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("6. Forward Run, Kick & Check"))
		{
			//Forward Run, Kick & Check
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc6.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("7. Crossover Spiral & Swivels"))
		{
			//Crossover Spiral & Swivels
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc7.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("8. Change of Directions"))
		{
			//Change of Directions
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc8.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("9. Open Turn & Three Chas"))
		{
			//Open Turn & Three Chas
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc9.jpg";
		}

		else if(titleText.equals("Cha Cha") && subTitle.toString().equals("10. Fifth Position Left & Right"))
		{
			//Fifth Position Left & Right
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agcc10.jpg";
		}

		// Rumba
		else if(titleText.equals("Rumba") && subTitle.toString().equals("1. Telemark & Overturned Back Break"))
		{
			//Telemark & Overturned Back Break
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr1.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("2. Outside Turn to Rocks"))
		{
			//Outside Turn to Rocks
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr2.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("3. Spiral & Shadow Positions"))
		{
			//Spiral & Shadow Positions
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr3.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("4. Snap Underarm Turn with Reverse Pivot"))
		{
			//Snap Underarm Turn with Reverse Pivot
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr4.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("5. Men's Walk Around"))
		{
			//Men's Walk Around
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr5.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("6. Cuddle & Syncopated Outside Turn"))
		{
			//Cuddle & Syncopated Outside Turn
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr6.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("7. Pivots & Swivels"))
		{
			//Pivots & Swivels
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr7.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("8. Shadow Cucarachas & Alternating Slip Pivots"))
		{
			//Shadow Cucarachas & Alternating Slip Pivots
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr8.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("9. Overturned Fifth Positions"))
		{
			//Overturned Fifth Positions
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr9.jpg";
		}

		else if(titleText.equals("Rumba") && subTitle.toString().equals("10. Overturned Back Break & Slow Turn"))
		{
			//Overturned Back Break & Slow Turn
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agr10.jpg";
		}

		//Tango
		else if(titleText.equals("Tango") && subTitle.toString().equals("1. Double Ronde to Shadow"))
		{
			//Double Ronde to Shadow
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt1.jpg";
		}
		else if(titleText.equals("Tango") && subTitle.toString().equals("2. Shadow Viennese Crosses"))
		{
			//Shadow Viennese Crosses
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt2.jpg";
		}
		else if(titleText.equals("Tango") && subTitle.toString().equals("3. Promenade Taps and Right Side Curl"))
		{
			//Promenade Taps and Right Side Curl
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt3.jpg";
		}
		else if(titleText.equals("Tango") && subTitle.toString().equals("4. Fallaway to Hammerlocks"))
		{
			//Fallaway to Hammerlocks
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt4.jpg";
		}

		else if(titleText.equals("Tango") && subTitle.toString().equals("5. Left Side Check"))
		{
			//Left Side Check
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt5.jpg";
		}

		else if(titleText.equals("Tango") && subTitle.toString().equals("6. Pivots to Shadow Switches"))
		{
			//Pivots to Shadow Switches
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt6.jpg";
		}
		else if(titleText.equals("Tango") && subTitle.toString().equals("7. Shadow Corte and Fallaway"))
		{
			//Shadow Corte and Fallaway
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt7.jpg";
		}
		else if(titleText.equals("Tango") && subTitle.toString().equals("8. Stalks to Skater's Waltz"))
		{
			//Stalks to Skater's Waltz
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt8.jpg";
		}

		else if(titleText.equals("Tango") && subTitle.toString().equals("9. Oblique Line to Waist Wrap"))
		{
			//Oblique Line to Waist Wrap
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt9.jpg";
		}

		else if(titleText.equals("Tango") && subTitle.toString().equals("10. Teleronde to Throwaway Oversway"))
		{
			//Teleronde to Throwaway Oversway
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gt10.jpg";
		}

		// East Coast Swing
		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("1. Double Turns to Point Steps"))
		{
			//Double Turns to Point Steps
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs1.jpg";
		}

		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("2. Swivels to Progressive Triples"))
		{
			//Swivels to Progressive Triples
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs2.jpg";
		}

		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("3. Rotating Swivels & Opposition Break"))
		{
			//Rotating Swivels & Opposition Break
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs3.jpg";
		}

		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("4. Grapevine with Kick Ball Changes"))
		{
			//Grapevine with Kick Ball Changes
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs4.jpg";
		}

		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("5. He Goes, She Goes, They Go"))
		{
			//He Goes, She Goes, They Go
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs5.jpg";
		}
		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("6. Hip Pull Back & Continuous Chass\u00e9s"))
		{
			//Hip Pull Back & Continuous Chassés
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs6.jpg";
		}

		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("7. Pivots to Running Triples"))
		{
			//Pivots to Running Triples
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs7.jpg";
		}
		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("8. Rolling Off the Arm Variation"))
		{
			//Rolling Off the Arm Variation
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs8.jpg";
		}
		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("9. Quick Turn to Stop & Go"))
		{
			//Quick Turn to Stop & Go
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs9.jpg";
		}
		else if(titleText.equals("East Coast Swing") && subTitle.toString().equals("10. Simple Spins & Sailor Shuffles"))
		{
			//Simple Spins & Sailor Shuffles
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agecs10.jpg";
		}

		//West Coast Swing
		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("1. Swivel Whip & Syncopated Taps"))
		{
			//Swivel Whip & Syncopated Taps
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs1.jpg";
		}

		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("2. Cradle Switches"))
		{
			//Cradle Switches
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs2.jpg";
		}

		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("3. Solo Spin & Hustle Whip"))
		{
			//Solo Spin & Hustle Whip
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs3.jpg";
		}

		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("4. Hammer Whip & Roll In"))
		{
			//Hammer Whip & Roll In
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs4.jpg";
		}

		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("5. Press Whips & Grapevine"))
		{
			//Press Whips & Grapevine
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs5.jpg";
		}
		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("6. Kick & Sit"))
		{
			//Kick & Sit
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs6.jpg";
		}
		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("7. Tuck & Kick Swivel Pass"))
		{
			//Tuck & Kick Swivel Pass
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs7.jpg";
		}
		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("8. Neck Whip & Catch"))
		{
			//Neck Whip & Catch
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs8.jpg";
		}

		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("9. The Double Hammerlock"))
		{
			//The Double Hammerlock
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs9.jpg";
		}
		else if(titleText.equals("West Coast Swing") && subTitle.toString().equals("10. Behind The Back Whip & Worm"))
		{
			//Behind The Back Whip & Worm
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agwcs10.jpg";
		}

		//Foxtrot
		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("1. Left Side Grapevines and Weave"))
		{
			//Left Side Grapevines and Weave
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf1.jpg";
		}

		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("2. Continuous Hairpins"))
		{
			//Continuous Hairpins
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf2.jpg";
		}

		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("3. Passing Changes"))
		{
			//Passing Changes
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf3.jpg";
		}

		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("4. Hinge and Free Spin to Shadow"))
		{
			//Hinge and Free Spin to Shadow
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf4.jpg";
		}


		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("5. Shadow Switching Grapevine"))
		{
			//Shadow Switching Grapevine
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf5.jpg";
		}


		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("6. Advanced Gem"))
		{
			//Advanced Gem
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf6.jpg";
		}

		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("7. Lock and Lunge"))
		{
			//Lock and Lunge
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf7.jpg";
		}


		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("8. Oversway and Ronde to Shadow"))
		{
			//Oversway and Ronde to Shadow
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf8.jpg";
		}


		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("9. Whisk and Weave"))
		{
			//Whisk and Weave
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf9.jpg";
		}


		else if(titleText.equals("Foxtrot") && subTitle.toString().equals("10. Shadow Hairpins"))
		{
			//Shadow Hairpins
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gf10.jpg";
		}


		//Bolero
		else if(titleText.equals("Bolero") && subTitle.toString().equals("1. Ronde Fallaway & Lady's Back Drop"))
		{
			//Ronde Fallaway & Lady's Back Drop
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb1.jpg";
		}

		else if(titleText.equals("Bolero") && subTitle.toString().equals("2. Leg Wrap & Drop"))
		{
			//Leg Wrap & Drop
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb2.jpg";
		}

		else if(titleText.equals("Bolero") && subTitle.toString().equals("3. Slow Spiral & Sway"))
		{
			//Slow Spiral & Sway
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb3.jpg";
		}

		else if(titleText.equals("Bolero") && subTitle.toString().equals("4. Ronde, Crossover & Spiral"))
		{
			//Ronde, Crossover & Spiral
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb4.jpg";
		}

		else if(titleText.equals("Bolero") && subTitle.toString().equals("5. Hammerlock & Alternating Spirals"))
		{
			//Hammerlock & Alternating Spirals
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb5.jpg";
		}


		else if(titleText.equals("Bolero") && subTitle.toString().equals("6. Shadow Position & Telemark"))
		{
			//Shadow Position & Telemark
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb6.jpg";
		}


		else if(titleText.equals("Bolero") && subTitle.toString().equals("7. Swivels Behind Man's Back"))
		{
			//Swivels Behind Man's Back
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb7.jpg";
		}


		else if(titleText.equals("Bolero") && subTitle.toString().equals("8. Lunge to Shadow Position"))
		{
			//Lunge to Shadow Position
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb8.jpg";
		}


		else if(titleText.equals("Bolero") && subTitle.toString().equals("9. Lady's Head Roll with Crossover"))
		{
			//Lady's Head Roll with Crossover
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb9.jpg";
		}


		else if(titleText.equals("Bolero") && subTitle.toString().equals("10. Hammerlock to Shoulder Check"))
		{
			//Hammerlock to Shoulder Check
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agb10.jpg";
		}

		//Viennese Waltz
		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("1. Swivel and Ronde"))
		{
			//Swivel and Ronde
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw1.jpg";
		}


		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("2. Canter Pivots"))
		{
			//Canter Pivots
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw2.jpg";
		}


		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("3. Reverse Turns with Free Spins"))
		{
			//Reverse Turns with Free Spins
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw3.jpg";
		}


		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("4. Shadow Passing Right Turns"))
		{
			//Shadow Passing Right Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw4.jpg";
		}



		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("5. Right Side Ronde and Develope"))
		{
			//Right Side Ronde and Develope
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw5.jpg";
		}



		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("6. Shadow Canter Grapevines"))
		{
			//Shadow Canter Grapevines
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw6.jpg";
		}




		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("7. Horse and Cart"))
		{
			//Horse and Cart
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw7.jpg";
		}



		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("8. Barrel Turns"))
		{
			//Barrel Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw8.jpg";
		}



		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("9. Roll In and Out"))
		{
			//Roll In and Out
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw9.jpg";
		}



		else if(titleText.equals("Viennese Waltz") && subTitle.toString().equals("10. Advanced Standing Spin"))
		{
			//Advanced Standing Spin
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/gvw10.jpg";
		}

		// Mambo
		else if(titleText.equals("Mambo") && subTitle.toString().equals("1. Double Hand Hold Turns"))
		{
			//Double Hand Hold Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam1.jpg";
		}

		else if(titleText.equals("Mambo") && subTitle.toString().equals("2. Alternating Turns with Pullback"))
		{
			//Alternating Turns with Pullback
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam2.jpg";
		}

		else if(titleText.equals("Mambo") && subTitle.toString().equals("3. Reverse Shadow Position"))
		{
			//Reverse Shadow Position
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam3.jpg";
		}


		else if(titleText.equals("Mambo") && subTitle.toString().equals("4. Ronde with Lady Back Bend"))
		{
			//Ronde with Lady Back Bend
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam4.jpg";
		}

		else if(titleText.equals("Mambo") && subTitle.toString().equals("5. Swivels to Bobby's Break"))
		{
			//Swivels to Bobby's Break
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam5.jpg";
		}


		else if(titleText.equals("Mambo") && subTitle.toString().equals("6. Open Box with Turns"))
		{
			//Open Box with Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam6.jpg";
		}


		else if(titleText.equals("Mambo") && subTitle.toString().equals("7. Walk Around Swivels"))
		{
			//Walk Around Swivels
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam7.jpg";
		}


		else if(titleText.equals("Mambo") && subTitle.toString().equals("8. Around the Back to Crossover"))
		{
			//Around the Back to Crossover
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam8.jpg";
		}


		else if(titleText.equals("Mambo") && subTitle.toString().equals("9. Right to Right Hand Hold with Turns"))
		{
			//Right to Right Hand Hold with Turns
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam9.jpg";
		}


		else if(titleText.equals("Mambo") && subTitle.toString().equals("10. Side Breaks with Outside Turn"))
		{
			//Side Breaks with Outside Turn
			imagesURLForSyllabus = "http://www.syllabus-media.example/bimage/agmam10.jpg";
		}

		// This line runs on every call, including misses, so an empty value in the log means no
		// branch matched. Concatenating with "" turns the value into a String for the message.
		CustomLogger.e("image url ", ""+imagesURLForSyllabus);


		// Returns either one of the literal URLs above or the empty string. The same inputs always
		// give the same result, because the method reads no state.
		return imagesURLForSyllabus;
	}

/**
 * Stateless lookup from a dance title plus a bronze figure name to one fixed video URL. Every
 * dance is checked in a single if/else-if chain, so a call that matches nothing runs through every
 * branch before falling out.
 */

    // Maps a dance title and a bronze syllabus subtitle to the video URL for that figure,
    // and logs the URL it finds. Unknown combinations give an empty string.
    public static String bronzeSyllabusVideoUrl(String titleText, String subtitle) {
        // This starts as the empty string and is only ever replaced by a string literal, so the
        // method never returns null. Callers detect a miss by checking for an empty result.
        String mvideoUrl = "";

        // Both arguments must match exactly through String.equals, including case and punctuation.
        // The leading number, any letter suffix, a trailing asterisk, and every ampersand,
        // parenthesis or apostrophe are all part of the key. A null titleText throws
        // NullPointerException on this first test. Because && short-circuits, subtitle is only
        // dereferenced once a title matches. So a null subtitle with an unrecognised title returns
        // "", but with a listed title it throws.
        if (titleText.equals("Waltz") && subtitle.toString().equals("1A. Box Step")) {
            mvideoUrl = "http://view.vzaar.com/1540771/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("1B. Box with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1540846/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("2. Progressive")) {
            mvideoUrl = "http://view.vzaar.com/1540872/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("3A. Left Turning Box")) {
            mvideoUrl = "http://view.vzaar.com/1540898/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("3B. Right Turning Box")) {
            mvideoUrl = "http://view.vzaar.com/1540912/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("4A. Balance Steps")) {
            mvideoUrl = "http://view.vzaar.com/1540919/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("4B. Balance & Box")) {
            mvideoUrl = "http://view.vzaar.com/1540928/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("5. Simple Twinkle")) {
            mvideoUrl = "http://view.vzaar.com/1540937/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("6. Two Way Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1540945/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("7. Face to Face - Back to Back")) {
            mvideoUrl = "http://view.vzaar.com/1540958/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("8A. Reverse Turn")) {
            // The title check is what separates figures that share a subtitle. "8A. Reverse Turn"
            // is also listed under Tango and maps to a different URL there.
            mvideoUrl = "http://view.vzaar.com/1540967/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("8B. Reverse Turn with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1540976/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("9A. Natural Turn")) {
            mvideoUrl = "http://view.vzaar.com/1540984/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("9B. Natural Turn with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1540996/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("10. Progressive Twinkles")) {
            mvideoUrl = "http://view.vzaar.com/1541006/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("11. Turning Twinkles")) {
            mvideoUrl = "http://view.vzaar.com/1541032/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("12. Grapevine")) {
            mvideoUrl = "http://view.vzaar.com/1541050/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("13. Promenade Chasse")) {
            mvideoUrl = "http://view.vzaar.com/1541093/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("14. Twinkle & Weave*")) {
            // The trailing asterisk belongs to the key, so "14. Twinkle & Weave" without it does
            // not match.
            mvideoUrl = "http://view.vzaar.com/1541127/video";
        } else if (titleText.equals("Waltz") && subtitle.toString().equals("15. Waterfall")) {
            mvideoUrl = "http://view.vzaar.com/1541151/video";
        } //Cha Cha Bronze
        else if (titleText.equals("Cha Cha") && subtitle.toString().equals("1. Basic in Place")) {
            // Cha Cha keys carry no letter suffixes and run from 1 to 15.
            mvideoUrl = "http://view.vzaar.com/1313210/video";
        } else if (titleText.equals("Cha Cha") && subtitle.toString().equals("2. Side Basic")) {
            mvideoUrl = "http://view.vzaar.com/1313190/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("3. Progressive Basic")) {
            mvideoUrl = "http://view.vzaar.com/1313182/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("4. Outside Partner Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1313165/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("5. Crossover Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1313161/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("6. Cross Body Lead")) {
            mvideoUrl = "http://view.vzaar.com/1313143/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("7. Open Break & Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1313139/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("8. Chase Turns")) {
            mvideoUrl = "http://view.vzaar.com/1313123/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("9. Shoulder Check")) {
            mvideoUrl = "http://view.vzaar.com/1313103/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("10. Shadow Positions")) {
            mvideoUrl = "http://view.vzaar.com/1313089/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("11. Butterfly")) {
            mvideoUrl = "http://view.vzaar.com/1313042/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("12. Alternating Underarm Turns")) {
            mvideoUrl = "http://view.vzaar.com/1313025/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("13. Cross-Body Pull-Back*")) {
            // Figures 13 to 15 here end in an asterisk that callers must pass as well.
            mvideoUrl = "http://view.vzaar.com/1313004/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("14. Three Cha Cha Chas*")) {
            mvideoUrl = "http://view.vzaar.com/1312991/video";
        }else if (titleText.equals("Cha Cha") && subtitle.toString().equals("15. Crossover Flick to Side Break*")) {
            mvideoUrl = "http://view.vzaar.com/1312953/video";
        }
        //Rumba Bronze
        else if (titleText.equals("Rumba") && subtitle.toString().equals("1. Side Basic")) {
            // Rumba's "1. Side Basic" differs from Cha Cha's "2. Side Basic" and Samba's "3. Side
            // Basic" only by number and title, and each maps to its own URL.
            mvideoUrl = "http://view.vzaar.com/1312915/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("2. Fifth Position")) {
            mvideoUrl = "http://view.vzaar.com/1312879/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("3. Box")) {
            mvideoUrl = "http://view.vzaar.com/1312872/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("4. Cross Body Lead")) {
            mvideoUrl = "http://view.vzaar.com/1312869/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("5. Outside Partner Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1312863/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("6. Slow Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312854/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("7. Open Break & Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312835/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("8. Crossover Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1312826/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("9. Crossover & Side Rocks")) {
            mvideoUrl = "http://view.vzaar.com/1312790/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("10. Open Rumba Walks")) {
            mvideoUrl = "http://view.vzaar.com/1312773/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("11. Shoulder Checks")) {
            // This key is plural ("Shoulder Checks"), while Cha Cha, East Coast Swing and Mambo
            // use the singular "Shoulder Check". A subtitle with the wrong form misses.
            mvideoUrl = "http://view.vzaar.com/1312757/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("12. Cradle Circle")) {
            mvideoUrl = "http://view.vzaar.com/1312746/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("13. Quick Underarm Turn & Loop")) {
            mvideoUrl = "http://view.vzaar.com/1312723/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("14. Open Circular Walks")) {
            mvideoUrl = "http://view.vzaar.com/1312712/video";
        }else if (titleText.equals("Rumba") && subtitle.toString().equals("15. Spot Turn Combination*")) {
            mvideoUrl = "http://view.vzaar.com/1312704/video";
        }

        //Tango Bronze
        else if (titleText.equals("Tango") && subtitle.toString().equals("1A. Straight Basic")) {
            // Tango numbers some figures as lettered pairs (1A/1B, 2A/2B, 5A/5B, 8A/8B, 11A/11B),
            // and each letter is a separate key.
            mvideoUrl = "http://view.vzaar.com/1542235/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("1B. Curving Basic")) {
            mvideoUrl = "http://view.vzaar.com/1542249/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("2A. Promenade Turning Left")) {
            mvideoUrl = "http://view.vzaar.com/1542303/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("2B. Promenade Turning Right")) {
            mvideoUrl = "http://view.vzaar.com/1542312/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("3. Single Corte")) {
            mvideoUrl = "http://view.vzaar.com/1542322/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("4. Progressive Rocks")) {
            mvideoUrl = "http://view.vzaar.com/1542346/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("5A. Open Fan")) {
            mvideoUrl = "http://view.vzaar.com/1542377/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("5B. Open Fan with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1542384/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("6. Running Steps")) {
            mvideoUrl = "http://view.vzaar.com/1542397/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("7. Double Corte")) {
            mvideoUrl = "http://view.vzaar.com/1542406/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("8A. Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1542422/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("8B. Reverse Turn with Outside Swivel")) {
            mvideoUrl = "http://view.vzaar.com/1542436/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("9. Right Side Fans")) {
            mvideoUrl = "http://view.vzaar.com/1542450/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("10. Contra Rocks")) {
            mvideoUrl = "http://view.vzaar.com/1542473/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("11A. Change of Places")) {
            mvideoUrl = "http://view.vzaar.com/1542483/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("11B. Change of Places Variation")) {
            mvideoUrl = "http://view.vzaar.com/1542498/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("12. Twist Turn to Right")) {
            mvideoUrl = "http://view.vzaar.com/1542527/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("13. Reverse Turn with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1542558/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("14. Promenade Pivot")) {
            mvideoUrl = "http://view.vzaar.com/1542585/video";
        }else if (titleText.equals("Tango") && subtitle.toString().equals("15. Shadow Rocks")) {
            mvideoUrl = "http://view.vzaar.com/1542600/video";
        }

        //East Coast Swing Bronze
        else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("1. Basic")) {
            mvideoUrl = "http://view.vzaar.com/1313732/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("2. Basic Turning to Right")) {
            mvideoUrl = "http://view.vzaar.com/1313716/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("3. Basic Turning to Left")) {
            mvideoUrl = "http://view.vzaar.com/1313696/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("4. Throw Out")) {
            mvideoUrl = "http://view.vzaar.com/1313673/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("5. (Inside) Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1313659/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("6. Underarm Release from Basic")) {
            mvideoUrl = "http://view.vzaar.com/1313635/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("7A. Free Spin Tuck-In (from Handshake)")) {
            // The parenthesised hold is part of the key. 7A and 7B differ only inside the
            // parentheses.
            mvideoUrl = "http://view.vzaar.com/1313592/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("7B. Free Spin Tuck-In (from Double Handhold)")) {
            mvideoUrl = "http://view.vzaar.com/1313530/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("7C. Underarm Tuck-In (from Double Handhold)")) {
            mvideoUrl = "http://view.vzaar.com/1313516/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("8. Alternating Underarm Turns")) {
            mvideoUrl = "http://view.vzaar.com/1313495/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("9. Shoulder Check")) {
            // Same subtitle as Cha Cha figure 9, so only the title decides which URL is returned.
            mvideoUrl = "http://view.vzaar.com/1313466/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("10. Cradle")) {
            mvideoUrl = "http://view.vzaar.com/1313439/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("11. Cradle to Hammerlock")) {
            mvideoUrl = "http://view.vzaar.com/1313376/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("12. Sugar Push Throw Out")) {
            mvideoUrl = "http://view.vzaar.com/1313340/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("13. Double Face Loop")) {
            mvideoUrl = "http://view.vzaar.com/1313298/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("14. Opposition Break & Roll Out")) {
            mvideoUrl = "http://view.vzaar.com/1313272/video";
        }else if (titleText.equals("East Coast Swing") && subtitle.toString().equals("15. Whirlpool")) {
            mvideoUrl = "http://view.vzaar.com/1313258/video";
        }

        //West Coast Swing Bronze
        else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("1. Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1316304/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("2. Left Side Pass")) {
            mvideoUrl = "http://view.vzaar.com/1316302/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("3. Sugar Push")) {
            mvideoUrl = "http://view.vzaar.com/1316301/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("4. (Underarm Turn to) Right Side Pass")) {
            // The parenthesised words at the start are part of the key, so "4. Right Side Pass" on
            // its own does not match.
            mvideoUrl = "http://view.vzaar.com/1316299/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("5. Tuck In From Left Side Pass")) {
            mvideoUrl = "http://view.vzaar.com/1316296/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("6. Tuck In From Right Side Pass")) {
            mvideoUrl = "http://view.vzaar.com/1316294/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("7. Half Whip & Throw Out/Starter Step")) {
            mvideoUrl = "http://view.vzaar.com/1316289/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("8. Basic Whip")) {
            mvideoUrl = "http://view.vzaar.com/1316288/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("9. Whip with Inside Turn")) {
            mvideoUrl = "http://view.vzaar.com/1316285/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("10. Whip with Outside Turn")) {
            mvideoUrl = "http://view.vzaar.com/1316281/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("11. Whip with Check")) {
            mvideoUrl = "http://view.vzaar.com/1316275/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("12. Underarm Turn with Leader's Loop to Right Side Pass")) {
            // The apostrophe in "Leader's" is the straight ASCII character. A typographic
            // apostrophe would not match.
            mvideoUrl = "http://view.vzaar.com/1316271/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("13. Sugar Push Point")) {
            mvideoUrl = "http://view.vzaar.com/1316268/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("14. Lock Whip")) {
            mvideoUrl = "http://view.vzaar.com/1316264/video";
        }else if (titleText.equals("West Coast Swing") && subtitle.toString().equals("15. Continuous Whip")) {
            mvideoUrl = "http://view.vzaar.com/1316262/video";
        }
        //Foxtrot Bronze
        else if (titleText.equals("Foxtrot") && subtitle.toString().equals("1. Basic")) {
            // "1. Basic" is also the first East Coast Swing key, and the title picks between them.
            mvideoUrl = "http://view.vzaar.com/1541431/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("2. Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1541434/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("3A. Rock Turn to Left")) {
            mvideoUrl = "http://view.vzaar.com/1541437/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("3B. Rock Turn to Right")) {
            mvideoUrl = "http://view.vzaar.com/1541441/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("4. Sway Step")) {
            mvideoUrl = "http://view.vzaar.com/1541449/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("5A. Sway Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1541458/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("5B. Promenade Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1541467/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("6A. Zig Zag in Line")) {
            mvideoUrl = "http://view.vzaar.com/1541474/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("6B. Zig Zag Outside Partner")) {
            mvideoUrl = "http://view.vzaar.com/1541482/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("7. Box Step")) {
            mvideoUrl = "http://view.vzaar.com/1541489/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("8. Twinkle")) {
            mvideoUrl = "http://view.vzaar.com/1541496/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("9. Promenade Twinkles")) {
            mvideoUrl = "http://view.vzaar.com/1541503/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("10A. Turning Twinkles to Outside Partner")) {
            mvideoUrl = "http://view.vzaar.com/1541517/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("10B. Turning Twinkles to Outside Partner with Underarm Turn")) {
            // This is the longest Foxtrot key. It extends the 10A subtitle, but equals() compares
            // whole strings, so 10A never matches a 10B subtitle.
            mvideoUrl = "http://view.vzaar.com/1541527/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("11. Grapevine")) {
            mvideoUrl = "http://view.vzaar.com/1541535/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("12. Promenade Twist")) {
            mvideoUrl = "http://view.vzaar.com/1541541/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("13. Promenade Pivot")) {
            mvideoUrl = "http://view.vzaar.com/1541547/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("14A. Running Steps in Basic Rhythm*")) {
            mvideoUrl = "http://view.vzaar.com/1541550/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("14B. Running Steps in Box Rhythm*")) {
            mvideoUrl = "http://view.vzaar.com/1541555/video";
        }else if (titleText.equals("Foxtrot") && subtitle.toString().equals("15. Twinkle & Weave with Grapevine*")) {
            mvideoUrl = "http://view.vzaar.com/1541564/video";
        }
        //Samba Bronze
        else if (titleText.equals("Samba") && subtitle.toString().equals("1. Basic Bounce")) {
            mvideoUrl = "http://view.vzaar.com/1314990/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("2. Forward & Back Basic")) {
            mvideoUrl = "http://view.vzaar.com/1314987/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("3. Side Basic")) {
            mvideoUrl = "http://view.vzaar.com/1314985/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("4. Fifth Position Breaks (Whisks)")) {
            mvideoUrl = "http://view.vzaar.com/1314974/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("5. Box")) {
            mvideoUrl = "http://view.vzaar.com/1314968/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("6. Extended Box")) {
            mvideoUrl = "http://view.vzaar.com/1314957/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("7. Samba Walks")) {
            mvideoUrl = "http://view.vzaar.com/1314929/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("8. Forward & Back Spiral")) {
            mvideoUrl = "http://view.vzaar.com/1314918/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("9. Reverse Samba Walk")) {
            mvideoUrl = "http://view.vzaar.com/1314910/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("10. Promenade & Counter Promenade Bota Fogos")) {
            mvideoUrl = "http://view.vzaar.com/1314901/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("11. Open Out Left & Right")) {
            mvideoUrl = "http://view.vzaar.com/1314888/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("12. Rolling Box")) {
            mvideoUrl = "http://view.vzaar.com/1314867/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("13. Voltas Left & Right")) {
            mvideoUrl = "http://view.vzaar.com/1314858/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("14. Open Break to Back Spot Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314849/video";
        }else if (titleText.equals("Samba") && subtitle.toString().equals("15. Advanced Left Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314845/video";
        }
        //Bolero Bronze
        else if (titleText.equals("Bolero") && subtitle.toString().equals("1A. Basic")) {
            // Bolero is listed only through figure 10. Any higher-numbered subtitle under this
            // title falls through to "".
            mvideoUrl = "http://view.vzaar.com/1313965/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("1B. Turning Basic")) {
            mvideoUrl = "http://view.vzaar.com/1313947/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("2. Open Break Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1313912/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("3. Underarm Pass")) {
            mvideoUrl = "http://view.vzaar.com/1313898/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("4. Left Side Pass")) {
            mvideoUrl = "http://view.vzaar.com/1313878/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("5. Crossover Break")) {
            mvideoUrl = "http://view.vzaar.com/1313870/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("6. Check & Circular Walks")) {
            mvideoUrl = "http://view.vzaar.com/1313847/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("7. Romantic Sways")) {
            mvideoUrl = "http://view.vzaar.com/1313830/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("8. Checked Underarm Pass")) {
            mvideoUrl = "http://view.vzaar.com/1313813/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("9. Spot Turn Combination")) {
            mvideoUrl = "http://view.vzaar.com/1313803/video";
        }else if (titleText.equals("Bolero") && subtitle.toString().equals("10. Hip Twist & Spin*")) {
            // This is the last Bolero branch. A Bolero title with any other subtitle continues
            // through the remaining dances without a match.
            mvideoUrl = "http://view.vzaar.com/1313787/video";
        }

        //Viennese Waltz Bronze
        else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("1. Balance Steps")) {
            // Viennese Waltz is also listed only through figure 10, so "11." and above return "".
            mvideoUrl = "http://view.vzaar.com/1545431/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("2A. Fifth Position Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1545443/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("2B. Fifth Position Breaks with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1545462/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("3. Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1545477/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("4. Closed Twinkle")) {
            mvideoUrl = "http://view.vzaar.com/1545500/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("5A. Crossbody Lead")) {
            mvideoUrl = "http://view.vzaar.com/1545512/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("5B. Crossbody Lead with Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1545519/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("6. Hand to Hand")) {
            mvideoUrl = "http://view.vzaar.com/1545540/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("7A. Forward Progressive Changes")) {
            mvideoUrl = "http://view.vzaar.com/1545545/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("7B. Backward Progressive Changes")) {
            mvideoUrl = "http://view.vzaar.com/1545550/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("8. Right Turn")) {
            mvideoUrl = "http://view.vzaar.com/1545554/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("9. Change of Place*")) {
            mvideoUrl = "http://view.vzaar.com/1545562/video";
        }else if (titleText.equals("Viennese Waltz") && subtitle.toString().equals("10. Curtsey & Bow")) {
            mvideoUrl = "http://view.vzaar.com/1545566/video";
        }
        //Mambo Bronze
        else if (titleText.equals("Mambo") && subtitle.toString().equals("1. Forward & Back Basic")) {
            mvideoUrl = "http://view.vzaar.com/1314369/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("2. Side Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1314354/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("3. Side Breaks & Cross")) {
            mvideoUrl = "http://view.vzaar.com/1314332/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("4. Cross-Body Lead")) {
            // Mambo writes "Cross-Body Lead" with a hyphen, while Cha Cha and Rumba use "Cross
            // Body Lead" and Viennese Waltz uses "Crossbody Lead". Each spelling only matches
            // under its own title.
            mvideoUrl = "http://view.vzaar.com/1314312/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("5. Open Break Underarm Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314304/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("6. Crossover Break & Walk Around Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314288/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("7. Shoulder Check")) {
            mvideoUrl = "http://view.vzaar.com/1314271/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("8. Promenade Swivel & Close")) {
            mvideoUrl = "http://view.vzaar.com/1314258/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("9. Alternating Underarm Turns")) {
            mvideoUrl = "http://view.vzaar.com/1314184/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("10. Rueda Basic")) {
            mvideoUrl = "http://view.vzaar.com/1314163/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("11. Cross-Body Lead with Inside Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314029/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("12. Back Spot Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314134/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("13. Mambo Twist")) {
            mvideoUrl = "http://view.vzaar.com/1314103/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("14. Forward Spot Turn to Surprise")) {
            mvideoUrl = "http://view.vzaar.com/1314072/video";
        }else if (titleText.equals("Mambo") && subtitle.toString().equals("15. Crossover Swivels & Pull-Back*")) {
            mvideoUrl = "http://view.vzaar.com/1314061/video";
        }
        //merengue bronze
        else if (titleText.equals("Merengue") && subtitle.toString().equals("1. Basic to Side")) {
            mvideoUrl = "http://view.vzaar.com/1314824/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("2. Back Rock")) {
            mvideoUrl = "http://view.vzaar.com/1317312/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("3. Side Breaks")) {
            mvideoUrl = "http://view.vzaar.com/1314810/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("4. Arm Slide")) {
            mvideoUrl = "http://view.vzaar.com/1314803/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("5. Back to Back")) {
            mvideoUrl = "http://view.vzaar.com/1314791/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("6A. Swivels – Straight")) {
            // The dash in 6A and 6B is a different character from the hyphen used in 7A, 7B and
            // 13. A subtitle typed with a plain hyphen misses here and returns "".
            mvideoUrl = "http://view.vzaar.com/1314763/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("6B. Swivels – Turning")) {
            mvideoUrl = "http://view.vzaar.com/1314728/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("7A. Conga Breaks - Simple Action")) {
            mvideoUrl = "http://view.vzaar.com/1314708/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("7B. Conga Breaks - Crossing Action")) {
            mvideoUrl = "http://view.vzaar.com/1314668/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("8. Merengue Glide")) {
            mvideoUrl = "http://view.vzaar.com/1314649/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("9. Forward Spot Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314624/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("10. Back Spot Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314606/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("11. Roll In & Out")) {
            mvideoUrl = "http://view.vzaar.com/1314584/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("12. Leader's Circle Wrap")) {
            // Straight apostrophe again, as with the West Coast Swing key.
            mvideoUrl = "http://view.vzaar.com/1314538/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("13. Progressive Congo - 4 Directions")) {
            // "Congo" is spelled this way in the key, unlike "Conga" in 7A and 7B. The caller must
            // supply the same spelling.
            mvideoUrl = "http://view.vzaar.com/1314502/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("14. Face Loops")) {
            mvideoUrl = "http://view.vzaar.com/1314464/video";
        }else if (titleText.equals("Merengue") && subtitle.toString().equals("15. Leader's Duck Wrap")) {
            mvideoUrl = "http://view.vzaar.com/1314433/video";
        }
        // This runs for hits and misses alike, so an unmatched pair logs an empty value after the
        // label.
        CustomLogger.e("video url ",""+mvideoUrl);
        // The chain stops at the first matching branch. Branch order would only change the result
        // if the same title and subtitle pair appeared twice.
        return mvideoUrl;
    }

/**
 * Stateless holder for one static lookup with no fields, so it is safe to call from anywhere
 * without setup.
 */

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

/**
 * Holds no fields: the whole lesson-to-video table is the if/else chain in goldSyllabusVideoUrl,
 * so adding or renaming a lesson means editing that chain directly.
 */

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

/**
 * Lookup for the start offset of a syllabus video. The class keeps no state. Its one method
 * compares every argument with String.equals, so matching is exact and case-sensitive, down to
 * spaces, punctuation, asterisks and the dash characters.
 */

	/**
	 * Returns the initial playback time, in seconds, for a bronze syllabus
	 * video, chosen by the title, the subtitle and the video type. Unknown
	 * combinations give 0.
	 */
	public static int getInitialPlabackTimeForBronzeSyllabus(String titleText,
			String subTitle, String videoType) {
		// Starting at 0 makes every unrecognised input return 0: an unlisted title, an unlisted
		// subtitle under a listed title, or an unlisted video type under a listed pair. A caller
		// cannot tell such a miss from a real start at 0.
		int initialPlaybackTime = 0;

		// titleText is dereferenced here on every call, so a null title always throws
		// NullPointerException. subTitle is dereferenced only after titleText equals a listed
		// dance name, and videoType only after a title and subtitle pair has matched. So a null
		// subtitle with an unlisted title, or a null video type with an unlisted pair, returns 0
		// instead of throwing. Branches are tried top to bottom and the first match wins. Every
		// condition tests title and subtitle together, which keeps apart the subtitles that
		// several dances share. A pair listed twice could only ever reach its earlier branch.
		if (titleText.equals("Waltz")
				&& (subTitle.equals("1A. Box Step"))) 
		{


			// The video type must be one of five exact strings: "Full Video", "Leader",
			// "Followers" (plural), "Technique" and "Demo w/Music" (with its slash). Anything
			// else, such as "Follower" or "leader", matches no branch and leaves 0. That looks the
			// same as Full Video, so a misspelt type fails silently.
			if (videoType.equals("Full Video")) {
				// Full Video is 0 in every branch, the same as the starting value. Removing these
				// branches would not change any result.
				initialPlaybackTime = 0;
			} else if (videoType.equals("Leader")) {
				// Offsets are whole seconds from the start. For 1A the non-zero starts are 34, 97,
				// 174 and 321 s; 321 s is 5 min 21 s.
				initialPlaybackTime = 34;
			} else if (videoType.equals("Followers")) {
				initialPlaybackTime = 97;
			} else if (videoType.equals("Technique")) {
				initialPlaybackTime = 174;
			} else if (videoType.equals("Demo w/Music")) {
				initialPlaybackTime = 321;
			}

		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("1B. Box with Underarm Turn"))) {


			// "1A" and "1B" are separate keys. A subtitle such as "1. Box Step" without the letter
			// matches nothing and returns 0.
			if (videoType.equals("Full Video")) {
				initialPlaybackTime = 0;
			} else if (videoType.equals("Leader")) {
				initialPlaybackTime = 44;
			} else if (videoType.equals("Followers")) {
				initialPlaybackTime = 131;
			} else if (videoType.equals("Technique")) {
				initialPlaybackTime = 245;
			} else if (videoType.equals("Demo w/Music")) {
				initialPlaybackTime = 395;
			}

		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("2. Progressive"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 95;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 175;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 316;
			}	
		
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("3A. Left Turning Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 41;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 128;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 249;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 387;
			}	
		
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("3B. Right Turning Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 54;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 177;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 333;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 464;
			}	
		
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("4A. Balance Steps"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 52;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 198;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 359;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 448;
			}	
		
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("4B. Balance & Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 107;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 194;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 258;
			}	
		
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("5. Simple Twinkle"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 108;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 189;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 340;
			}	
		
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("6. Two Way Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 48;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 178;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 342;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 466;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("7. Face to Face - Back to Back"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 57;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 188;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 373;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 543;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("8A. Reverse Turn"))) {
			
			
			// "8A. Reverse Turn" is also a Tango subtitle with different times: Leader starts at
			// 28 s here and at 33 s under Tango. Only the title tells them apart.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 87;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 174;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 302;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("8B. Reverse Turn with Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 92;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 187;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 362;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("9A. Natural Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 46;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 149;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 280;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 403;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("9B. Natural Turn with Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 43;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 138;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 243;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 282;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("10. Progressive Twinkles"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 41;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 142;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 282;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 451;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("11. Turning Twinkles"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 39;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 146;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 283;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 554;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("12. Grapevine"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 110;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 216;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 354;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("13. Promenade Chasse"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 35;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 129;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 256;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 351;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("14. Twinkle & Weave*"))) {
			
			
			// The trailing asterisk in "14. Twinkle & Weave*" is part of the key. The subtitle
			// passed without it returns 0. The same holds for every subtitle here that ends in
			// "*".
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 41;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 151;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 302;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 510;
			}	
		} else if (titleText.equals("Waltz")
				&& (subTitle.toString().equals("15. Waterfall"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 40;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 146;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 282;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 482;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("1. Basic in Place"))) {
			
			
			// "Cha Cha" is matched with its inner space. "ChaCha" or "Cha-Cha" reaches no branch
			// and returns 0.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 23;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 75;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 124;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 295;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("2. Side Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 77;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 128;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 226;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("3. Progressive Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 121;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 200;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 490;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("4. Outside Partner Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 25;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 76;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 127;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 313;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("5. Crossover Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 50;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 161;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 277;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 770;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("6. Cross Body Lead"))) {
			
			
			// This dance and Rumba spell "Cross Body Lead" as two words. Mambo 4 and 11 and Cha
			// Cha 13 use "Cross-Body" with a hyphen, and Viennese Waltz 5A and 5B use "Crossbody"
			// as one word. Each must be passed in the spelling its branch uses.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 116;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 201;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 557;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("7. Open Break & Underarm Turn"))) {
			
			
			// "7. Open Break & Underarm Turn" is the same string as Rumba's subtitle 7. Leader
			// starts at 53 s here and at 30 s under Rumba, so the title decides which value comes
			// back.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 53;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 163;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 280;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 537;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("8. Chase Turns"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 52;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 161;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 283;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 669;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("9. Shoulder Check"))) {
			
			
			// "9. Shoulder Check" is also an East Coast Swing subtitle. Leader is 39 s here and 22
			// s there. Mambo's "7. Shoulder Check" differs by its leading number and never
			// collides with either.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 39;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 128;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 213;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 657;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("10. Shadow Positions"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 63;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 207;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 349;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 745;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("11. Butterfly"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 46;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 152;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 262;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 608;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("12. Alternating Underarm Turns"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 46;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 148;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 254;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 614;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("13. Cross-Body Pull-Back*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 60;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 128;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 211;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 833;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("14. Three Cha Cha Chas*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 50;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 178;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 316;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				// 1252 s (20 min 52 s) is the largest value in the table. Every result lies
				// between 0 and 1252, well within int range.
				initialPlaybackTime = 1252;
			}	
		} else if (titleText.equals("Cha Cha")
				&& (subTitle.toString().equals("15. Crossover Flick to Side Break*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 54;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 184;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 316;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				// 1019 s (16 min 59 s) is the only other value above 1000, and it is also a Cha
				// Cha Demo w/Music start.
				initialPlaybackTime = 1019;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("1. Side Basic"))) {
			
			
			// The leading number is part of the key. Rumba's "1. Side Basic", Cha Cha's "2. Side
			// Basic" and Samba's "3. Side Basic" are three different strings and never collide.
			// Demo w/Music here starts at 830 s, 13 min 50 s.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 20;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 63;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 106;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 830;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("2. Fifth Position"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 104;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 170;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 304;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("3. Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 21;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 71;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 114;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 189;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("4. Cross Body Lead"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 98;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 165;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 496;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("5. Outside Partner Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 40;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 133;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 230;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 496;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("6. Slow Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 92;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 153;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 514;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("7. Open Break & Underarm Turn"))) {
			
			
			// The same subtitle string as Cha Cha 7. Here Leader starts at 30 s and Demo w/Music
			// at 541 s (9 min 1 s).
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 96;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 161;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 541;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("8. Crossover Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 59;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 130;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 218;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 863;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("9. Crossover & Side Rocks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 41;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 129;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 212;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 596;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("10. Open Rumba Walks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 57;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 120;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 207;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 748;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("11. Shoulder Checks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 45;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 152;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 265;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 608;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("12. Cradle Circle"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 116;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 195;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 468;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("13. Quick Underarm Turn & Loop"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 123;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 209;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 530;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("14. Open Circular Walks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 44;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 143;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 247;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 619;
			}	
		} else if (titleText.equals("Rumba")
				&& (subTitle.toString().equals("15. Spot Turn Combination*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 55;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 176;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 307;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 862;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("1A. Straight Basic"))) {
			
			
			// Tango keys also carry letter suffixes (1A, 1B, 2A, 2B, 5A, 5B, 8A, 8B, 11A, 11B). A
			// subtitle passed without its letter returns 0.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 96;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 183;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 305;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("1B. Curving Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 109;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 204;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 374;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("2A. Promenade Turning Left"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 118;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 223;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 486;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("2B. Promenade Turning Right"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 46;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 112;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 205;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 361;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("3. Single Corte"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 114;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 216;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 376;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("4. Progressive Rocks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 152;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 285;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 422;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("5A. Open Fan"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 45;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 187;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 376;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 738;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("5B. Open Fan with Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 47;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 136;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 255;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 438;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("6. Running Steps"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 35;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 139;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 265;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 567;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("7. Double Corte"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 44;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 194;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 372;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 613;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("8A. Reverse Turn"))) {
			
			
			// The same subtitle string as Waltz 8A. Leader is 33 s here against 28 s under Waltz.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 109;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 204;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 471;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("8B. Reverse Turn with Outside Swivel"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 42;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 174;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 365;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 689;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("9. Right Side Fans"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 40;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 190;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 388;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 624;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("10. Contra Rocks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 168;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 340;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 568;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("11A. Change of Places"))) {
			
			
			// "11A. Change of Places" is not the same string as Viennese Waltz's "9. Change of
			// Place*". Each returns only its own times.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 113;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 228;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 358;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("11B. Change of Places Variation"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 132;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 263;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 393;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("12. Twist Turn to Right"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 121;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 241;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 415;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("13. Reverse Turn with Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 42;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 181;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 403;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 576;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("14. Promenade Pivot"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 44;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 191;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 382;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 698;
			}	
		} else if (titleText.equals("Tango")
				&& (subTitle.toString().equals("15. Shadow Rocks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 48;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 222;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 481;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 762;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("1. Basic"))) {
			
			
			// "East Coast Swing" must be passed as the full three-word title. "1. Basic" is also a
			// Foxtrot subtitle, and Leader is 19 s here against 29 s under Foxtrot.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 62;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 105;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 366;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("2. Basic Turning to Right"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 62;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 104;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 341;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("3. Basic Turning to Left"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 18;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 56;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 93;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 431;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("4. Throw Out"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 17;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 57;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 96;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 493;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("5. (Inside) Underarm Turn"))) {
			
			
			// The parentheses in "5. (Inside) Underarm Turn" are part of the key. "5. Underarm
			// Turn" returns 0.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 58;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 102;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 555;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("6. Underarm Release from Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 27;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 85;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 144;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 665;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("7A. Free Spin Tuck-In (from Handshake)"))) {
			
			
			// 7A, 7B and 7C differ by their letter and their parenthetical. Their Leader starts
			// are 31, 18 and 19 s, so a dropped or wrong parenthetical silently gives 0.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 60;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 102;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 725;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("7B. Free Spin Tuck-In (from Double Handhold)"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 18;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 53;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 91;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 269;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("7C. Underarm Tuck-In (from Double Handhold)"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 58;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 96;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 291;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("8. Alternating Underarm Turns"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 79;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 135;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 452;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("9. Shoulder Check"))) {
			
			
			// The same subtitle string as Cha Cha 9. Leader is 22 s and Demo w/Music 515 s (8 min
			// 35 s) here.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 22;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 68;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 120;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 515;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("10. Cradle"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 78;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 138;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 591;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("11. Cradle to Hammerlock"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 39;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 121;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 242;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 704;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("12. Sugar Push Throw Out"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 24;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 80;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 142;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 797;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("13. Double Face Loop"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 24;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 84;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 142;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 568;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("14. Opposition Break & Roll Out"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 55;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 99;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 582;
			}	
		} else if (titleText.equals("East Coast Swing")
				&& (subTitle.toString().equals("15. Whirlpool"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 63;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 109;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 632;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("1. Underarm Turn"))) {
			
			
			// "West Coast Swing" differs from "East Coast Swing" only in its first word. Both are
			// compared whole, so neither title reaches the other's branches.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 20;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 78;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 144;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 197;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("2. Left Side Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 77;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 142;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 202;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("3. Sugar Push"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 27;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 90;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 152;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 210;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("4. (Underarm Turn to) Right Side Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 34;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 129;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 203;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 263;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("5. Tuck In From Left Side Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 21;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 70;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 128;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 192;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("6. Tuck In From Right Side Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 117;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 221;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 289;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("7. Half Whip & Throw Out/Starter Step"))) {
			
			
			// The slash in "Half Whip & Throw Out/Starter Step" is part of one subtitle, not a
			// separator between two. The whole string must be passed.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 116;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 221;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 306;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("8. Basic Whip"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 98;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 172;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 242;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("9. Whip with Inside Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 100;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 170;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 234;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("10. Whip with Outside Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 98;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 171;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 240;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("11. Whip with Check"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 22;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 87;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 155;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 226;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("12. Underarm Turn with Leader's Loop to Right Side Pass"))) {
			
			
			// The apostrophe in "Leader's" is compared as the exact character in this literal. A
			// different apostrophe character in the caller's string returns 0. Merengue's
			// "Leader's" subtitles behave the same.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 138;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 234;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 314;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("13. Sugar Push Point"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 21;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 97;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 151;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 216;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("14. Lock Whip"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 97;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 161;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 220;
			}	
		} else if (titleText.equals("West Coast Swing")
				&& (subTitle.toString().equals("15. Continuous Whip"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 129;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 223;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 314;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("1. Basic"))) {
			
			
			// The same "1. Basic" subtitle as East Coast Swing. Leader is 29 s and Demo w/Music
			// 234 s (3 min 54 s) here.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 83;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 155;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 234;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("2. Promenade"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 81;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 156;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 289;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("3A. Rock Turn to Left"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 34;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 100;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 181;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 297;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("3B. Rock Turn to Right"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 91;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 163;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 285;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("4. Sway Step"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 25;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 86;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 165;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 311;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("5A. Sway Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 89;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 179;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 367;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("5B. Promenade Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 84;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 167;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 362;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("6A. Zig Zag in Line"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 116;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 223;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 336;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("6B. Zig Zag Outside Partner"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 34;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 126;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 241;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 442;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("7. Box Step"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 90;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 170;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 281;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("8. Twinkle"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 102;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 186;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 371;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("9. Promenade Twinkles"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 41;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 148;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 279;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 457;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("10A. Turning Twinkles to Outside Partner"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 140;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 268;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 506;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("10B. Turning Twinkles to Outside Partner with Underarm Turn"))) {
			
			
			// This is the longest subtitle in the table and must match character for character.
			// Demo w/Music starts at 628 s, 10 min 28 s.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 41;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 164;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 319;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 628;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("11. Grapevine"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 44;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 171;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 339;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 554;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("12. Promenade Twist"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 34;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 135;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 264;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 425;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("13. Promenade Pivot"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 36;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 125;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 256;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 473;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("14A. Running Steps in Basic Rhythm*"))) {
			
			
			// 14A, 14B and 15 all end in "*", and the asterisk must be passed.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 35;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 117;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 228;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 390;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("14B. Running Steps in Box Rhythm*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 102;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 201;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 311;
			}	
		} else if (titleText.equals("Foxtrot")
				&& (subTitle.toString().equals("15. Twinkle & Weave with Grapevine*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 51;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 185;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 378;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 705;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("1. Basic Bounce"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 518;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("2. Forward & Back Basic"))) {
			
			
			// "2. Forward & Back Basic" here and Mambo's "1. Forward & Back Basic" differ only by
			// the leading number. The number keeps them apart even though they share a title-free
			// text.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 20;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 66;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 108;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 562;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("3. Side Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 60;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 97;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 554;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("4. Fifth Position Breaks (Whisks)"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 18;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 59;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 97;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 355;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("5. Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 61;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 96;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 344;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("6. Extended Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 27;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 87;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 149;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 633;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("7. Samba Walks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 47;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 155;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 266;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 795;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("8. Forward & Back Spiral"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 51;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 155;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 265;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				// 913 s (15 min 13 s) is the largest start outside the Cha Cha branches.
				initialPlaybackTime = 913;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("9. Reverse Samba Walk"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 111;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 191;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 705;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("10. Promenade & Counter Promenade Bota Fogos"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 87;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 149;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 443;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("11. Open Out Left & Right"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 86;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 151;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 399;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("12. Rolling Box"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 87;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 147;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 609;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("13. Voltas Left & Right"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 47;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 115;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 181;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 799;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("14. Open Break to Back Spot Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 89;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 164;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 484;
			}	
		} else if (titleText.equals("Samba")
				&& (subTitle.toString().equals("15. Advanced Left Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 101;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 164;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 484;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("1A. Basic"))) {
			
			
			// Bolero keys run from 1A to 10. Any higher number under this title matches nothing
			// and returns 0.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 125;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 220;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 588;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("1B. Turning Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 36;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 118;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 207;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 763;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("2. Open Break Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 35;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 117;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 207;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 867;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("3. Underarm Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 37;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 116;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 205;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 713;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("4. Left Side Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 34;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 112;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 200;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 455;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("5. Crossover Break"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 36;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 115;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 202;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 455;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("6. Check & Circular Walks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 40;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 138;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 256;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 539;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("7. Romantic Sways"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 58;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 176;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 300;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 619;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("8. Checked Underarm Pass"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 45;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 142;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 253;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 479;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("9. Spot Turn Combination"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 55;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 185;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 319;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 677;
			}	
		} else if (titleText.equals("Bolero")
				&& (subTitle.toString().equals("10. Hip Twist & Spin*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 63;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 189;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 334;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 692;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("1. Balance Steps"))) {
			
			
			// "Viennese Waltz" is compared as a whole string, so it never reaches the plain
			// "Waltz" branches above and "Waltz" never reaches these. Its "3. Reverse Turn" is
			// also a different string from the "8A. Reverse Turn" used by Waltz and Tango.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 35;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 131;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 244;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 379;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("2A. Fifth Position Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 24;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 88;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 176;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 279;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("2B. Fifth Position Breaks with Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 36;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 140;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 281;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 446;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("3. Reverse Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 100;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 194;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 442;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("4. Closed Twinkle"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 24;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 97;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 182;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 415;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("5A. Crossbody Lead"))) {
			
			
			// "Crossbody" is one word in 5A and 5B. The two-word and hyphenated spellings used by
			// other dances return 0 under this title.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 106;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 205;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 377;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("5B. Crossbody Lead with Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 48;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 232;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 477;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				// 778 s is 12 min 58 s. Followers at 232 s and Technique at 477 s are among the
				// latest starts for those types.
				initialPlaybackTime = 778;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("6. Hand to Hand"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 146;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 275;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 460;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("7A. Forward Progressive Changes"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 87;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 173;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 353;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("7B. Backward Progressive Changes"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 96;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 204;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 325;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("8. Right Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 27;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 79;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 166;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 380;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("9. Change of Place*"))) {
			
			
			// "9. Change of Place*" is singular and ends in an asterisk. Both must be present to
			// match.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 34;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 151;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 293;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 517;
			}	
		} else if (titleText.equals("Viennese Waltz")
				&& (subTitle.toString().equals("10. Curtsey & Bow"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 111;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 231;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 338;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("1. Forward & Back Basic"))) {
			
			
			// Mambo keys run from 1 to 15 with no letter suffixes. Demo w/Music here starts at 477
			// s, 7 min 57 s.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 20;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 65;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 111;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 477;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("2. Side Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 58;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 97;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 342;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("3. Side Breaks & Cross"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 20;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 65;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 108;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 331;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("4. Cross-Body Lead"))) {
			
			
			// "Cross-Body" carries a hyphen here and in Mambo 11. The forms without it return 0
			// under this title.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 61;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 102;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 489;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("5. Open Break Underarm Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 91;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 158;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 593;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("6. Crossover Break & Walk Around Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 92;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 155;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 509;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("7. Shoulder Check"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 95;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 162;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 525;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("8. Promenade Swivel & Close"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 36;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 121;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 204;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 593;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("9. Alternating Underarm Turns"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 35;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 113;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 196;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 475;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("10. Rueda Basic"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 50;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 176;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 297;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				// 785 s is 13 min 5 s, the latest Demo w/Music start among the Mambo keys.
				initialPlaybackTime = 785;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("11. Cross-Body Lead with Inside Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 60;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 107;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 481;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("12. Back Spot Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 42;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 144;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 247;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 711;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("13. Mambo Twist"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 64;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 107;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 723;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("14. Forward Spot Turn to Surprise"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 91;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 156;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 706;
			}	
		} else if (titleText.equals("Mambo")
				&& (subTitle.toString().equals("15. Crossover Swivels & Pull-Back*"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 51;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 187;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 333;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 699;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("1. Basic to Side"))) {
			
			
			// Merengue keys mix plain numbers with A/B suffixes (6A, 6B, 7A, 7B). The letter is
			// part of the key.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 21;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 66;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 114;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 362;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("2. Back Rock"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 21;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 66;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 111;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 441;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("3. Side Breaks"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 19;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 65;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 110;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 465;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("4. Arm Slide"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 30;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 98;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 168;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 386;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("5. Back to Back"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 58;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 189;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 320;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 584;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("6A. Swivels – Straight"))) {
			
			
			// The separator in "6A. Swivels – Straight" and "6B. Swivels – Turning" is an en dash,
			// not the ASCII hyphen used in 7A, 7B and 13. A caller passing a hyphen here gets 0.
			// The literal stays correct only if javac reads this file with the encoding it was
			// saved in. A mismatched source encoding changes the character and these two branches
			// stop matching.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 70;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 120;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 659;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("6B. Swivels – Turning"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 27;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 75;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 125;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 528;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("7A. Conga Breaks - Simple Action"))) {
			
			
			// These subtitles use an ASCII hyphen between spaces, unlike the en dash in 6A and 6B
			// just above.
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 68;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 117;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 471;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("7B. Conga Breaks - Crossing Action"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 22;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 75;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 127;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 520;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("8. Merengue Glide"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 70;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 119;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 626;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("9. Forward Spot Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 33;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 69;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 123;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 634;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("10. Back Spot Turn"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 31;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 66;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 111;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 664;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("11. Roll In & Out"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 38;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 136;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 242;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				// 907 s (15 min 7 s) is the latest Merengue start and, after Samba 8's 913 s, the
				// largest outside Cha Cha.
				initialPlaybackTime = 907;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("12. Leader's Circle Wrap"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 29;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 94;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 155;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 553;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("13. Progressive Congo - 4 Directions"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 26;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 91;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 151;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 462;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("14. Face Loops"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 32;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 102;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 168;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 479;
			}	
		} else if (titleText.equals("Merengue")
				&& (subTitle.toString().equals("15. Leader's Duck Wrap"))) {
			
			
			if (videoType.equals("Full Video")) 
			{
				initialPlaybackTime = 0;
			} 
			else if (videoType.equals("Leader")) 
			{
				initialPlaybackTime = 28;
			} 
			else if (videoType.equals("Followers")) 
			{
				initialPlaybackTime = 92;
			} 
			else if (videoType.equals("Technique")) 
			{
				initialPlaybackTime = 160;
			} 
			else if (videoType.equals("Demo w/Music")) 
			{
				initialPlaybackTime = 630;
			}	
		} 
		
		else 
		{
			// This only repeats the starting value. It is reached for an unlisted title, or for a
			// listed title whose subtitle matches no branch. An unmatched video type under a
			// matched pair never gets here and keeps 0 from the start instead.
			initialPlaybackTime = 0;
		}
		
		
		// The result is whole seconds between 0 and 1252. A return of 0 means both "start at the
		// beginning" and "no match", and the caller cannot tell which.
		return initialPlaybackTime;
	}

// Looks up where a gold syllabus video part starts, by title, sub-title and video type.

    /**
     * Maps a dance name, a numbered part name and a video type to the start offset of that part's
     * section. "Full Video" and any combination not listed here return 0. All three keys are
     * compared with String.equals, so case, spacing, punctuation and the leading number must match
     * exactly. "1. Shadow Switching Spirals" finds its block, but "Shadow Switching Spirals" or
     * "1. shadow switching spirals" fall through to 0. Nothing is trimmed, so a trailing space on
     * any argument also gives 0. A null titleText throws NullPointerException at the first test. A
     * null subTitle throws only once titleText equals one of the listed dances. A null videotype
     * throws only once both title and part have matched a block.
     */
    public static int getInitialPlabackTimeForGoldSyllabus(String titleText, String subTitle, String videotype) {

        // Stays 0 when the title and part match but videotype is none of the five listed names,
        // because the inner chains have no final else. A caller cannot tell that case from "Full
        // Video" or from an unknown dance or part.
        int plabackTime = 0;


        // Each branch tests the dance before the part, and && skips subTitle.toString() when the
        // dance differs, so an unlisted dance never touches subTitle. Part names reuse their
        // leading numbers in every dance ("1. ..." appears ten times), so the title test is what
        // keeps them apart. Branches are tried top to bottom and the first match wins. No two
        // branches share the same title and part pair, so the order changes no result, only how
        // many comparisons run before a late dance such as Mambo is reached.
        if (titleText.equals("Waltz") && subTitle.toString().equals("1. Shadow Switching Spirals")) {

            // The five video type names form one fixed set shared by every block: "Full Video",
            // "Leader", "Followers" (plural), "Technique" and "Demo w/Music". A caller passing
            // "Follower", "leader" or "Demo" gets 0. For this part, "Leader" returns 61,
            // "Technique" 277 and "Demo w/Music" 576.
            if (videotype.equals("Full Video")) {
                // "Full Video" begins at the start, so every block sets 0 for it, the same value
                // as the default. Removing these lines would not change any result.
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 61;
            } else if (videotype.equals("Followers")) {
                plabackTime = 125;
            } else if (videotype.equals("Technique")) {
                plabackTime = 277;
            } else if (videotype.equals("Demo w/Music")) {
                // The key is "Demo w/Music" with a slash and no space after it. "Demo with Music"
                // or "Demo w/ Music" returns 0.
                plabackTime = 576;
            }

        }


        else if (titleText.equals("Waltz") && subTitle.toString().equals("2. Hinge to Shadow")) {
            // "Waltz" is compared with equals, so it never matches "Viennese Waltz" further down.
            // Each of the two dances keeps its own ten parts even where part numbers coincide. For
            // this part, "Followers" returns 84 and "Demo w/Music" 565.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 84;
            } else if (videotype.equals("Technique")) {
                plabackTime = 168;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 565;
            }
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("3. Shadow Running Telemark")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 41;
            } else if (videotype.equals("Followers")) {
                plabackTime = 87;
            } else if (videotype.equals("Technique")) {
                plabackTime = 174;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 590;
            }
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("4. Syncopated Pivots")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 40;
            } else if (videotype.equals("Followers")) {
                plabackTime = 84;
            } else if (videotype.equals("Technique")) {
                plabackTime = 168;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 417;
            }
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("5. Left Side Grapevine and Spiral")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 64;
            } else if (videotype.equals("Followers")) {
                plabackTime = 124;
            } else if (videotype.equals("Technique")) {
                plabackTime = 280;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 652;
            }

        } else if (titleText.equals("Waltz") && subTitle.toString().equals("6. Contra Check and Ronde")) {


            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 64;
            } else if (videotype.equals("Followers")) {
                plabackTime = 134;
            } else if (videotype.equals("Technique")) {
                plabackTime = 271;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 374;
            }

        } else if (titleText.equals("Waltz") && subTitle.toString().equals("7A. Standing Spin")) {

            // This part and the next share the number 7 and differ only by the letters "A" and "B"
            // after it. A sub-title of "7. Standing Spin" matches neither and returns 0. For this
            // part, "Followers" returns 144, while "7B. Standing Spin Alternative Ending" gives 92
            // for the same type.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 64;
            } else if (videotype.equals("Followers")) {
                plabackTime = 144;
            } else if (videotype.equals("Technique")) {
                plabackTime = 240;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 539;
            }
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("7B. Standing Spin Alternative Ending")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 45;
            } else if (videotype.equals("Followers")) {
                plabackTime = 92;
            } else if (videotype.equals("Technique")) {
                plabackTime = 194;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 433;
            }
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("8. Wrap Around and Hairpin")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 65;
            } else if (videotype.equals("Followers")) {
                plabackTime = 139;
            } else if (videotype.equals("Technique")) {
                plabackTime = 309;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 792;
            }

        } else if (titleText.equals("Waltz") && subTitle.toString().equals("9. Overturned Shadow Right Turns")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 66;
            } else if (videotype.equals("Followers")) {
                plabackTime = 132;
            } else if (videotype.equals("Technique")) {
                plabackTime = 313;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 705;
            }
        } else if (titleText.equals("Waltz") && subTitle.toString().equals("10. Develope and Double Ronde")) {

            // The key spells "Develope" exactly as written here, and the Viennese Waltz block uses
            // the same spelling. A sub-title spelled any other way falls through to 0. For this
            // part, "Technique" returns 289.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 67;
            } else if (videotype.equals("Followers")) {
                plabackTime = 132;
            } else if (videotype.equals("Technique")) {
                plabackTime = 289;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 817;
            }
        }

        else if (titleText.equals("Cha Cha") && subTitle.toString().equals("1. Open Box & Inside Turn")) {

            // Cha Cha part names join moves with "&", where the Waltz names use "and". The
            // character must match exactly, so "1. Open Box and Inside Turn" returns 0. For this
            // part, "Leader" returns 93, "Followers" 154 and "Technique" 265.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 93;
            } else if (videotype.equals("Followers")) {
                plabackTime = 154;
            } else if (videotype.equals("Technique")) {
                plabackTime = 265;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 738;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("2. Cuban Break with Alternating Turns")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 86;
            } else if (videotype.equals("Followers")) {
                plabackTime = 162;
            } else if (videotype.equals("Technique")) {
                plabackTime = 286;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 705;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("3. Syncopated Crossovers & Swivels")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 85;
            } else if (videotype.equals("Followers")) {
                plabackTime = 160;
            } else if (videotype.equals("Technique")) {
                plabackTime = 267;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 689;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("4. Lady's Walk Around to Shadow Position")) {

            // The apostrophe in "Lady's" is the plain ASCII character. A sub-title with a
            // typographic apostrophe does not compare equal and returns 0. For this part,
            // "Followers" returns 145.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 91;
            } else if (videotype.equals("Followers")) {
                plabackTime = 145;
            } else if (videotype.equals("Technique")) {
                plabackTime = 254;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 782;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("5. Crossover Grapevine & Promenade Run")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 86;
            } else if (videotype.equals("Followers")) {
                plabackTime = 150;
            } else if (videotype.equals("Technique")) {
                plabackTime = 265;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 809;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("6. Forward Run, Kick & Check")) {

            // For this part, "Demo w/Music" returns 1047, the only value in the table above 1000.
            // An int holds every value listed here.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 93;
            } else if (videotype.equals("Followers")) {
                plabackTime = 144;
            } else if (videotype.equals("Technique")) {
                plabackTime = 254;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 1047;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("7. Crossover Spiral & Swivels")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 46;
            } else if (videotype.equals("Followers")) {
                plabackTime = 137;
            } else if (videotype.equals("Technique")) {
                plabackTime = 253;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 703;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("8. Change of Directions")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 46;
            } else if (videotype.equals("Followers")) {
                plabackTime = 137;
            } else if (videotype.equals("Technique")) {
                plabackTime = 247;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 884;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("9. Open Turn & Three Chas")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 77;
            } else if (videotype.equals("Followers")) {
                plabackTime = 117;
            } else if (videotype.equals("Technique")) {
                plabackTime = 206;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 703;
            }
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("10. Fifth Position Left & Right")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 96;
            } else if (videotype.equals("Followers")) {
                plabackTime = 147;
            } else if (videotype.equals("Technique")) {
                plabackTime = 258;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 782;
            }
        }

        else if (titleText.equals("Rumba") && subTitle.toString().equals("1. Telemark & Overturned Back Break")) {

            // Rumba parts use "&" and "with" exactly as written, and "1. Telemark & Overturned
            // Back Break" must include the ampersand. For this part, "Leader" returns 60 and "Demo
            // w/Music" 661.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 60;
            } else if (videotype.equals("Followers")) {
                plabackTime = 113;
            } else if (videotype.equals("Technique")) {
                plabackTime = 171;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 661;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("2. Outside Turn to Rocks")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 47;
            } else if (videotype.equals("Followers")) {
                plabackTime = 105;
            } else if (videotype.equals("Technique")) {
                plabackTime = 165;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 481;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("3. Spiral & Shadow Positions")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 81;
            } else if (videotype.equals("Followers")) {
                plabackTime = 114;
            } else if (videotype.equals("Technique")) {
                plabackTime = 171;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 491;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("4. Snap Underarm Turn with Reverse Pivot")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 70;
            } else if (videotype.equals("Followers")) {
                plabackTime = 92;
            } else if (videotype.equals("Technique")) {
                plabackTime = 138;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 394;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("5. Men's Walk Around")) {

            // "Men's" uses the plain ASCII apostrophe, so a typographic one gives 0. For this
            // part, "Followers" returns 108.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 77;
            } else if (videotype.equals("Followers")) {
                plabackTime = 108;
            } else if (videotype.equals("Technique")) {
                plabackTime = 169;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 535;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("6. Cuddle & Syncopated Outside Turn")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 72;
            } else if (videotype.equals("Followers")) {
                plabackTime = 103;
            } else if (videotype.equals("Technique")) {
                plabackTime = 155;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 543;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("7. Pivots & Swivels")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 79;
            } else if (videotype.equals("Followers")) {
                plabackTime = 108;
            } else if (videotype.equals("Technique")) {
                plabackTime = 173;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 457;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("8. Shadow Cucarachas & Alternating Slip Pivots")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 73;
            } else if (videotype.equals("Followers")) {
                plabackTime = 113;
            } else if (videotype.equals("Technique")) {
                plabackTime = 168;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 502;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("9. Overturned Fifth Positions")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 77;
            } else if (videotype.equals("Followers")) {
                plabackTime = 108;
            } else if (videotype.equals("Technique")) {
                plabackTime = 174;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 480;
            }
        } else if (titleText.equals("Rumba") && subTitle.toString().equals("10. Overturned Back Break & Slow Turn")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 75;
            } else if (videotype.equals("Followers")) {
                plabackTime = 113;
            } else if (videotype.equals("Technique")) {
                plabackTime = 177;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 387;
            }
        }

        else if (titleText.equals("Tango") && subTitle.toString().equals("1. Double Ronde to Shadow")) {

            // Tango keys mix "and" and "to", and each must be copied exactly. For "1. Double Ronde
            // to Shadow", "Leader" returns 40 and "Technique" 191.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 40;
            } else if (videotype.equals("Followers")) {
                plabackTime = 86;
            } else if (videotype.equals("Technique")) {
                plabackTime = 191;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 406;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("2. Shadow Viennese Crosses")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 44;
            } else if (videotype.equals("Followers")) {
                plabackTime = 91;
            } else if (videotype.equals("Technique")) {
                plabackTime = 209;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 546;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("3. Promenade Taps and Right Side Curl")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 41;
            } else if (videotype.equals("Followers")) {
                plabackTime = 94;
            } else if (videotype.equals("Technique")) {
                plabackTime = 202;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 506;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("4. Fallaway to Hammerlocks")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 63;
            } else if (videotype.equals("Followers")) {
                plabackTime = 137;
            } else if (videotype.equals("Technique")) {
                plabackTime = 309;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 664;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("5. Left Side Check")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 58;
            } else if (videotype.equals("Followers")) {
                plabackTime = 122;
            } else if (videotype.equals("Technique")) {
                plabackTime = 277;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 654;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("6. Pivots to Shadow Switches")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 55;
            } else if (videotype.equals("Followers")) {
                plabackTime = 115;
            } else if (videotype.equals("Technique")) {
                plabackTime = 243;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 479;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("7. Shadow Corte and Fallaway")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 48;
            } else if (videotype.equals("Followers")) {
                plabackTime = 105;
            } else if (videotype.equals("Technique")) {
                plabackTime = 249;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 512;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("8. Stalks to Skater's Waltz")) {

            // "Skater's" uses the plain ASCII apostrophe, so a typographic one in the incoming
            // sub-title returns 0. For this part, "Followers" returns 117.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 53;
            } else if (videotype.equals("Followers")) {
                plabackTime = 117;
            } else if (videotype.equals("Technique")) {
                plabackTime = 247;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 543;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("9. Oblique Line to Waist Wrap")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 93;
            } else if (videotype.equals("Technique")) {
                plabackTime = 200;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 427;
            }
        } else if (titleText.equals("Tango") && subTitle.toString().equals("10. Teleronde to Throwaway Oversway")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 51;
            } else if (videotype.equals("Followers")) {
                plabackTime = 109;
            } else if (videotype.equals("Technique")) {
                plabackTime = 238;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 673;
            }
        }

        else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("1. Double Turns to Point Steps")) {

            // "East Coast Swing" and "West Coast Swing" differ only in their first word. Both are
            // full-string compares, so neither title can reach the other dance's blocks. For this
            // part, "Leader" returns 21 and "Demo w/Music" 692.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 21;
            } else if (videotype.equals("Followers")) {
                plabackTime = 67;
            } else if (videotype.equals("Technique")) {
                plabackTime = 116;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 692;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("2. Swivels to Progressive Triples")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 25;
            } else if (videotype.equals("Followers")) {
                plabackTime = 82;
            } else if (videotype.equals("Technique")) {
                plabackTime = 145;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 858;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("3. Rotating Swivels & Opposition Break")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 29;
            } else if (videotype.equals("Followers")) {
                plabackTime = 120;
            } else if (videotype.equals("Technique")) {
                plabackTime = 210;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 826;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("4. Grapevine with Kick Ball Changes")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 37;
            } else if (videotype.equals("Followers")) {
                plabackTime = 109;
            } else if (videotype.equals("Technique")) {
                plabackTime = 202;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 796;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("5. He Goes, She Goes, They Go")) {

            // The key includes both commas and the spaces after them: "5. He Goes, She Goes, They
            // Go". A sub-title without the commas returns 0.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 28;
            } else if (videotype.equals("Followers")) {
                plabackTime = 198;
            } else if (videotype.equals("Technique")) {
                plabackTime = 170;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 679;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("6. Hip Pull Back & Continuous Chassés")) {

            // This key contains the accented "é" in "Chassés". A sub-title with a plain "e" does
            // not compare equal. Neither does one that writes the accent as "e" plus a combining
            // mark, because equals compares chars one by one without Unicode normalisation. Both
            // cases return 0.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 31;
            } else if (videotype.equals("Followers")) {
                plabackTime = 159;
            } else if (videotype.equals("Technique")) {
                plabackTime = 264;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 681;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("7. Pivots to Running Triples")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 32;
            } else if (videotype.equals("Followers")) {
                plabackTime = 110;
            } else if (videotype.equals("Technique")) {
                plabackTime = 174;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 648;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("8. Rolling Off the Arm Variation")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 32;
            } else if (videotype.equals("Followers")) {
                plabackTime = 123;
            } else if (videotype.equals("Technique")) {
                plabackTime = 212;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 675;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("9. Quick Turn to Stop & Go")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 27;
            } else if (videotype.equals("Followers")) {
                plabackTime = 107;
            } else if (videotype.equals("Technique")) {
                plabackTime = 186;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 572;
            }
        } else if (titleText.equals("East Coast Swing") && subTitle.toString().equals("10. Simple Spins & Sailor Shuffles")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 33;
            } else if (videotype.equals("Followers")) {
                plabackTime = 96;
            } else if (videotype.equals("Technique")) {
                plabackTime = 166;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 553;
            }
        }


        else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("1. Swivel Whip & Syncopated Taps")) {

            // West Coast Swing offsets for "Followers" and "Technique" sit further in than in most
            // other dances. For this part, "Followers" returns 217 and "Technique" 370, so values
            // cannot be carried over from another dance's blocks.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 62;
            } else if (videotype.equals("Followers")) {
                plabackTime = 217;
            } else if (videotype.equals("Technique")) {
                plabackTime = 370;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 532;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("2. Cradle Switches")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 45;
            } else if (videotype.equals("Followers")) {
                plabackTime = 212;
            } else if (videotype.equals("Technique")) {
                plabackTime = 385;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 538;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("3. Solo Spin & Hustle Whip")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 37;
            } else if (videotype.equals("Followers")) {
                plabackTime = 169;
            } else if (videotype.equals("Technique")) {
                plabackTime = 300;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 413;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("4. Hammer Whip & Roll In")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 48;
            } else if (videotype.equals("Followers")) {
                plabackTime = 197;
            } else if (videotype.equals("Technique")) {
                plabackTime = 385;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 522;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("5. Press Whips & Grapevine")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 31;
            } else if (videotype.equals("Followers")) {
                plabackTime = 152;
            } else if (videotype.equals("Technique")) {
                plabackTime = 274;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 409;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("6. Kick & Sit")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 35;
            } else if (videotype.equals("Followers")) {
                plabackTime = 161;
            } else if (videotype.equals("Technique")) {
                plabackTime = 309;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 460;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("7. Tuck & Kick Swivel Pass")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 39;
            } else if (videotype.equals("Followers")) {
                plabackTime = 189;
            } else if (videotype.equals("Technique")) {
                plabackTime = 368;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 512;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("8. Neck Whip & Catch")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 36;
            } else if (videotype.equals("Followers")) {
                plabackTime = 138;
            } else if (videotype.equals("Technique")) {
                plabackTime = 254;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 374;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("9. The Double Hammerlock")) {

            // "The" is capitalised inside this key, and equals is case-sensitive, so "9. the
            // Double Hammerlock" returns 0.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 198;
            } else if (videotype.equals("Technique")) {
                plabackTime = 364;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 532;
            }
        } else if (titleText.equals("West Coast Swing") && subTitle.toString().equals("10. Behind The Back Whip & Worm")) {

            // "Behind The Back" also keeps a capital "The", which the incoming sub-title must
            // match. For this part, "Followers" returns 307 and "Demo w/Music" 735.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 58;
            } else if (videotype.equals("Followers")) {
                plabackTime = 307;
            } else if (videotype.equals("Technique")) {
                plabackTime = 543;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 735;
            }
        }

        else if (titleText.equals("Foxtrot") && subTitle.toString().equals("1. Left Side Grapevines and Weave")) {

            // Foxtrot part names use "and" rather than "&". For "1. Left Side Grapevines and
            // Weave", "Leader" returns 61 and "Technique" 270.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 61;
            } else if (videotype.equals("Followers")) {
                plabackTime = 126;
            } else if (videotype.equals("Technique")) {
                plabackTime = 270;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 603;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("2. Continuous Hairpins")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 44;
            } else if (videotype.equals("Followers")) {
                plabackTime = 82;
            } else if (videotype.equals("Technique")) {
                plabackTime = 168;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 365;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("3. Passing Changes")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 51;
            } else if (videotype.equals("Followers")) {
                plabackTime = 106;
            } else if (videotype.equals("Technique")) {
                plabackTime = 246;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 747;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("4. Hinge and Free Spin to Shadow")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 56;
            } else if (videotype.equals("Followers")) {
                plabackTime = 114;
            } else if (videotype.equals("Technique")) {
                plabackTime = 243;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 693;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("5. Shadow Switching Grapevine")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 46;
            } else if (videotype.equals("Followers")) {
                plabackTime = 84;
            } else if (videotype.equals("Technique")) {
                plabackTime = 179;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 439;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("6. Advanced Gem")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 52;
            } else if (videotype.equals("Followers")) {
                plabackTime = 108;
            } else if (videotype.equals("Technique")) {
                plabackTime = 222;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 591;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("7. Lock and Lunge")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 56;
            } else if (videotype.equals("Followers")) {
                plabackTime = 112;
            } else if (videotype.equals("Technique")) {
                plabackTime = 234;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 637;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("8. Oversway and Ronde to Shadow")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 53;
            } else if (videotype.equals("Followers")) {
                plabackTime = 103;
            } else if (videotype.equals("Technique")) {
                plabackTime = 219;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 474;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("9. Whisk and Weave")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 58;
            } else if (videotype.equals("Followers")) {
                plabackTime = 125;
            } else if (videotype.equals("Technique")) {
                plabackTime = 282;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 676;
            }
        } else if (titleText.equals("Foxtrot") && subTitle.toString().equals("10. Shadow Hairpins")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 45;
            } else if (videotype.equals("Followers")) {
                plabackTime = 88;
            } else if (videotype.equals("Technique")) {
                plabackTime = 181;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 514;
            }
        }

        else if (titleText.equals("Bolero") && subTitle.toString().equals("1. Ronde Fallaway & Lady's Back Drop")) {

            // Bolero keys contain "&" and the plain apostrophe in "Lady's" and "Man's". A
            // sub-title that differs in either character returns 0. For this part, "Followers"
            // returns 108 and "Demo w/Music" 570.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 69;
            } else if (videotype.equals("Followers")) {
                plabackTime = 108;
            } else if (videotype.equals("Technique")) {
                plabackTime = 186;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 570;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("2. Leg Wrap & Drop")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 62;
            } else if (videotype.equals("Followers")) {
                plabackTime = 136;
            } else if (videotype.equals("Technique")) {
                plabackTime = 223;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 698;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("3. Slow Spiral & Sway")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 60;
            } else if (videotype.equals("Followers")) {
                plabackTime = 134;
            } else if (videotype.equals("Technique")) {
                plabackTime = 215;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 607;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("4. Ronde, Crossover & Spiral")) {

            // The key contains a comma after "Ronde" as well as "&": "4. Ronde, Crossover &
            // Spiral". For this part, "Technique" returns 202.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 86;
            } else if (videotype.equals("Followers")) {
                plabackTime = 158;
            } else if (videotype.equals("Technique")) {
                plabackTime = 202;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 657;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("5. Hammerlock & Alternating Spirals")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 58;
            } else if (videotype.equals("Followers")) {
                plabackTime = 128;
            } else if (videotype.equals("Technique")) {
                plabackTime = 223;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 505;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("6. Shadow Position & Telemark")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 58;
            } else if (videotype.equals("Followers")) {
                plabackTime = 118;
            } else if (videotype.equals("Technique")) {
                plabackTime = 194;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 502;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("7. Swivels Behind Man's Back")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 52;
            } else if (videotype.equals("Followers")) {
                plabackTime = 112;
            } else if (videotype.equals("Technique")) {
                plabackTime = 178;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 522;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("8. Lunge to Shadow Position")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 58;
            } else if (videotype.equals("Followers")) {
                plabackTime = 134;
            } else if (videotype.equals("Technique")) {
                plabackTime = 212;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 635;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("9. Lady's Head Roll with Crossover")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 59;
            } else if (videotype.equals("Followers")) {
                plabackTime = 148;
            } else if (videotype.equals("Technique")) {
                plabackTime = 260;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 680;
            }
        } else if (titleText.equals("Bolero") && subTitle.toString().equals("10. Hammerlock to Shoulder Check")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 59;
            } else if (videotype.equals("Followers")) {
                plabackTime = 148;
            } else if (videotype.equals("Technique")) {
                plabackTime = 224;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 503;
            }
        }

        else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("1. Swivel and Ronde")) {

            // "Viennese Waltz" is a separate title from "Waltz", and both words must be present.
            // For this part, "Leader" returns 51 and "Demo w/Music" 772.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 51;
            } else if (videotype.equals("Followers")) {
                plabackTime = 112;
            } else if (videotype.equals("Technique")) {
                plabackTime = 272;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 772;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("2. Canter Pivots")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 50;
            } else if (videotype.equals("Followers")) {
                plabackTime = 107;
            } else if (videotype.equals("Technique")) {
                plabackTime = 228;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 587;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("3. Reverse Turns with Free Spins")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 52;
            } else if (videotype.equals("Followers")) {
                plabackTime = 107;
            } else if (videotype.equals("Technique")) {
                plabackTime = 233;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 601;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("4. Shadow Passing Right Turns")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 49;
            } else if (videotype.equals("Followers")) {
                plabackTime = 105;
            } else if (videotype.equals("Technique")) {
                plabackTime = 243;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 632;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("5. Right Side Ronde and Develope")) {

            // "Develope" is spelled here exactly as in the Waltz block, and any other spelling
            // returns 0. For this part, "Demo w/Music" returns 391.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 53;
            } else if (videotype.equals("Followers")) {
                plabackTime = 112;
            } else if (videotype.equals("Technique")) {
                plabackTime = 230;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 391;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("6. Shadow Canter Grapevines")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 52;
            } else if (videotype.equals("Followers")) {
                plabackTime = 104;
            } else if (videotype.equals("Technique")) {
                plabackTime = 253;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 635;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("7. Horse and Cart")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 53;
            } else if (videotype.equals("Followers")) {
                plabackTime = 102;
            } else if (videotype.equals("Technique")) {
                plabackTime = 239;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 534;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("8. Barrel Turns")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 55;
            } else if (videotype.equals("Followers")) {
                plabackTime = 116;
            } else if (videotype.equals("Technique")) {
                plabackTime = 276;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 510;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("9. Roll In and Out")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 51;
            } else if (videotype.equals("Followers")) {
                plabackTime = 109;
            } else if (videotype.equals("Technique")) {
                plabackTime = 256;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 539;
            }
        } else if (titleText.equals("Viennese Waltz") && subTitle.toString().equals("10. Advanced Standing Spin")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 52;
            } else if (videotype.equals("Followers")) {
                plabackTime = 115;
            } else if (videotype.equals("Technique")) {
                plabackTime = 253;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 587;
            }
        }

        else if (titleText.equals("Mambo") && subTitle.toString().equals("1. Double Hand Hold Turns")) {

            // Mambo is the last dance tested, so a Mambo lookup runs through every earlier title
            // comparison first. For this part, "Leader" returns 43 and "Technique" 139.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 95;
            } else if (videotype.equals("Technique")) {
                plabackTime = 139;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 507;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("2. Alternating Turns with Pullback")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 51;
            } else if (videotype.equals("Followers")) {
                plabackTime = 106;
            } else if (videotype.equals("Technique")) {
                plabackTime = 159;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 450;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("3. Reverse Shadow Position")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 52;
            } else if (videotype.equals("Followers")) {
                plabackTime = 119;
            } else if (videotype.equals("Technique")) {
                plabackTime = 180;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 446;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("4. Ronde with Lady Back Bend")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 37;
            } else if (videotype.equals("Followers")) {
                plabackTime = 91;
            } else if (videotype.equals("Technique")) {
                plabackTime = 152;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 472;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("5. Swivels to Bobby's Break")) {

            // The apostrophe in this key is plain ASCII, as in the other dances. For this part,
            // "Followers" returns 129.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 55;
            } else if (videotype.equals("Followers")) {
                plabackTime = 129;
            } else if (videotype.equals("Technique")) {
                plabackTime = 189;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 499;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("6. Open Box with Turns")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 38;
            } else if (videotype.equals("Followers")) {
                plabackTime = 86;
            } else if (videotype.equals("Technique")) {
                plabackTime = 132;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 360;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("7. Walk Around Swivels")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 101;
            } else if (videotype.equals("Technique")) {
                plabackTime = 154;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 366;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("8. Around the Back to Crossover")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 41;
            } else if (videotype.equals("Followers")) {
                plabackTime = 92;
            } else if (videotype.equals("Technique")) {
                plabackTime = 143;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 434;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("9. Right to Right Hand Hold with Turns")) {

            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 70;
            } else if (videotype.equals("Followers")) {
                plabackTime = 110;
            } else if (videotype.equals("Technique")) {
                plabackTime = 165;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 624;
            }
        } else if (titleText.equals("Mambo") && subTitle.toString().equals("10. Side Breaks with Outside Turn")) {

            // This is the last listed block; any sub-title not matched by now reaches the final
            // else. For this part, "Followers" returns 98 and "Demo w/Music" 473.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 98;
            } else if (videotype.equals("Technique")) {
                plabackTime = 147;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 473;
            }
        } else {

            // Reached for any dance or part not listed above, including an empty title or
            // sub-title, and it repeats the initial 0. New parts must be added as further else-if
            // branches above this else, since Java allows no else-if after a final else.
            plabackTime = 0;

        }


        // Every call logs its result through CustomLogger.e, including the 0 from the fallback and
        // from "Full Video". The tag carries a trailing space, and "" + turns the int into the
        // message string.
        CustomLogger.e("plabackTime ", "" + plabackTime);

        // The result is a plain int in which 0 means both "start of the video" and "no match". A
        // caller that needs to tell these apart has to check the inputs itself.
        return plabackTime;
    }

    /**
     * No offsets are listed for this level, so every combination gives 0, the rule the other
     * levels use for a combination they don't list: the video starts at its beginning.
     */
    public static int getInitialPlabackTimeForSilverSyllabus(String titleText, String subTitle, String videotype) {
        return 0;
    }
}
