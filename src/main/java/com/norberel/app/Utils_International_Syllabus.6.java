package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Static lookup of start offsets for International Silver syllabus videos. The class holds no
 * fields, so a result depends only on the three arguments passed in.
 */
public class Utils_International_Syllabus {

    /**
     * Returns the initial playback time for a Silver syllabus video, chosen by title, subtitle and video type.
     */
    public static int getInitialInternationalPlabackTimeForSilverSyllabus( String title,String subtitle,String videoType){
        // Starts at 0, so three cases all return 0: an unlisted title or subtitle, a listed pair
        // with an unknown video type (there is no trailing else inside a pair), and "Full Video".
        // A caller cannot tell "start of the full video" from "no match" by the value alone.
        int plabackTime = 0;
            // Matching rules for the whole chain: every comparison is String.equals, so it is
            // exact and case-sensitive, with no trimming. The first matching title and subtitle
            // pair wins. The title is read first and && short-circuits. A null title therefore
            // always throws NullPointerException. A null subtitle throws only once the title
            // equals one of the titles listed here; with any other title it is never read. A null
            // videoType throws only after a pair has matched.
            if (title.equals("Waltz") && subtitle.toString().equals("18. Wave from Promenade Position")) {
                // Within every pair, "Full Video" maps to 0 and the other four labels each map to
                // one offset. The labels must match exactly: "Followers" ends in s, and "Demo
                // w/Music" has a slash and no space before Music. Any other spelling leaves the
                // value at 0.
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    // Each value is written as 0 plus an offset, and the sum is just the offset,
                    // here 0 + 54 = 54. Offsets are counted from the same origin as "Full Video",
                    // which is 0.
                    plabackTime = 0 + 54;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 128;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 190;
                } else if (videoType.equals("Demo w/Music")) {
                    // Worked example: ("Waltz", "18. Wave from Promenade Position", "Demo
                    // w/Music") returns 511, and the same title and subtitle with "Technique"
                    // return 190.
                    plabackTime = 0 + 511;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("19. Open Impetus to Wing")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    // Worked example: 18 is the smallest non-zero offset anywhere in the table,
                    // for "19. Open Impetus to Wing" as "Leader".
                    plabackTime = 0 + 18;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 98;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 180;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 585;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("20. Closed Telemark")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 27;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 64;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 185;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 346;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("21. Turning Lock")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 28;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 75;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 125;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 322;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("22. Open Impetus with Cross Hesitation")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 183;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 171;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 408;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("23. Open Telemark to Wing")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 33;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 108;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 199;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 516;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("24. Open Telemark to Cross Hesitation")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 29;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 97;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 174;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 404;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("25. Drag Hesitation")) {
                // Worked example: ("Waltz", "25. Drag Hesitation", "Followers") returns 66.
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 26;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 66;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 101;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 264;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("26. Outside Spin")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 27;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 82;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 136;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 359;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("27. Open Impetus to Weave")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 42;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 97;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 163;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 574;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("10. Quick Open Reverse")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 42;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 97;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 163;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 574;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("11. Quick Natural Weave")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 95;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 174;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 610;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("12. Top SPin (After Feather Finish)")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 67;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 143;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 415;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("13. Hover Telemark")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 27;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 76;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 127;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 292;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("14A. Natural Twist Turn withHover Feather Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 113;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 206;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 649;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("14B. Natural Twist Turn w/Closed Impetus & Feather Finish Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 37;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 130;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 208;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 611;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("14C. Natural Twist Turn w/Open Impetus Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 31;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 104;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 176;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 515;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("14D. Natural Twist Turn w/Natural Weave Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 129;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 233;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 596;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("15. Open Telemark, Natural Turn Outside Swivel w/Feather Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 44;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 170;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 311;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 863;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("16. Open Telemark with Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 54;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 104;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 174;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 561;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("17. Open Impetus")) {
                // Worked example: ("Foxtrot", "17. Open Impetus", "Technique") returns 134.
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 28;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 77;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 134;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 342;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("18. Weave from Promenade Position")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 331;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 97;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 171;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 530;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("19. Hover Cross")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 100;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 181;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 474;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("20. Closed Telemark")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 29;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 87;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 149;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 390;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("21. Natural Telemark")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 41;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 143;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 249;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 693;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("22. Hover Feather")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 25;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 68;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 109;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 213;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("23. Reverse Pivot")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 24;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 61;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 99;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 235;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("16. Four Step")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 39;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 89;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 144;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 483;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("17. Promenade Link")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 28;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 78;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 134;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 507;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("18A. Outside Swivel")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 31;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 109;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 195;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 664;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("18B. Outside Swivel(Variation 2)")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 37;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 112;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 183;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 494;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("18C. Outside Swivel(Variation 3)")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 97;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 165;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 455;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("19. Fallaway Promenade")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 34;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 111;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 200;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 627;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("20. Brush Tap")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 24;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 83;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 133;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 278;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("21. Four Step Change")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 28;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 77;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 134;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 271;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("22. Back Open Promenade")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 86;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 147;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 359;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("16. V-6")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 45;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 99;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 162;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 449;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("17. Quick Open Reverse")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 25;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 63;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 110;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 374;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("18. Four Quick Run")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 87;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 141;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 393;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("19. Running Right Turn")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 39;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 133;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 238;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 770;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("20. Cross Swivel")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 21;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 70;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 124;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 441;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("21. Fish Tail")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 25;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 92;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 166;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 483;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("22. Tipple Chassé to Left")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 27;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 76;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 133;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 348;
                }
            } else if (title.equals("Quick Step") && subtitle.toString().equals("23. Closed Telemark")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 26;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 64;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 115;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 443;
                }
            } else if (title.equals("Viennese Waltz") && subtitle.toString().equals("5. Right Foot Backward Closed Change")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 70;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 116;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 378;
                }
            } else if (title.equals("Viennese Waltz") && subtitle.toString().equals("6. Left Foot Backward Closed Change")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 25;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 65;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 114;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 360;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("17. Open Hip Twist")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 48;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 114;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 216;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 582;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("18. Reverse Top")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 55;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 176;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 274;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 395;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("19. Opening Out from Reverse Top")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 39;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 92;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 154;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 315;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("20. Spiral")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 37;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 91;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 206;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 584;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("21. Curl")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 38;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 107;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 225;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 304;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("22. Rope Spin")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 57;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 133;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 254;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 347;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("23. Aida")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 89;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 160;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 343;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("24. Cross Basic")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 29;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 84;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 153;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 269;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("25. Cuban Breaks")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 37;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 123;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 225;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 371;
                }
            } else if (title.equals("Cha Cha") && subtitle.toString().equals("26. Chase")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 62;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 166;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 322;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 374;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("19. Open Hip Twist")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 43;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 101;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 194;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 534;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("20. Reverse Top")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 52;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 103;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 191;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 391;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("21. Opening Out from Reverse Top")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 35;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 69;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 130;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 207;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("22. Aida")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 33;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 69;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 126;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 328;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("23. Spiral")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 38;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 86;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 195;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 520;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("24. Curl")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 41;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 82;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 176;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 349;
                }
            } else if (title.equals("Rumba") && subtitle.toString().equals("25. Rope Spin")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 55;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 109;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 213;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 452;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("17. Open Rocks")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 38;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 106;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 192;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 396;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("18. Back Rocks")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 41;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 143;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 249;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 693;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("19. Plait")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 55;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 135;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 220;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 506;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("20. Rolling Off the Arm")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 31;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 78;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 183;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 427;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("21. Argentine Crosses")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 48;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 123;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 222;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 432;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("22. Maypole")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 81;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 156;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 232;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 496;
                }
            } else if (title.equals("Samba") && subtitle.toString().equals("23. Shadow Circular Volta")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 66;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 168;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 201;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 387;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("19. La Passe")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 68;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 209;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 370;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 539;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("20. Banderillas")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 66;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 222;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 407;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 612;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("21. Twist Turn")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 44;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 144;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 245;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 367;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("22. Fallaway Reverse Turn")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 41;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 140;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 238;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 414;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("23. Coup de Pique")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 35;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 143;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 270;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 452;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("24. Left Foot Variation")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 36;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 138;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 249;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 366;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("25. Spanish Lines")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 50;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 126;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 221;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 388;
                }
            } else if (title.equals("Paso Doble") && subtitle.toString().equals("26. Flamenco Taps")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 38;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 136;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 212;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 359;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("15. Reverse Whip")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 25;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 86;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 144;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 247;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("16. Windmill")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 23;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 68;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 113;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 190;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("17. Spanish Arms")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 22;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 64;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 110;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 250;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("18. Rolling Off the Arm")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 20;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 80;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 138;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 367;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("19. Simple Spin")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 20;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 44;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 74;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 190;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("20. Miami Special")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 27;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 94;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 146;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 252;
                }
            } else if (title.equals("Jive") && subtitle.toString().equals("21. Overturned Fallaway Throwaway")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 23;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 80;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 151;
                } else if (videoType.equals("Demo w/Music")) {
                    plabackTime = 0 + 251;
                }
            } else {
                plabackTime = 0;
            }
        // Logs every result, including the 0 fallback. Appending the int to an empty string gives
        // its decimal text, so an offset of 190 is logged as "190". This line runs only if no
        // exception was thrown above.
        CustomLogger.e("plabackTime  ", "" + plabackTime);
        // The returned value is always a literal from this method, so it lies between 0 and 863
        // inclusive and is never negative.
        return plabackTime;
    }
}
