package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Stateless lookup from a dance title plus a bronze figure name to one fixed video URL. Every
 * dance is checked in a single if/else-if chain, so a call that matches nothing runs through every
 * branch before falling out.
 */
public class Utils_Syllabus {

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

}
