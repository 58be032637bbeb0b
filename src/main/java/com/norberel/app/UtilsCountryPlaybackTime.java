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

}
