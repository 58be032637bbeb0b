package com.norberel.app;

public class UtilsCountryPlaybackTime {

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
}
