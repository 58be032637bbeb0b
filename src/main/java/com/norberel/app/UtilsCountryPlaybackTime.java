package com.norberel.app;

/**
 * This is a static lookup from a dance title, a figure subtitle and a video part to an int
 * playback time. This method holds only the Bronze table. Every key is a literal string, so
 * callers must pass the text exactly as it is written in these conditions.
 */
public class UtilsCountryPlaybackTime {

    //For Bronze
    public static int getPlaybackTimeBronze(String titleText, String subtitle, String videotype) {
        // The result stays 0 unless a title, a subtitle and a video type all match one of the
        // branches below.
        int plabackTime = 0;

        // titleText is read first on every call, so a null titleText throws NullPointerException
        // here. subtitle is read only after the title matches, because && stops early. So a null
        // subtitle throws only when titleText is one of the eight dance names below. A null
        // videotype throws only once both title and subtitle have matched. All comparisons are
        // exact and case-sensitive. "waltz", "Waltz " with a trailing space, or a different dash
        // character all match nothing and yield 0.
        if (titleText.equals("Waltz") && subtitle.equals("1. Box")) {
            // In every figure in this table the values rise in the order Leader, Followers,
            // Technique, Demo w/Music. A later part never returns a smaller value than an earlier
            // one of the same figure. Here the spacing from Leader to Followers is 82 - 28 = 54.
            // "Followers" is plural and "Demo w/Music" uses a slash. Any other spelling of a video
            // type, or a different case, falls through to 0. "Full Video" is always 0 in every
            // figure.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 28;
            else if (videotype.equals("Followers"))
                plabackTime = 82;
            else if (videotype.equals("Technique"))
                plabackTime = 136;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 174;
        } else if (titleText.equals("Waltz") && subtitle.equals("2. Progressive Box")) {
            // The number prefix is part of the key, so "2. Progressive Box" and "1. Box" are
            // unrelated strings. Renumbering a figure in a menu requires changing the literal here
            // as well. Leader starts at 24 here, not at the 28 used for "1. Box".
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 24;
            else if (videotype.equals("Followers"))
                plabackTime = 82;
            else if (videotype.equals("Technique"))
                plabackTime = 135;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 174;
        } else if (titleText.equals("Waltz") && subtitle.equals("3. Left Turning Box")) {
            // Each figure has its own spacing. Here Leader to Followers is 145 - 37 = 108, twice
            // the 54 of "1. Box", so values cannot be copied between figures.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 37;
            else if (videotype.equals("Followers"))
                plabackTime = 145;
            else if (videotype.equals("Technique"))
                plabackTime = 243;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 325;
        } else if (titleText.equals("Waltz") && subtitle.equals("4. Right Turning Box")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 43;
            else if (videotype.equals("Followers"))
                plabackTime = 178;
            else if (videotype.equals("Technique"))
                plabackTime = 334;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 417;
        } else if (titleText.equals("Waltz") && subtitle.equals("5. Box with Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 35;
            else if (videotype.equals("Followers"))
                plabackTime = 126;
            else if (videotype.equals("Technique"))
                plabackTime = 219;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 282;
        } else if (titleText.equals("Waltz") && subtitle.equals("6. Reverse Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 28;
            else if (videotype.equals("Followers"))
                plabackTime = 110;
            else if (videotype.equals("Technique"))
                plabackTime = 173;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 232;
        } else if (titleText.equals("Waltz") && subtitle.equals("7. Natural Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 43;
            else if (videotype.equals("Followers"))
                plabackTime = 146;
            else if (videotype.equals("Technique"))
                plabackTime = 241;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 302;
        } else if (titleText.equals("Waltz") && subtitle.equals("8. Twinkle")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 29;
            else if (videotype.equals("Followers"))
                plabackTime = 93;
            else if (videotype.equals("Technique"))
                plabackTime = 153;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 293;
        } else if (titleText.equals("Waltz") && subtitle.equals("9. Hand to Hand")) {
            // Waltz "9. Hand to Hand" and Polka "4. Hand to Hand" differ only in their number
            // prefix. Keeping the prefix exact is what stops one from matching the other.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 38;
            else if (videotype.equals("Followers"))
                plabackTime = 138;
            else if (videotype.equals("Technique"))
                plabackTime = 241;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 313;
        } else if (titleText.equals("Waltz") && subtitle.equals("10. Progressive Twinkles")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 40;
            else if (videotype.equals("Followers"))
                plabackTime = 148;
            else if (videotype.equals("Technique"))
                plabackTime = 234;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 325;
        } else if (titleText.equals("Waltz") && subtitle.equals("11. Hand to Hand Twinkle")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 48;
            else if (videotype.equals("Followers"))
                plabackTime = 174;
            else if (videotype.equals("Technique"))
                plabackTime = 304;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 393;
        } else if (titleText.equals("Waltz") && subtitle.equals("12. Balance & Box")) {
            // The ampersand is part of the key, so a subtitle written with "and" instead would not
            // match. The same holds for Polka "15. Elbow Catch & Freespin".
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 29;
            else if (videotype.equals("Followers"))
                plabackTime = 110;
            else if (videotype.equals("Technique"))
                plabackTime = 170;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 233;
        } else if (titleText.equals("Waltz") && subtitle.equals("13. Two-Way Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 50;
            else if (videotype.equals("Followers"))
                plabackTime = 194;
            else if (videotype.equals("Technique"))
                plabackTime = 329;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 430;
        } else if (titleText.equals("Waltz") && subtitle.equals("14. Promenade Chassé")) {
            // "Chassé" contains an accented é, and String.equals compares code units one by one. A
            // decomposed spelling, a plain e followed by a combining accent, looks identical on
            // screen but does not match here and returns 0.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 128;
            else if (videotype.equals("Technique"))
                plabackTime = 205;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 284;
        } else if (titleText.equals("Waltz") && subtitle.equals("15. Spin Turn")) {
            // No title and subtitle pair appears twice, so the order of the branches does not
            // change any result. A duplicate pair added further down would sit behind the earlier
            // one and never be reached.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 43;
            else if (videotype.equals("Followers"))
                plabackTime = 147;
            else if (videotype.equals("Technique"))
                plabackTime = 238;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 312;
        }

        //polka
        else if (titleText.equals("Polka") && subtitle.equals("1. Basic")) {
            // Polka "1. Basic" has the same subtitle text as East Coast Swing "1. Basic". Leader
            // is 19 here and 26 there. Only the title test in each condition keeps them apart.
            // Without it, whichever branch comes first would answer for both dances.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 19;
            else if (videotype.equals("Followers"))
                plabackTime = 83;
            else if (videotype.equals("Technique"))
                plabackTime = 139;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 235;
        } else if (titleText.equals("Polka") && subtitle.equals("2. Promenade Basic")) {
            // Polka "2. Promenade Basic" is the same string as Two-Step "2. Promenade Basic". Demo
            // w/Music is 305 here and 631 there, which shows how far apart same-named figures can
            // be.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 25;
            else if (videotype.equals("Followers"))
                plabackTime = 107;
            else if (videotype.equals("Technique"))
                plabackTime = 196;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 305;
        } else if (titleText.equals("Polka") && subtitle.equals("3. Chassé to Back Line of Dance")) {
            // This uses the same composed é as the Waltz chassé figure, so the caller's text must
            // use that same character form.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 24;
            else if (videotype.equals("Followers"))
                plabackTime = 76;
            else if (videotype.equals("Technique"))
                plabackTime = 132;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 197;
        } else if (titleText.equals("Polka") && subtitle.equals("4. Hand to Hand")) {
            // Polka's "4. Hand to Hand" is a different string from Waltz "9. Hand to Hand" only
            // because of the prefix. Its values, 28, 108, 203 and 291, are separate from the Waltz
            // ones.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 28;
            else if (videotype.equals("Followers"))
                plabackTime = 108;
            else if (videotype.equals("Technique"))
                plabackTime = 203;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 291;
        } else if (titleText.equals("Polka") && subtitle.equals("5. Hand to Hand Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 24;
            else if (videotype.equals("Followers"))
                plabackTime = 75;
            else if (videotype.equals("Technique"))
                plabackTime = 140;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 205;
        } else if (titleText.equals("Polka") && subtitle.equals("6. Right Underarm Turn to Back Line of Dance")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 69;
            else if (videotype.equals("Technique"))
                plabackTime = 129;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 192;
        } else if (titleText.equals("Polka") && subtitle.equals("7. Alternating Hand to Hand")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 30;
            else if (videotype.equals("Followers"))
                plabackTime = 109;
            else if (videotype.equals("Technique"))
                plabackTime = 192;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 273;
        } else if (titleText.equals("Polka") && subtitle.equals("8. Inside Weave")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 29;
            else if (videotype.equals("Followers"))
                plabackTime = 121;
            else if (videotype.equals("Technique"))
                plabackTime = 217;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 330;
        } else if (titleText.equals("Polka") && subtitle.equals("9. Outside Weave")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 31;
            else if (videotype.equals("Followers"))
                plabackTime = 114;
            else if (videotype.equals("Technique"))
                plabackTime = 206;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 326;
        } else if (titleText.equals("Polka") && subtitle.equals("10. Double Right Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 21;
            else if (videotype.equals("Followers"))
                plabackTime = 82;
            else if (videotype.equals("Technique"))
                plabackTime = 165;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 258;
        } else if (titleText.equals("Polka") && subtitle.equals("11. Turning Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 112;
            else if (videotype.equals("Technique"))
                plabackTime = 204;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 295;
        } else if (titleText.equals("Polka") && subtitle.equals("12. Shoulder Catch")) {
            // "12. Shoulder Catch" appears with identical text under Polka and Two-Step, number
            // prefix included. Polka gives 24, 102, 190 and 303, while Two-Step gives 30, 131, 225
            // and 356. Only titleText decides which set comes back.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 24;
            else if (videotype.equals("Followers"))
                plabackTime = 102;
            else if (videotype.equals("Technique"))
                plabackTime = 190;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 303;
        } else if (titleText.equals("Polka") && subtitle.equals("13. Basket Whip")) {
            // "Basket Whip" also appears as Two-Step "11. Basket Whip" and West Coast Swing "5.
            // Basket Whip". The prefixes differ, so they cannot collide, but each carries its own
            // timings. Leader is 23 here, 31 and 35 there.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 103;
            else if (videotype.equals("Technique"))
                plabackTime = 189;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 284;
        } else if (titleText.equals("Polka") && subtitle.equals("14. Lariat")) {
            // Polka "14. Lariat" and Night Club Two-Step "8. Lariat" are separate keys. Here
            // Leader to Followers is 170 - 39 = 131.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 39;
            else if (videotype.equals("Followers"))
                plabackTime = 170;
            else if (videotype.equals("Technique"))
                plabackTime = 319;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 438;
        } else if (titleText.equals("Polka") && subtitle.equals("15. Elbow Catch & Freespin")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 39;
            else if (videotype.equals("Followers"))
                plabackTime = 161;
            else if (videotype.equals("Technique"))
                plabackTime = 309;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 435;
        }

        //Two step
        else if (titleText.equals("Two-Step") && subtitle.equals("1. Progressive Basic")) {
            // "Two-Step" is a whole-string key, so it never matches "Triple Two-Step" or "Night
            // Club Two-Step", which have their own groups. In this figure Demo w/Music starts 310
            // - 140 = 170 after Technique.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 91;
            else if (videotype.equals("Technique"))
                plabackTime = 140;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 310;
        } else if (titleText.equals("Two-Step") && subtitle.equals("2. Promenade Basic")) {
            // This is the same subtitle text as Polka "2. Promenade Basic". The "Two-Step" title
            // test is what selects 28, 202, 315 and 631.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 28;
            else if (videotype.equals("Followers"))
                plabackTime = 202;
            else if (videotype.equals("Technique"))
                plabackTime = 315;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 631;
        } else if (titleText.equals("Two-Step") && subtitle.equals("3A. Right Turning Basic + Half Turn w/Natural Finish")) {
            // Figures 3, 7, 8, 10 and 14 exist only as lettered A and B entries. A bare "3. ..."
            // subtitle has no branch and returns 0. Each letter carries its own values, for
            // example Leader 31 for 3A and 35 for 3B.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 31;
            else if (videotype.equals("Followers"))
                plabackTime = 181;
            else if (videotype.equals("Technique"))
                plabackTime = 287;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 500;
        } else if (titleText.equals("Two-Step") && subtitle.equals("3B. Right Turning Basic w/ross Body Ending")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 35;
            else if (videotype.equals("Followers"))
                plabackTime = 180;
            else if (videotype.equals("Technique"))
                plabackTime = 300;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 511;
        } else if (titleText.equals("Two-Step") && subtitle.equals("4. Promenade Pivot")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 29;
            else if (videotype.equals("Followers"))
                plabackTime = 144;
            else if (videotype.equals("Technique"))
                plabackTime = 247;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 471;
        } else if (titleText.equals("Two-Step") && subtitle.equals("5. Left Underarm Turn from Promenade Position")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 35;
            else if (videotype.equals("Followers"))
                plabackTime = 142;
            else if (videotype.equals("Technique"))
                plabackTime = 229;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 419;
        } else if (titleText.equals("Two-Step") && subtitle.equals("6. Right Underarm Turn ending in Promenade Position")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 28;
            else if (videotype.equals("Followers"))
                plabackTime = 110;
            else if (videotype.equals("Technique"))
                plabackTime = 176;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 358;
        } else if (titleText.equals("Two-Step") && subtitle.equals("7A. Wrap with Walk Out")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 153;
            else if (videotype.equals("Technique"))
                plabackTime = 263;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 414;
        } else if (titleText.equals("Two-Step") && subtitle.equals("7B. Wrap with Check Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 161;
            else if (videotype.equals("Technique"))
                plabackTime = 292;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 498;
        } else if (titleText.equals("Two-Step") && subtitle.equals("8A. Sweetheart Check Turn with Right Hand")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 41;
            else if (videotype.equals("Followers"))
                plabackTime = 191;
            else if (videotype.equals("Technique"))
                plabackTime = 341;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 642;
        } else if (titleText.equals("Two-Step") && subtitle.equals("8B. Sweetheart Check Turn with Left Hand")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 41;
            else if (videotype.equals("Followers"))
                plabackTime = 196;
            else if (videotype.equals("Technique"))
                plabackTime = 339;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 513;
        } else if (titleText.equals("Two-Step") && subtitle.equals("9. Closed Grapevine")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 164;
            else if (videotype.equals("Technique"))
                plabackTime = 284;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 497;
        } else if (titleText.equals("Two-Step") && subtitle.equals("10A. Hand to Hand Grapevine + Hand to Hand Grapevine Forward")) {
            // 10A and 10B differ only in their last word, "Forward" or "Backward", so the entire
            // string must match. The two sets are not interchangeable: Leader is 39 here and 50
            // for 10B.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 39;
            else if (videotype.equals("Followers"))
                plabackTime = 162;
            else if (videotype.equals("Technique"))
                plabackTime = 284;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 487;
        } else if (titleText.equals("Two-Step") && subtitle.equals("10B. Hand to Hand Grapevine + Hand to Hand Grapevine Backward")) {
            // The largest Two-Step value, 649 for Demo w/Music, is here. All values in the table
            // are small positive ints, so int has no range issue.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 50;
            else if (videotype.equals("Followers"))
                plabackTime = 234;
            else if (videotype.equals("Technique"))
                plabackTime = 390;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 649;
        } else if (titleText.equals("Two-Step") && subtitle.equals("11. Basket Whip")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 31;
            else if (videotype.equals("Followers"))
                plabackTime = 131;
            else if (videotype.equals("Technique"))
                plabackTime = 235;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 389;
        } else if (titleText.equals("Two-Step") && subtitle.equals("12. Shoulder Catch")) {
            // This subtitle is the same string as Polka's "12. Shoulder Catch", so the "Two-Step"
            // title test is what selects these values.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 30;
            else if (videotype.equals("Followers"))
                plabackTime = 131;
            else if (videotype.equals("Technique"))
                plabackTime = 225;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 356;
        } else if (titleText.equals("Two-Step") && subtitle.equals("13. Inside Weave")) {
            // "Inside Weave" also exists as Polka "8. Inside Weave" and Triple Two-Step "12.
            // Inside Weave". The number prefixes differ, and each has its own values. Leader is 39
            // here, 29 and 40 there.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 39;
            else if (videotype.equals("Followers"))
                plabackTime = 203;
            else if (videotype.equals("Technique"))
                plabackTime = 348;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 537;
        } else if (titleText.equals("Two-Step") && subtitle.equals("14A. Outside Weave + Outside Weave")) {
            // 14A and 14B share the prefix "Outside Weave + " and differ only after it. Since
            // equals checks the whole string, 14A's 34, 170, 303 and 487 never answer for 14B.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 34;
            else if (videotype.equals("Followers"))
                plabackTime = 170;
            else if (videotype.equals("Technique"))
                plabackTime = 303;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 487;
        } else if (titleText.equals("Two-Step") && subtitle.equals("14B. Outside Weave + Outside/Inside Weave")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 46;
            else if (videotype.equals("Followers"))
                plabackTime = 223;
            else if (videotype.equals("Technique"))
                plabackTime = 390;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 532;
        } else if (titleText.equals("Two-Step") && subtitle.equals("15. Side by Side Freespins")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 40;
            else if (videotype.equals("Followers"))
                plabackTime = 196;
            else if (videotype.equals("Technique"))
                plabackTime = 346;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 536;
        }

        //WEST COAST SWING
        else if (titleText.equals("West Coast Swing") && subtitle.equals("1. Sugar Push")) {
            // "West Coast Swing" and "East Coast Swing" differ in one word. Both groups number
            // their figures from 1, so the title is what picks the table. This group also uses
            // lettered pairs for figures 4, 10, 12 and 16.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 109;
            else if (videotype.equals("Technique"))
                plabackTime = 178;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 300;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("2. Under Arm Pass")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 107;
            else if (videotype.equals("Technique"))
                plabackTime = 188;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 322;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("3. Left Side Pass")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 17;
            else if (videotype.equals("Followers"))
                plabackTime = 118;
            else if (videotype.equals("Technique"))
                plabackTime = 190;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 290;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("4A. Tuck Turns Traditional")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 25;
            else if (videotype.equals("Followers"))
                plabackTime = 118;
            else if (videotype.equals("Technique"))
                plabackTime = 190;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 296;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("4B. Tuck Turns Continuity")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 19;
            else if (videotype.equals("Followers"))
                plabackTime = 102;
            else if (videotype.equals("Technique"))
                plabackTime = 179;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 262;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("5. Basket Whip")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 35;
            else if (videotype.equals("Followers"))
                plabackTime = 133;
            else if (videotype.equals("Technique"))
                plabackTime = 211;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 345;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("6. Closed Whip")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 25;
            else if (videotype.equals("Followers"))
                plabackTime = 123;
            else if (videotype.equals("Technique"))
                plabackTime = 213;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 364;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("7. Half Whip with Throw Out")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 124;
            else if (videotype.equals("Technique"))
                plabackTime = 214;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 324;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("8. Cutoff")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 106;
            else if (videotype.equals("Technique"))
                plabackTime = 184;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 271;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("9. Same Side Tuck")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 110;
            else if (videotype.equals("Technique"))
                plabackTime = 190;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 283;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("10A. Close Whip w/Outside Turn Single")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 27;
            else if (videotype.equals("Followers"))
                plabackTime = 129;
            else if (videotype.equals("Technique"))
                plabackTime = 218;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 335;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("10B. Closed Whip w/Outside Turn Double")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 24;
            else if (videotype.equals("Followers"))
                plabackTime = 114;
            else if (videotype.equals("Technique"))
                plabackTime = 199;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 297;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("11. Starter Step")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 37;
            else if (videotype.equals("Followers"))
                plabackTime = 165;
            else if (videotype.equals("Technique"))
                plabackTime = 285;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 386;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("12A. Whip w/Inside Variations + Whip w/Inside Turn")) {
            // 12A and 12B share the prefix "Whip w/Inside Variations + ", and only the ending
            // picks the branch. 12A gives Technique 207 and 12B gives 204.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 115;
            else if (videotype.equals("Technique"))
                plabackTime = 207;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 299;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("12B. Whip w/Inside Variations + Inside Whip")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 29;
            else if (videotype.equals("Followers"))
                plabackTime = 116;
            else if (videotype.equals("Technique"))
                plabackTime = 204;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 275;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("13. Left Spinning Side Pass")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 21;
            else if (videotype.equals("Followers"))
                plabackTime = 110;
            else if (videotype.equals("Technique"))
                plabackTime = 184;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 245;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("14. Under Arm Pass w/Man's Left Turn")) {
            // The apostrophe in "Man's" is the plain ASCII one. A curly apostrophe from formatted
            // text would not match and would give 0. The same applies to "Man's" in the next
            // figure and to "Lady's" and "Man's" under Triple Two-Step.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 105;
            else if (videotype.equals("Technique"))
                plabackTime = 177;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 223;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("15. Left Side Pass w/Man's Right Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 109;
            else if (videotype.equals("Technique"))
                plabackTime = 184;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 240;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("16A. Arm Bar + Anchor Ending")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 104;
            else if (videotype.equals("Technique"))
                plabackTime = 183;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 276;
        } else if (titleText.equals("West Coast Swing") && subtitle.equals("16B. Arm Bar + Rondé Ending")) {
            // "Rondé" has the same accented-letter rule as "Chassé". A decomposed é in the
            // caller's text finds no branch and returns 0.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 21;
            else if (videotype.equals("Followers"))
                plabackTime = 127;
            else if (videotype.equals("Technique"))
                plabackTime = 215;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 349;
        }

        //EAST COAST SWING
        else if (titleText.equals("East Coast Swing") && subtitle.equals("1. Basic")) {
            // This "1. Basic" is the same string as the Polka figure. The "East Coast Swing" title
            // test is what yields 26, 96, 153 and 217.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 96;
            else if (videotype.equals("Technique"))
                plabackTime = 153;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 217;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("2. Right Turning Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 16;
            else if (videotype.equals("Followers"))
                plabackTime = 87;
            else if (videotype.equals("Technique"))
                plabackTime = 144;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 225;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("3. Left Turning Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 15;
            else if (videotype.equals("Followers"))
                plabackTime = 87;
            else if (videotype.equals("Technique"))
                plabackTime = 148;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 214;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("4. Throwout")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 22;
            else if (videotype.equals("Followers"))
                plabackTime = 90;
            else if (videotype.equals("Technique"))
                plabackTime = 157;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 284;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("5. Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 19;
            else if (videotype.equals("Followers"))
                plabackTime = 98;
            else if (videotype.equals("Technique"))
                plabackTime = 162;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 241;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("6A. Tuck Closed")) {
            // 6A and 6B are separate keys, with no plain "6." entry. Leader is 22 for 6A and 20
            // for 6B.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 22;
            else if (videotype.equals("Followers"))
                plabackTime = 105;
            else if (videotype.equals("Technique"))
                plabackTime = 165;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 260;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("6B. Tuck Open")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 99;
            else if (videotype.equals("Technique"))
                plabackTime = 163;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 250;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("7. Alternating Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 94;
            else if (videotype.equals("Technique"))
                plabackTime = 153;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 217;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("8A. Wrap + Tuck Ending")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 32;
            else if (videotype.equals("Followers"))
                plabackTime = 170;
            else if (videotype.equals("Technique"))
                plabackTime = 271;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 390;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("8B. Wrap + Throwout Ending")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 27;
            else if (videotype.equals("Followers"))
                plabackTime = 153;
            else if (videotype.equals("Technique"))
                plabackTime = 257;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 328;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("9. Wrap to Hammerlock")) {
            // This figure spans the widest range in its group. Technique starts 421 - 239 = 182
            // after Followers.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 40;
            else if (videotype.equals("Followers"))
                plabackTime = 239;
            else if (videotype.equals("Technique"))
                plabackTime = 421;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 551;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("10. Pretzel")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 190;
            else if (videotype.equals("Technique"))
                plabackTime = 344;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 428;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("11. Double Head Loop")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 19;
            else if (videotype.equals("Followers"))
                plabackTime = 82;
            else if (videotype.equals("Technique"))
                plabackTime = 148;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 235;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("12. Opposition Break & Roll Out")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 27;
            else if (videotype.equals("Followers"))
                plabackTime = 134;
            else if (videotype.equals("Technique"))
                plabackTime = 245;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 337;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("13. Stop & Go")) {
            // East Coast Swing writes "13. Stop & Go" with an ampersand, while Cha Cha writes "10.
            // Stop and Go" with the word. Each must be passed exactly as its own branch spells it.
            // Swapping the forms between dances returns 0.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 104;
            else if (videotype.equals("Technique"))
                plabackTime = 188;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 299;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("14. Whip")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 158;
            else if (videotype.equals("Technique"))
                plabackTime = 172;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 246;
        } else if (titleText.equals("East Coast Swing") && subtitle.equals("15. Running Pass")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 32;
            else if (videotype.equals("Followers"))
                plabackTime = 152;
            else if (videotype.equals("Technique"))
                plabackTime = 248;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 379;
        }

        //Nightclub 2-step
        else if (titleText.equals("Night Club Two-Step") && subtitle.equals("1A. Basic + Basic")) {
            // The title key is "Night Club Two-Step", with a space between Night and Club. The
            // spelling in the comment above this group is not the key and would return 0.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 28;
            else if (videotype.equals("Followers"))
                plabackTime = 110;
            else if (videotype.equals("Technique"))
                plabackTime = 179;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 316;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("1B. Basic + Traveling Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 83;
            else if (videotype.equals("Technique"))
                plabackTime = 142;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 213;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("2A. Left Turning Basic + Left Turning Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 19;
            else if (videotype.equals("Followers"))
                plabackTime = 91;
            else if (videotype.equals("Technique"))
                plabackTime = 150;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 279;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("2B. Left Turning Basic w/Left Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 24;
            else if (videotype.equals("Followers"))
                plabackTime = 102;
            else if (videotype.equals("Technique"))
                plabackTime = 177;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 285;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("3A. Right Turning Basic + Right Turning Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 19;
            else if (videotype.equals("Followers"))
                plabackTime = 86;
            else if (videotype.equals("Technique"))
                plabackTime = 146;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 225;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("3B. Right Turning Basic w/Right Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 22;
            else if (videotype.equals("Followers"))
                plabackTime = 95;
            else if (videotype.equals("Technique"))
                plabackTime = 170;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 269;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("3C. Right Turning Basic w/Left Underarm Turn")) {
            // Figure 3 is the only one in the table with a C variant. "3A", "3B" and "3C" are
            // three separate keys, and none of them answers for the others.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 99;
            else if (videotype.equals("Technique"))
                plabackTime = 165;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 234;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("4. Walk Around Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 21;
            else if (videotype.equals("Followers"))
                plabackTime = 104;
            else if (videotype.equals("Technique"))
                plabackTime = 180;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 268;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("5. Lace")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 157;
            else if (videotype.equals("Technique"))
                plabackTime = 270;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 402;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("6. Hand to Hand Traveling Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 31;
            else if (videotype.equals("Followers"))
                plabackTime = 146;
            else if (videotype.equals("Technique"))
                plabackTime = 244;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 282;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("7. Right Turning Basic w/Behind the Back Hand Change")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 98;
            else if (videotype.equals("Technique"))
                plabackTime = 173;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 300;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("8. Lariat")) {
            // "8. Lariat" carries values separate from Polka "14. Lariat": Leader is 36 here
            // against 39 there.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 157;
            else if (videotype.equals("Technique"))
                plabackTime = 264;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 382;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("9. Hair Brush")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 32;
            else if (videotype.equals("Followers"))
                plabackTime = 132;
            else if (videotype.equals("Technique"))
                plabackTime = 227;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 339;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("10. Underarm Spiral")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 20;
            else if (videotype.equals("Followers"))
                plabackTime = 97;
            else if (videotype.equals("Technique"))
                plabackTime = 172;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 308;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("11. Sliding Doors")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 31;
            else if (videotype.equals("Followers"))
                plabackTime = 144;
            else if (videotype.equals("Technique"))
                plabackTime = 245;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 392;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("12. Promenade Walks")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 192;
            else if (videotype.equals("Technique"))
                plabackTime = 323;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 507;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("13. Around the World w/Headloop")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 151;
            else if (videotype.equals("Technique"))
                plabackTime = 245;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 358;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("14. Lace to Neck Wrap")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 162;
            else if (videotype.equals("Technique"))
                plabackTime = 262;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 366;
        } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("15. Rock Pivot")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 102;
            else if (videotype.equals("Technique"))
                plabackTime = 177;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 295;
        }

        //cha cha
        else if (titleText.equals("Cha Cha") && subtitle.equals("1A. Basic + Side Basic")) {
            // The title is "Cha Cha", with a space and no hyphen. Figure 1 exists only as 1A and
            // 1B, which share Technique 202 but differ in every other part.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 115;
            else if (videotype.equals("Technique"))
                plabackTime = 202;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 301;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("1B. Basic + Forward/Back Basic")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 22;
            else if (videotype.equals("Followers"))
                plabackTime = 112;
            else if (videotype.equals("Technique"))
                plabackTime = 202;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 294;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("2. Outside Breaks")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 33;
            else if (videotype.equals("Followers"))
                plabackTime = 184;
            else if (videotype.equals("Technique"))
                plabackTime = 316;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 418;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("3. Crossover Breaks")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 35;
            else if (videotype.equals("Followers"))
                plabackTime = 173;
            else if (videotype.equals("Technique"))
                plabackTime = 315;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 440;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("4. 5th Position Breaks")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 37;
            else if (videotype.equals("Followers"))
                plabackTime = 168;
            else if (videotype.equals("Technique"))
                plabackTime = 299;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 429;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("5. Open Break and Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 39;
            else if (videotype.equals("Followers"))
                plabackTime = 163;
            else if (videotype.equals("Technique"))
                plabackTime = 317;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 458;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("6. Walk Around Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 37;
            else if (videotype.equals("Followers"))
                plabackTime = 181;
            else if (videotype.equals("Technique"))
                plabackTime = 317;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 462;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("7. Underarm Pass")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 41;
            else if (videotype.equals("Followers"))
                plabackTime = 177;
            else if (videotype.equals("Technique"))
                plabackTime = 323;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 479;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("8. Crossbody Lead")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 34;
            else if (videotype.equals("Followers"))
                plabackTime = 166;
            else if (videotype.equals("Technique"))
                plabackTime = 303;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 429;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("9. Alternating Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 38;
            else if (videotype.equals("Followers"))
                plabackTime = 161;
            else if (videotype.equals("Technique"))
                plabackTime = 285;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 350;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("10. Stop and Go")) {
            // Cha Cha spells this figure with the word "and". The East Coast Swing figure uses
            // "&", so each dance's string must be used with its own title.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 162;
            else if (videotype.equals("Technique"))
                plabackTime = 304;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 400;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("11. Chase Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 169;
            else if (videotype.equals("Technique"))
                plabackTime = 300;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 380;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("12. Back Spot Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 163;
            else if (videotype.equals("Technique"))
                plabackTime = 298;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 405;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("13. Three Cha Chas")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 47;
            else if (videotype.equals("Followers"))
                plabackTime = 239;
            else if (videotype.equals("Technique"))
                plabackTime = 423;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 532;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("14. Shadow Sweetheart")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 48;
            else if (videotype.equals("Followers"))
                plabackTime = 219;
            else if (videotype.equals("Technique"))
                plabackTime = 399;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 519;
        } else if (titleText.equals("Cha Cha") && subtitle.equals("15. Paseo")) {
            // This holds the largest value in the table, 680 for Demo w/Music. The spacing from
            // Leader to Followers is 268 - 48 = 220.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 48;
            else if (videotype.equals("Followers"))
                plabackTime = 268;
            else if (videotype.equals("Technique"))
                plabackTime = 475;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 680;
        }

        //triple two step
        else if (titleText.equals("Triple Two-Step") && subtitle.equals("1. Lady's Flare")) {
            // The title key is "Triple Two-Step". The apostrophe in "Lady's" must be the plain
            // ASCII character for this branch to match.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 29;
            else if (videotype.equals("Followers"))
                plabackTime = 123;
            else if (videotype.equals("Technique"))
                plabackTime = 195;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 262;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("2. Man's Flare")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 26;
            else if (videotype.equals("Followers"))
                plabackTime = 113;
            else if (videotype.equals("Technique"))
                plabackTime = 180;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 256;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("3. Right Turning Loop")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 102;
            else if (videotype.equals("Technique"))
                plabackTime = 169;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 241;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("4. Left Turning Loop")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 23;
            else if (videotype.equals("Followers"))
                plabackTime = 98;
            else if (videotype.equals("Technique"))
                plabackTime = 165;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 223;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("5. Basket")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 27;
            else if (videotype.equals("Followers"))
                plabackTime = 106;
            else if (videotype.equals("Technique"))
                plabackTime = 186;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 260;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("6. Right Turning Loop w/Right Underarm Turn")) {
            // Figures 6 to 9 pair up as a base text and a " - Loop Ending" version. All four are
            // distinct keys with their own values.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 35;
            else if (videotype.equals("Followers"))
                plabackTime = 153;
            else if (videotype.equals("Technique"))
                plabackTime = 279;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 348;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("7. Right Turning Loop w/Right Underarm Turn - Loop Ending")) {
            // The " - Loop Ending" suffix makes this a different key from figure 6, and equals
            // does not match on prefixes. Figure 6's subtitle therefore never picks up these
            // times: Leader is 37 here against 35 there.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 37;
            else if (videotype.equals("Followers"))
                plabackTime = 146;
            else if (videotype.equals("Technique"))
                plabackTime = 276;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 344;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("8. Left Turning Loop w/Left Underarm Turn")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 36;
            else if (videotype.equals("Followers"))
                plabackTime = 154;
            else if (videotype.equals("Technique"))
                plabackTime = 291;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 360;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("9. Left Turning Loop w/Left Underarm Turn - Loop Ending")) {
            // Like figure 7, this extends figure 8's text with " - Loop Ending". It carries its
            // own values, for example Technique 270 against 291 for figure 8.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 38;
            else if (videotype.equals("Followers"))
                plabackTime = 149;
            else if (videotype.equals("Technique"))
                plabackTime = 270;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 342;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("10. Flare to Neckwrap")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 32;
            else if (videotype.equals("Followers"))
                plabackTime = 141;
            else if (videotype.equals("Technique"))
                plabackTime = 273;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 362;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("11. Right Turn to Back Line of Dance")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 25;
            else if (videotype.equals("Followers"))
                plabackTime = 90;
            else if (videotype.equals("Technique"))
                plabackTime = 159;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 226;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("12. Inside Weave")) {
            // This is the third separate "Inside Weave" key in the table. Its values, 40, 152, 280
            // and 372, belong only to Triple Two-Step.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 40;
            else if (videotype.equals("Followers"))
                plabackTime = 152;
            else if (videotype.equals("Technique"))
                plabackTime = 280;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 372;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("13. Left Turn to Back Line of Dance")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 30;
            else if (videotype.equals("Followers"))
                plabackTime = 94;
            else if (videotype.equals("Technique"))
                plabackTime = 173;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 227;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("14. Outside Weave")) {
            // Triple Two-Step "14. Outside Weave" and Polka "9. Outside Weave" differ only in
            // prefix and title. Leader is 44 here and 31 there.
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 44;
            else if (videotype.equals("Followers"))
                plabackTime = 148;
            else if (videotype.equals("Technique"))
                plabackTime = 266;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 339;
        } else if (titleText.equals("Triple Two-Step") && subtitle.equals("15. Double Flare")) {
            if (videotype.equals("Full Video"))
                plabackTime = 0;
            else if (videotype.equals("Leader"))
                plabackTime = 39;
            else if (videotype.equals("Followers"))
                plabackTime = 159;
            else if (videotype.equals("Technique"))
                plabackTime = 274;
            else if (videotype.equals("Demo w/Music"))
                plabackTime = 350;
        }
        // Every unmatched title, subtitle or video type ends here with 0. No exception is thrown.
        // That is the same value "Full Video" returns, so a caller cannot tell a misspelled key
        // from a request to play from the start.
        return plabackTime;
    }


        /**
         * Returns a fixed offset for one (titleText, subtitle, videotype) triple, taken from a
         * hand-written table. All three strings are compared with String.equals, so a match needs
         * the exact text: the same case, spacing, punctuation and accented characters as the
         * literals below. Any triple not in the table returns 0, which is the same value "Full
         * Video" returns, so a caller cannot tell an unknown or misspelt key from a real "Full
         * Video" entry. Null handling depends on how far the chain gets. A null titleText throws
         * NullPointerException on the first comparison. A null subtitle throws only when titleText
         * equals one of the listed dance names, because && skips subtitle.equals otherwise. A null
         * videotype throws only when the title and subtitle pair has matched.
         */
        public static int getPlaybackTimeSilver(String titleText, String subtitle, String videotype) {
                // Stays 0 when no branch matches, and also when a pair matches but videotype is
                // not one of the five listed strings.
                int plabackTime = 0;
                // Branches are tested top to bottom and the first match wins. No title and
                // subtitle pair appears twice, so the order does not change any result today. If a
                // pair is added again further down, that later copy is never reached. Each
                // condition tests titleText first, so for a title that matches none of the dance
                // names every subtitle.equals call is skipped.
                if (titleText.equals("Waltz") && subtitle.equals("1. Open Left Turn")) {
                    // Only five videotype strings are recognised: "Full Video", "Leader",
                    // "Followers", "Technique" and "Demo w/Music", compared exactly. "Follower" or
                    // "Demo w/ Music" would fall through and return 0.
                    if (videotype.equals("Full Video")) {
                        // "Full Video" maps to 0 in every branch, the same as the default, so this
                        // assignment changes nothing. It keeps each block complete in the five-way
                        // pattern.
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        // Worked example: ("Waltz", "1. Open Left Turn", "Leader") returns 31 and
                        // the same pair with "Technique" returns 162. In every block the values
                        // rise in the order Full Video (0) < Leader < Followers < Technique < Demo
                        // w/Music. New entries should keep that order so they stay consistent with
                        // the rest of the table.
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 105;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 162;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 268;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("2. Open Right Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 46;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 161;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 263;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 404;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("3. Open Left Turn w/Left Underarm Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 34;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 82;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 140;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 222;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("4. Flip Flops")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 142;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 234;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 329;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("5. Syncopated Right Underarm Turn to Developé & Hover")) {
                    // The subtitle key for this branch contains "é". String.equals compares UTF-16
                    // chars one by one, so the caller's string must use the same single
                    // precomposed character. A decomposed "e" plus combining accent looks the same
                    // on screen but misses this branch and falls through to 0.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 59;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 195;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 310;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 448;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("6. Hairpin from Promenade Position")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 39;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 139;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 231;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 304;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("7. Syncopated Grapevine to Fallaway Freespin")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 49;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 149;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 250;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 360;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("8. Hairbrushes")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 52;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 188;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 313;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 415;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("9. Chair & Slip")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 107;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 160;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 263;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("10. Fallaway & Weave")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 33;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 105;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 165;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 254;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("11. Promenade Pivot")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 140;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 226;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 348;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("12. Alternating Underarm Turn Sequence")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 60;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 200;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 324;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 477;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("13. Open Right Turn in Shadow Position")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 46;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 149;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 236;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 426;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("14. Windmill & Quick Reverse")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 43;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 158;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 250;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 375;
                    }
                } else if (titleText.equals("Waltz") && subtitle.equals("15. Curved Feather in Shadow")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 45;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 161;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 240;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 357;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("1. Back to Back")) {
                    // Start of the "Polka" entries. The leading number in each subtitle is part of
                    // the key, so "1. Back to Back" and "Back to Back" are different strings and
                    // only the first matches.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 47;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 120;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 214;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 278;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("2. Side by Side Freespins")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 28;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 109;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 201;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 272;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("3. Wrap In/Wrap Out")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 102;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 188;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 295;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("4. Left to Left Wrap In and Shoulder Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 107;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 188;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 296;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("5. Barrel Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 26;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 97;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 194;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 270;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("6. Behind the Back Hand Change to Sweetheart")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 26;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 99;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 180;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 252;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("7. Sweetheart Check Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 27;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 101;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 189;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 256;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("8. Sweetheart Rhondé")) {
                    // The subtitle key for this branch contains "é" and only matches the same
                    // precomposed character.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 39;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 184;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 329;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 450;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("9. Patty Cake Freespin")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 26;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 93;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 164;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 247;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("10. Chassé Run")) {
                    // The subtitle key for this branch contains "é" and only matches the same
                    // precomposed character.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 21;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 95;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 164;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 235;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("11. Grapevine & Slide")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 26;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 99;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 172;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 296;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("12. Arm Checks")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 34;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 152;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 306;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 427;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("13. Hammerlock Reverse & Pretzel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 51;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 213;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 418;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 576;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("14. Wrap & Pinwheel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 43;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 177;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 330;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 450;
                    }
                } else if (titleText.equals("Polka") && subtitle.equals("15. Quickvine & Freespin")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 172;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 317;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 431;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("1A. Twist Turn + Twist Turn")) {
                    // Start of the "Two-Step" entries. Some numbers come in lettered variants (1A,
                    // 1B, 2A to 2C, 9A to 9C, 12A, 12B, 14A, 14B), and each is its own key with
                    // its own offsets. "Two-Step" is compared with equals, so it never matches
                    // "Night Club Two-Step" or "Triple Two-Step" even though those names contain
                    // it.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 37;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 186;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 314;
                    } else if (videotype.equals("Demo w/Music")) {
                        // This is the largest offset in the table, 747, so every value fits easily
                        // in an int.
                        plabackTime = 747;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("1B. Twist Turn + Left Barrel Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 44;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 197;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 362;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 597;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("2A. Check Turns + Left, Right Check Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 40;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 178;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 304;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 529;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("2B. Check Turns + Windshield Wiper")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 44;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 192;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 319;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 477;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("2C. Check Turns + Shoulder Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 165;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 277;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 435;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("3. Elbow Catch Freespin")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 44;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 198;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 339;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 574;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("4. Wrap In/Wrap Out")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 42;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 189;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 322;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 535;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("5. Double Freespins")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 52;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 221;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 394;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 670;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("6. Right Barrel Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 39;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 160;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 276;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 464;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("7. Patty Cake")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 42;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 195;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 331;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 490;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("8. Bowtie")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 46;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 190;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 330;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 594;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("9A. Closed Whip w/Right Underarm Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 33;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 145;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 260;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 498;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("9B. Closed Whip w/Left Underarm Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 147;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 253;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 434;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("9C. Closed Whip w/Hand Change Behind the Back")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 133;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 229;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 405;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("10. Arm Checks")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 39;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 192;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 335;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 574;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("11. Fan Turn w/Hand Changes")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 40;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 186;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 323;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 520;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("12A. Lariat + Lariat")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 58;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 262;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 450;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 730;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("12B. Lariat + Count Lariat")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 58;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 269;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 475;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 612;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("13. Pretzel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 53;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 219;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 376;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 613;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("14A. Illusion Turns + Little Illusion Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 48;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 226;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 377;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 629;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("14B. Illusion Turns + Big Illusion Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 47;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 208;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 358;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 642;
                    }
                } else if (titleText.equals("Two-Step") && subtitle.equals("15. Telespin")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 37;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 162;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 282;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 504;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("1A. Silver Sugar Push + Side Winder")) {
                    // Start of the "West Coast Swing" entries. Subtitles 1A/1B and 10A to 10C are
                    // separate lettered keys.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 45;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 132;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 202;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 310;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("1B. Silver Sugar Push + Side Slide")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 115;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 187;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 292;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("2. Whip w/Behind the Back Hand Change")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 127;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 218;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 330;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("3. Single - Double")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 21;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 102;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 180;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 281;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("4. Outside Walking Whip")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 140;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 243;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 374;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("5. Promenade Walking Whip")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 42;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 261;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 463;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 641;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("6. Wrap In - Wrap Out")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 45;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 213;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 370;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 502;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("7. Wrapping Side Pass")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 23;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 109;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 185;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 257;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("8. Right to Right Headloop and Side by Side Sugar Push")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 162;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 283;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 410;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("9. Lateral Sugar Push")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 162;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 270;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 434;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("10A. Whip Variations - 6 Count")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 20;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 88;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 155;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 277;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("10B. Whip Variations - Delayed")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 28;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 129;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 213;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 313;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("10C. Whip Variations - Delayed 6 Count")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 24;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 107;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 180;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 285;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("11. Rolling Off the Back Pass")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 21;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 88;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 152;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 231;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("12. Right Barrel Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 20;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 97;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 173;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 297;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("13. Dallas Side Pass")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 158;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 266;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 362;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("14. Behind the Back Hand Change & Taps")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 129;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 227;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 329;
                    }
                } else if (titleText.equals("West Coast Swing") && subtitle.equals("15. Right to Right Lunge Whip")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 118;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 203;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 296;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("1. Wrist Spin Off the Back")) {
                    // Start of the "East Coast Swing" entries. Subtitles 4A/4B and 6A/6B are
                    // separate lettered keys.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 33;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 106;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 167;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 246;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("2. Tunnel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 25;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 161;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 263;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 432;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("3. Scissors")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 22;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 141;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 240;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 383;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("4A. Chicken Walks + Side Pass")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 214;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 391;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 649;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("4B. Chicken Walks + Sugar Push Ending")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 33;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 189;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 348;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 498;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("5. Patty Cake")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 27;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 187;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 321;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 430;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("6A. Promenade Swivels + Swivel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 173;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 330;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 507;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("6B. Promenade Swivels + Hitch Variations")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 27;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 175;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 332;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 475;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("7. Right to Right Headloop & Flip")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 26;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 155;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 271;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 402;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("8. Simple Duck")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 24;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 126;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 236;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 404;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("9. Running Pass w/Inside Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 28;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 147;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 265;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 451;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("10. Rock Pivots")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 22;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 104;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 191;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 295;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("11. Alternating Wraps")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 39;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 220;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 395;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 558;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("12. Rolling Off the Arm")) {
                    // Lowercase "the" here. The "Cha Cha" counterpart capitalises it, so each key
                    // needs its own spelling.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 34;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 159;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 292;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 424;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("13. Sliding Doors")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 182;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 314;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 460;
                    }
                } else if (titleText.equals("East Coast Swing") && subtitle.equals("14. Continuous Headloop")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 145;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 265;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 403;
                    }
                }  else if (titleText.equals("East Coast Swing") && subtitle.equals("15. Continuous Tuck-In")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 35;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 188;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 328;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 455;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("1. Bounce Underarm Tun")) {
                    // Start of the "Night Club Two-Step" entries. Each subtitle must be passed
                    // exactly as written in these conditions, including its spelling.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 45;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 116;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 187;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 273;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("2. Simple Roll Out")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 144;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 248;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 358;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("3. Wrap & Pinwheel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 27;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 134;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 253;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 395;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("4. Hammerlock & Pinwheel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 158;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 260;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 408;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("5. Left Underarm Turn, Spiral & Grapevine")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 37;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 171;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 285;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 399;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("6. She Goes, He Goes")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 21;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 93;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 176;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 265;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("7. Traveling Hair Brushes")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 39;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 160;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 275;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 410;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("8. Right to Left Headloop")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 148;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 232;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 434;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("9. Twist Turn")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 152;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 266;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 410;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("10A. Rock Pivot w/Rhondé - Ending A")) {
                    // The keys for 10A, 10B and 11 of this dance contain "é" and only match the
                    // same precomposed character.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 153;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 280;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 454;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("10B. Rock Pivot w/Rhondé - Ending B")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 149;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 274;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 390;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("11. Traveling Rhondé")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 33;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 168;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 300;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 464;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("12. Shadow Wrap")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 166;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 290;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 426;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("13. Right Underarm Turn w/Man's Behind the Back Hand Change")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 23;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 92;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 163;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 237;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("14. Wrist Spin & Fan")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 157;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 274;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 389;
                    }
                } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("15. Pinwheel & Drape")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 32;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 148;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 267;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 385;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("1. Cross Over Breaks with Freespins")) {
                    // Start of the "Cha Cha" entries. Some subtitles here match ones under other
                    // dances apart from the number ("3. Pretzel" here, "13. Pretzel" under
                    // "Two-Step"), and the number prefix keeps them distinct.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 155;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 274;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 387;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("2. Check & Pop to Swivel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 25;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 137;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 250;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 382;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("3. Pretzel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 191;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 343;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 465;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("4. Crack the Whip")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 24;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 109;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 198;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 298;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("5. Shadow Illusion Turns")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 48;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 222;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 416;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 633;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("6. Headloop Crossbody Lead")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 28;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 137;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 252;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 348;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("7. Shadow Crossover & Patty Cake")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 48;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 226;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 408;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 541;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("8. Checked Wrap")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 141;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 247;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 380;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("9. Crossover & Cuban Rock")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 148;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 255;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 365;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("10. Forward Spot Turn & Side Break")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 142;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 250;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 356;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("11. Turkish Towel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 40;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 193;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 343;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 455;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("12. Syncopated 5th Position Breaks & Swivel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 35;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 149;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 261;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 389;
                    }
                }  else if (titleText.equals("Cha Cha") && subtitle.equals("13. Rolling Off The Arm")) {
                    // This key uses "Rolling Off The Arm" with a capital T, while the "East Coast
                    // Swing" entry uses "Rolling Off the Arm". Each only matches its own exact
                    // casing.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 35;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 175;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 320;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 442;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("14. Traveling Box")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 40;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 200;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 374;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 502;
                    }
                } else if (titleText.equals("Cha Cha") && subtitle.equals("15. Advanced Pretzel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 50;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 231;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 426;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 603;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("1. Left Turning Loop & Pop Out")) {
                    // Start of the "Triple Two-Step" entries, the last group in the chain.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 60;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 160;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 280;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 365;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("2. Wrap")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 106;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 184;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 242;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("3. Wrap & Pinwheel")) {
                    // The subtitle "3. Wrap & Pinwheel" also appears under "Night Club Two-Step"
                    // with different offsets (27, 134, 253, 395 there against 40, 154, 268, 368
                    // here). Only the titleText check keeps them apart, so the title half of each
                    // condition cannot be dropped.
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 40;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 154;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 268;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 368;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("4. Behind The Back Hand Change")) {
                    // This key spells "Behind The Back" with a capital T, while the other dances
                    // use "Behind the Back". Matching is case-sensitive, so callers must pass this
                    // exact spelling for "Triple Two-Step".
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 34;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 141;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 262;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 353;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("5. Patty Cake")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 29;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 97;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 166;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 220;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("6. Pinwheel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 36;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 135;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 245;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 346;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("7. Carousel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 31;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 109;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 185;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 263;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("8. Hand to Hand Pinwheel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 44;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 157;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 274;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 378;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("9. Side by Side Freespins")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 149;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 263;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 342;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("10. Right to Right Separation")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 43;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 160;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 273;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 373;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("11. Man's Behind the Back Hand Change to Sweetheart")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 40;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 143;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 258;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 344;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("12. Left to Left Headloop")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 30;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 100;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 175;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 248;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("13. Simple Shoulder Roll")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 42;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 141;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 258;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 365;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("14. Twist Turn & Tunnel")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 41;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 182;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 296;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 411;
                    }
                } else if (titleText.equals("Triple Two-Step") && subtitle.equals("15. Neckwrap & Burst")) {
                    if (videotype.equals("Full Video")) {
                        plabackTime = 0;
                    } else if (videotype.equals("Leader")) {
                        plabackTime = 53;
                    } else if (videotype.equals("Followers")) {
                        plabackTime = 204;
                    } else if (videotype.equals("Technique")) {
                        plabackTime = 365;
                    } else if (videotype.equals("Demo w/Music")) {
                        plabackTime = 562;
                    }
                }
                // Reached for every input that does not throw. A result of 0 means "Full Video" or
                // no match, and the two cannot be told apart from the return value.
                return  plabackTime;
        }

/**
 * A static lookup table. It maps a dance title, a numbered figure subtitle and a video type to a
 * playback start position. Every entry lists the same five video types in the same order: Full
 * Video, Leader, Followers, Technique, Demo w/Music. Within each entry the positions strictly
 * increase in that order, so each value also marks where the previous section ends.
 */

    /**
     * Returns the playback start position for the given title, subtitle and video type,
     * or 0 when no entry matches.
     */
    public static int getPlaybackTimeGold(String titleText, String subtitle, String videotype) {
        // This stays 0 unless the title, the subtitle and the video type all match exactly. An
        // unknown title, an unknown subtitle, or a known pair with an unlisted video type all
        // return 0. Full Video also returns 0, so a caller cannot tell "start of the whole video"
        // apart from "no entry found".
        int plabackTime = 0;

        // All matching uses String.equals, so it is exact and case-sensitive, and surrounding
        // spaces count. titleText is read on every branch, so a null title throws
        // NullPointerException. subtitle is read only once the title matches, because &&
        // short-circuits, and videotype only once the pair matches. A null videotype for an
        // unmatched pair is never touched. No title and subtitle pair appears twice, so the order
        // of the branches does not change any result.
        if (titleText.equals("Waltz") && subtitle.equals("1. Fallaway Check & Tunnel")) {
            // The video type must be one of five labels spelled exactly as here. "Followers" is
            // plural even though "Leader" is singular, and "Demo w/Music" has no space after the
            // slash. Any other label, such as "Follower" or "Demo w/ Music", falls through every
            // branch and leaves 0.
            if (videotype.equals("Full Video")) {
                // Full Video always starts at 0. That is the same value as the default, so this
                // assignment and a failed lookup give identical results.
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                // Worked example for this figure: Leader runs from 73 to 229, Followers from 229
                // to 369, and Technique from 369 to 520. The three sections therefore last 156,
                // 140 and 151. The Demo w/Music section starts at 520, and its end is not recorded
                // anywhere in this table.
                plabackTime = 73;
            } else
                if (videotype.equals("Followers")) {
                plabackTime = 229;
            } else
                    if (videotype.equals("Technique")) {
                        plabackTime = 369;
                    } else
                        if (videotype.equals("Demo w/Music")) {
                            plabackTime = 520;
                        }
        } else
            if (titleText.equals("Waltz") && subtitle.equals("2. Wrap In & Duck Out")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                if (videotype.equals("Leader")) {
                    plabackTime = 57;
                } else
                    if (videotype.equals("Followers")) {
                        plabackTime = 185;
                    } else
                        if (videotype.equals("Technique")) {
                            plabackTime = 317;
                        } else
                            if (videotype.equals("Demo w/Music")) {
                                plabackTime = 496;
                            }
        } else
                if (titleText.equals("Waltz") && subtitle.equals("3. Syncopated Hairpin to Standing Spin")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                    if (videotype.equals("Leader")) {
                        plabackTime = 50;
                    } else
                        if (videotype.equals("Followers")) {
                            plabackTime = 228;
                        } else
                            if (videotype.equals("Technique")) {
                                plabackTime = 387;
                            } else
                                if (videotype.equals("Demo w/Music")) {
                                    plabackTime = 540;
                                }
        } else
                    if (titleText.equals("Waltz") && subtitle.equals("4. Leg Sweeps & Layout")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                        if (videotype.equals("Leader")) {
                            plabackTime = 51;
                        } else
                            if (videotype.equals("Followers")) {
                                plabackTime = 196;
                            } else
                                if (videotype.equals("Technique")) {
                                    plabackTime = 322;
                                } else
                                    if (videotype.equals("Demo w/Music")) {
                                        plabackTime = 464;
                                    }
        } else
                        if (titleText.equals("Waltz") && subtitle.equals("5. Weave & Tumble")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                            if (videotype.equals("Leader")) {
                                plabackTime = 43;
                            } else
                                if (videotype.equals("Followers")) {
                                    plabackTime = 152;
                                } else
                                    if (videotype.equals("Technique")) {
                                        plabackTime = 260;
                                    } else
                                        if (videotype.equals("Demo w/Music")) {
                                            plabackTime = 408;
                                        }
        } else
                            if (titleText.equals("Waltz") && subtitle.equals("6. Right Chassé, Outside Spin to Double Rhondé")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                if (videotype.equals("Leader")) {
                                    plabackTime = 50;
                                } else
                                    if (videotype.equals("Followers")) {
                                        plabackTime = 192;
                                    } else
                                        if (videotype.equals("Technique")) {
                                            plabackTime = 311;
                                        } else
                                            if (videotype.equals("Demo w/Music")) {
                                                plabackTime = 445;
                                            }
        } else
                                if (titleText.equals("Waltz") && subtitle.equals("7. Carousel to Layout")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                    if (videotype.equals("Leader")) {
                                        plabackTime = 64;
                                    } else
                                        if (videotype.equals("Followers")) {
                                            plabackTime = 235;
                                        } else
                                            if (videotype.equals("Technique")) {
                                                plabackTime = 405;
                                            } else
                                                if (videotype.equals("Demo w/Music")) {
                                                    plabackTime = 596;
                                                }
        } else
                                    if (titleText.equals("Waltz") && subtitle.equals("8. Hairbrush, Left Rhondé & Pass-By")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                        if (videotype.equals("Leader")) {
                                            plabackTime = 65;
                                        } else
                                            if (videotype.equals("Followers")) {
                                                plabackTime = 246;
                                            } else
                                                if (videotype.equals("Technique")) {
                                                    plabackTime = 409;
                                                } else
                                                    if (videotype.equals("Demo w/Music")) {
                                                        plabackTime = 582;
                                                    }
        } else
                                        if (titleText.equals("Waltz") && subtitle.equals("9. Left Whisk & Same Foot Lunge")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                            if (videotype.equals("Leader")) {
                                                plabackTime = 58;
                                            } else
                                                if (videotype.equals("Followers")) {
                                                    plabackTime = 219;
                                                } else
                                                    if (videotype.equals("Technique")) {
                                                        plabackTime = 369;
                                                    } else
                                                        if (videotype.equals("Demo w/Music")) {
                                                            plabackTime = 547;
                                                        }
        } else
                                            if (titleText.equals("Waltz") && subtitle.equals("10. Grapevine, Fencing Check & Freespin")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                                if (videotype.equals("Leader")) {
                                                    plabackTime = 58;
                                                } else
                                                    if (videotype.equals("Followers")) {
                                                        plabackTime = 212;
                                                    } else
                                                        if (videotype.equals("Technique")) {
                                                            plabackTime = 362;
                                                        } else
                                                            if (videotype.equals("Demo w/Music")) {
                                                                plabackTime = 540;
                                                            }
        } else
                                                if (titleText.equals("Waltz") && subtitle.equals("11. Shadow Telemark & Tic-Toc")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                                    if (videotype.equals("Leader")) {
                                                        plabackTime = 53;
                                                    } else
                                                        if (videotype.equals("Followers")) {
                                                            plabackTime = 192;
                                                        } else
                                                            if (videotype.equals("Technique")) {
                                                                plabackTime = 324;
                                                            } else
                                                                if (videotype.equals("Demo w/Music")) {
                                                                    plabackTime = 500;
                                                                }
        } else
                                                    if (titleText.equals("Waltz") && subtitle.equals("12. Outside Spin, Right Turning Lock & Throwaway Oversway")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                                        if (videotype.equals("Leader")) {
                                                            plabackTime = 64;
                                                        } else
                                                            if (videotype.equals("Followers")) {
                                                                plabackTime = 235;
                                                            } else
                                                                if (videotype.equals("Technique")) {
                                                                    plabackTime = 396;
                                                                } else
                                                                    if (videotype.equals("Demo w/Music")) {
                                                                        plabackTime = 593;
                                                                    }
        } else
                                                        if (titleText.equals("Waltz") && subtitle.equals("13. DNA")) {
            // This Waltz key is spelled "DNA" without periods. The Night Club Two-Step entry uses
            // "6. D.N.A.", and each title matches only its own spelling.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                                            if (videotype.equals("Leader")) {
                                                                plabackTime = 54;
                                                            } else
                                                                if (videotype.equals("Followers")) {
                                                                    plabackTime = 188;
                                                                } else
                                                                    if (videotype.equals("Technique")) {
                                                                        plabackTime = 326;
                                                                    } else
                                                                        if (videotype.equals("Demo w/Music")) {
                                                                            plabackTime = 450;
                                                                        }
        } else
                                                            if (titleText.equals("Waltz") && subtitle.equals("14. Fallaway Reverse Slip Pivot & Double Reverse Spin")) {
            // These are the lowest offsets among the Waltz entries. Leader spans 45 to 150 and
            // Followers 150 to 242, so Followers is only 92 long, while Technique runs 160 from
            // 242 to 402.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                                                if (videotype.equals("Leader")) {
                                                                    plabackTime = 45;
                                                                } else
                                                                    if (videotype.equals("Followers")) {
                                                                        plabackTime = 150;
                                                                    } else
                                                                        if (videotype.equals("Technique")) {
                                                                            plabackTime = 242;
                                                                        } else
                                                                            if (videotype.equals("Demo w/Music")) {
                                                                                plabackTime = 402;
                                                                            }
        } else
                                                                if (titleText.equals("Waltz") && subtitle.equals("15. Contra Check Rhondé & Side by Side Run")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else
                                                                    if (videotype.equals("Leader")) {
                                                                        plabackTime = 63;
                                                                    } else
                                                                        if (videotype.equals("Followers")) {
                                                                            plabackTime = 247;
                                                                        } else
                                                                            if (videotype.equals("Technique")) {
                                                                                plabackTime = 433;
                                                                            } else
                                                                                if (videotype.equals("Demo w/Music")) {
                                                                                    plabackTime = 578;
                                                                                }
        } else if (titleText.equals("Polka") && subtitle.equals("1. Back Skips")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 56;
            } else if (videotype.equals("Followers")) {
                plabackTime = 214;
            } else if (videotype.equals("Technique")) {
                plabackTime = 375;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 512;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("2. Thread the Needle")) {
            // Polka "2. Thread the Needle" and Two-Step "1. Thread the Needle" differ only in
            // their number prefix and title. Their offsets are unrelated: 37, 148, 267, 405 here
            // against 64, 214, 354, 620 there.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 37;
            } else if (videotype.equals("Followers")) {
                plabackTime = 148;
            } else if (videotype.equals("Technique")) {
                plabackTime = 267;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 405;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("3. Illusion Turns")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 36;
            } else if (videotype.equals("Followers")) {
                plabackTime = 134;
            } else if (videotype.equals("Technique")) {
                plabackTime = 252;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 408;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("4. Quick Reverse")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 38;
            } else if (videotype.equals("Followers")) {
                plabackTime = 162;
            } else if (videotype.equals("Technique")) {
                plabackTime = 282;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 423;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("5. Behind the Back to Struts")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 49;
            } else if (videotype.equals("Followers")) {
                plabackTime = 189;
            } else if (videotype.equals("Technique")) {
                plabackTime = 346;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 488;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("6. Tuck & Roll")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 41;
            } else if (videotype.equals("Followers")) {
                plabackTime = 178;
            } else if (videotype.equals("Technique")) {
                plabackTime = 339;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 460;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("7. Partnership Pivots")) {
            // This entry has some of the smallest offsets in the table. Leader starts at 21, and
            // the whole sequence ends with Demo w/Music at 303, so Leader, Followers and Technique
            // last 96, 99 and 87.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 21;
            } else if (videotype.equals("Followers")) {
                plabackTime = 117;
            } else if (videotype.equals("Technique")) {
                plabackTime = 216;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 303;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("8. Double Chicken Wing")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 48;
            } else if (videotype.equals("Followers")) {
                plabackTime = 175;
            } else if (videotype.equals("Technique")) {
                plabackTime = 331;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 473;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("9. Wrap & Rhondé")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 45;
            } else if (videotype.equals("Followers")) {
                plabackTime = 175;
            } else if (videotype.equals("Technique")) {
                plabackTime = 335;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 476;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("10. Toll Gates")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 39;
            } else if (videotype.equals("Followers")) {
                plabackTime = 168;
            } else if (videotype.equals("Technique")) {
                plabackTime = 316;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 432;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("11. He/She Turns")) {
            // This subtitle string is identical to Two-Step "11. He/She Turns". Only titleText
            // separates the two entries. A caller that passes the wrong title gets the other
            // entry's offsets instead of 0.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 40;
            } else if (videotype.equals("Followers")) {
                plabackTime = 170;
            } else if (videotype.equals("Technique")) {
                plabackTime = 307;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 420;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("12. Bowtie Combination")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 186;
            } else if (videotype.equals("Technique")) {
                plabackTime = 348;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 469;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("13. Sailors & Windmills")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 55;
            } else if (videotype.equals("Followers")) {
                plabackTime = 222;
            } else if (videotype.equals("Technique")) {
                plabackTime = 417;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 584;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("14. Alternating Straight Jackets")) {
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 43;
            } else if (videotype.equals("Followers")) {
                plabackTime = 166;
            } else if (videotype.equals("Technique")) {
                plabackTime = 299;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 426;
            }
        } else if (titleText.equals("Polka") && subtitle.equals("15. Boot Scootin'")) {
            // The key ends with a straight apostrophe after "Scootin". A subtitle using a
            // typographic right quote is a different character and returns 0.
            if (videotype.equals("Full Video")) {
                plabackTime = 0;
            } else if (videotype.equals("Leader")) {
                plabackTime = 47;
            } else if (videotype.equals("Followers")) {
                // Worked example: Leader runs from 47 to 265, a span of 218. Followers then runs
                // from 265 to 512, a span of 247. These are the longest sections among the Polka
                // entries.
                plabackTime = 265;
            } else if (videotype.equals("Technique")) {
                plabackTime = 512;
            } else if (videotype.equals("Demo w/Music")) {
                plabackTime = 644;
            }
        } else
                                                                                    if (titleText.equals("Two-Step") && subtitle.equals("1. Thread the Needle")) {
                                                                                        // Two-Step entries begin here. The title check uses
                                                                                        // equals, not contains, so "Two-Step" never matches
                                                                                        // "Night Club Two-Step" or "Triple Two-Step",
                                                                                        // whatever order the branches are in.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 64;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 214;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 354;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 620;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("2. 'S' Turn")) {
                                                                                        // The quotes around S are straight apostrophes and
                                                                                        // belong to the key. The branch needs the exact text
                                                                                        // "2. 'S' Turn".
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 43;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 190;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 340;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 600;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("3. Quick Reverse")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 48;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 193;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 344;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 567;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("4A. Partnership Pivot (Timing S, S, S, S)")) {
                                                                                        // The letter suffix and the parenthesised timing are
                                                                                        // both part of the key. "4A. Partnership Pivot"
                                                                                        // alone does not match. 4A and 4B are distinct
                                                                                        // entries with different offsets, and neither one is
                                                                                        // a plain "4.".
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 35;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 134;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 258;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 414;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("4B. Partnership Pivot (Timing Q, Q, S, S)")) {
                                                                                        // Unlike most entries, the Technique section here is
                                                                                        // shorter than Followers. It runs from 153 to 238,
                                                                                        // which is 85, while Followers runs from 39 to 153,
                                                                                        // which is 114.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 39;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 153;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 238;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 364;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("5. Tornado Turn")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 41;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 174;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 309;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 483;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("6. The Rolo")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 36;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 151;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 273;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 514;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("7. Continuous Shoulder Roll & Pop Out")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 58;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 241;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 407;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 570;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("8. Egg Beater")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 46;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 169;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 303;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 488;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("9. Tuck & Roll")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 49;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 210;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 367;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 560;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("10. Windmill")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 53;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 210;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 373;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 543;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("11. He/She Turns")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 53;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 209;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 377;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 626;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("12. Toll Gate Turns")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 53;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 231;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 387;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 552;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("13. Tic-Toc Turns")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 47;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 192;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 331;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 534;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("14. Lariat Duck Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 66;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 327;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 586;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            // 950 is the largest value anywhere in this table
                                                                                            // and fits easily in an int. For this figure the
                                                                                            // sections are 261 long (66 to 327), 259 long (327
                                                                                            // to 586) and 364 long (586 to 950).
                                                                                            plabackTime = 950;
                                                                                        }
                                                                                    } else if (titleText.equals("Two-Step") && subtitle.equals("15. Telespin, Passé & Rhondé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 52;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 268;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 485;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            // The Two-Step sequence ends with this entry. The
                                                                                            // comma after "Telespin" and the é in "Passé" and
                                                                                            // "Rhondé" must both match exactly.
                                                                                            plabackTime = 748;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("1A. Gold Sugar Push - Apple Jack")) {
                                                                                        // West Coast Swing begins here. The 1A and 1B keys
                                                                                        // contain "Gold Sugar Push" followed by a space, a
                                                                                        // hyphen and a space. A subtitle with an en dash, or
                                                                                        // without the spaces, does not match.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 41;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 123;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 211;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 331;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("1B. Gold Sugar Push - Hitch & Swivel")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            // 20 is the smallest non-zero offset in the table.
                                                                                            // Leader here runs from 20 to 106, which is 86.
                                                                                            plabackTime = 20;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 106;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 201;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 286;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("2. Tummy Tuck Whip")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 28;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 138;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 261;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 389;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("3. Hustle Check Whip & Tunnel")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 32;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 157;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 292;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 414;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("4. Tandem Whip & Right to Right Headloop")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 32;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 153;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 270;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 413;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("5. Pickoff Tuck & Guillotine")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 44;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 243;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 427;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 610;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("6. Egyptian Whip")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 24;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 124;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 207;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 339;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("7. Sling Shot to Neckwrap & Rhondé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 40;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 212;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 385;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 634;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("8. Shoulder Catch Whip & Slide")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 42;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 216;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 379;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 588;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("9. Left to Left Man's Whip")) {
                                                                                        // The apostrophe in "Man's" is straight. The same
                                                                                        // rule applies to every key with an apostrophe:
                                                                                        // "Boot Scootin'", "'S' Turn", "Cha Cha's" and
                                                                                        // "Man's Spin"/"Man's Duck".
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 28;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 125;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 208;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            // The Demo w/Music section starts at 286. That
                                                                                            // matches the 1B Demo w/Music start, but it is a
                                                                                            // separate entry, and the two only coincide in
                                                                                            // value.
                                                                                            plabackTime = 286;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("10. Whip It")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 36;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 151;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 258;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 367;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("11. Pop Out & Rolling Duck")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 27;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 120;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 212;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 329;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("12. Behind the Back & Around the World")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 34;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 186;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 322;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 445;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("13. Double Elbow Catch")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 35;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 171;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 261;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 427;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("14. Slide Whip")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 44;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 201;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 359;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 552;
                                                                                        }
                                                                                    } else if (titleText.equals("West Coast Swing") && subtitle.equals("15. Low Kick Whip")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 37;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 176;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 339;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 500;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("1. Roll In/Roll Out")) {
                                                                                        // East Coast Swing begins here. "Roll In/Roll Out"
                                                                                        // has no spaces around the slash, and that spacing
                                                                                        // is part of the key.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 38;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 205;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 387;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 556;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("2. Shadow Headloops")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 49;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 237;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 444;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 644;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("3. Alternating Running Pass")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 48;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 254;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 475;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 638;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("4. Simple Spin Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 46;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 248;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 434;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 668;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("5. Toll Gates")) {
                                                                                        // This is ECS "5. Toll Gates". Polka has "10. Toll
                                                                                        // Gates" and Two-Step has "12. Toll Gate Turns". All
                                                                                        // three are separate keys, kept apart by title and
                                                                                        // by number prefix.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 33;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 135;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 258;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 385;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("6. Wrap & Rhondé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 40;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 214;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 401;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 610;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("7. Boogie Walks")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 39;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 176;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 328;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 522;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("8. Continuous Egg Beater")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 30;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 143;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 264;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 454;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("9. Shorty Georges")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 42;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 228;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 437;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 604;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("10. Tuck & Roll")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 47;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 246;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 451;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 658;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("11. Advanced Pretzel")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 53;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 296;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 529;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            // Worked example: Leader runs 53 to 296, Followers
                                                                                            // 296 to 529, and Technique 529 to 759. The three
                                                                                            // spans of 243, 233 and 230 are close to one
                                                                                            // another.
                                                                                            plabackTime = 759;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("12. Reverse Whip It")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 30;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 192;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 361;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 521;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("13. Waist Rollout & Reverse")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 36;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 168;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 328;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 475;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("14. Advanced Stop & Go")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 45;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 233;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 485;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 651;
                                                                                        }
                                                                                    } else if (titleText.equals("East Coast Swing") && subtitle.equals("15. Barrel Roll & Back to Back Sliding Door Combination")) {
                                                                                        // This is the longest ECS key, and it must match in
                                                                                        // full, including the "&" and "Back to Back". Its
                                                                                        // Demo w/Music start of 787 is the second largest
                                                                                        // value in the table.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 64;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 327;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 596;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 787;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("1. Carousel & Barrel Roll")) {
                                                                                        // Night Club Two-Step begins here. Like "Two-Step"
                                                                                        // and "Triple Two-Step", this title matches only as
                                                                                        // the full exact string.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 56;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 160;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 277;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 398;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("2. Curved Windmill")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 45;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 188;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 355;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 537;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("3. Shadow Box")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 40;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 183;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 341;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 479;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("4. Right to Right Headloop, Elbow Catch & Spiral")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 39;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 172;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 303;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 458;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("5. Sit Dip Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 32;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 134;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 257;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 413;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("6. D.N.A.")) {
                                                                                        // The periods in "D.N.A." are part of the key. "6.
                                                                                        // DNA" would return 0 here, just as "13. D.N.A."
                                                                                        // would under Waltz.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 48;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 233;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 435;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 609;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("7. Wrap Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 43;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 194;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 343;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 498;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("8. Continuous Drape")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 44;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 201;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 335;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 443;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("9. Tummy Wrap")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 34;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 148;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 264;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 412;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("10. Side Lean")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 40;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 186;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 296;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 476;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("11. Side Lunge & Duck")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 31;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 141;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 255;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 370;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("12. Telespin to Fallaway w/Left Rock Turn")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 37;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 153;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 282;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 452;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("13. Shaping Line")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 42;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 176;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 323;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            // The Demo w/Music section starts at 580, which
                                                                                            // leaves a 257 gap after Technique at 323. That gap
                                                                                            // is the longest Technique span among the Night Club
                                                                                            // Two-Step entries.
                                                                                            plabackTime = 580;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("14. Right to Right Shoulder Drape Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 46;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 199;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 357;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 509;
                                                                                        }
                                                                                    } else if (titleText.equals("Night Club Two-Step") && subtitle.equals("15. Advanced Man Spin & Knee Catch")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 50;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 198;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 373;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 581;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("1. Behind the Back Pass and Points")) {
                                                                                        // Cha Cha begins here. The title has a space and no
                                                                                        // hyphen, so "Cha-Cha" does not match.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 32;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 172;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 328;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 475;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("2. Wrap In/Wrap Out to Rhondé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 37;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 181;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 359;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 480;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("3. Syncopated Back Spot Turn & Opening Out Spiral")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 34;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 174;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 311;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 439;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("4. Continuous Lock")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 41;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 196;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 360;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 518;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("5. Chicken Roll (Swivel/Pop Combo)")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 34;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 173;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 311;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 441;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("6. Overturned Three Cha Cha's to Hip Bump")) {
                                                                                        // The key includes "Cha Cha's" with a straight
                                                                                        // apostrophe. The case must also match exactly, so
                                                                                        // "cha cha's" returns 0.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 49;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 213;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 411;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 586;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("7. Syncopated Crossovers to Grapevine")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 44;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 207;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 359;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 526;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("8. Rhondé Chassé Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 38;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 216;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 368;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 516;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("9. Shoulder Check Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 45;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 205;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 358;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 479;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("10. Telemark Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 43;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 189;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 335;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 475;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("11. Shine Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 52;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 241;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 476;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 642;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("12. Outside Lock to Continuous Right Underarm Turn")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 47;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 209;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 415;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 560;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("13. Twisty Leg Rhondé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 48;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 251;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 454;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 617;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("14. Rag Doll Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 51;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 230;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 438;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 657;
                                                                                        }
                                                                                    } else if (titleText.equals("Cha Cha") && subtitle.equals("15. Open Hip Twist Combination")) {
                                                                                        // Worked example: Leader runs 62 to 283, Followers
                                                                                        // 283 to 540, and Technique 540 to 745. The spans of
                                                                                        // 221, 257 and 205 are the longest among the Cha Cha
                                                                                        // entries.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 62;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 283;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 540;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 745;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("1. Two Barrel Rolls")) {
                                                                                        // Triple Two-Step begins here. It is the last title
                                                                                        // in the chain, so any input that reaches past this
                                                                                        // group returns 0.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 61;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 188;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 313;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 433;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("2. Man's Spin to Run Around")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 55;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 207;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 369;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 542;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("3. Man's Duck to Pretzel")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 59;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 208;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 378;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 554;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("4. Lariat")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 53;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 197;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 367;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 500;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("5. Advanced Shoulder Roll to Rhondé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 50;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 216;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 398;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 546;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("6. Pivot Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 41;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 151;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 263;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 373;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("7. Thread The Needle")) {
                                                                                        // This key capitalises "The", unlike the Polka and
                                                                                        // Two-Step "Thread the Needle" keys. Since equals is
                                                                                        // case-sensitive, this entry matches only "7. Thread
                                                                                        // The Needle".
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 53;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 184;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 363;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 527;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("8. Continuous Lace")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 47;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 188;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 339;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 437;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("9. Behind the Back & Dip")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 50;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 184;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 336;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 453;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("10. Elbow Catch Passé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 47;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 201;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 349;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 465;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("11. Advanced Hand Change to Check & Passé")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 45;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 183;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 331;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 460;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("12. Left Hammerlock & Reverse")) {
                                                                                        // This entry ends earliest in its group. Demo
                                                                                        // w/Music starts at 352, so Technique runs only 79
                                                                                        // from 273.
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 40;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 153;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 273;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 352;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("13. Neckwrap Combination")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 47;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 191;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 366;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 482;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("14. Rhondé & Telespin")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 52;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 221;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 411;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 541;
                                                                                        }
                                                                                    } else if (titleText.equals("Triple Two-Step") && subtitle.equals("15. Shadow Weave to Side Lunge")) {
                                                                                        if (videotype.equals("Full Video")) {
                                                                                            plabackTime = 0;
                                                                                        } else if (videotype.equals("Leader")) {
                                                                                            plabackTime = 65;
                                                                                        } else if (videotype.equals("Followers")) {
                                                                                            plabackTime = 266;
                                                                                        } else if (videotype.equals("Technique")) {
                                                                                            plabackTime = 484;
                                                                                        } else if (videotype.equals("Demo w/Music")) {
                                                                                            plabackTime = 634;
                                                                                        }
                                                                                    }
        // This returns the matched offset, or 0 for a miss and for Full Video alike. The value is
        // never negative.
        return plabackTime;
    }
}
