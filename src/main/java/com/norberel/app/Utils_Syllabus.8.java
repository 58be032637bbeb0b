package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

// Looks up where a gold syllabus video part starts, by title, sub-title and video type.
public class Utils_Syllabus {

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
        } else if (titleText.equals("Cha Cha") && subTitle.toString().equals("2. Cuban Break With Alternating Turns")) {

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


}
