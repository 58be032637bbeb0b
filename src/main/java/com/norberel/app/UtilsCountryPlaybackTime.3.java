package com.norberel.app;

/**
 * A static lookup table. It maps a dance title, a numbered figure subtitle and a video type to a
 * playback start position. Every entry lists the same five video types in the same order: Full
 * Video, Leader, Followers, Technique, Demo w/Music. Within each entry the positions strictly
 * increase in that order, so each value also marks where the previous section ends.
 */
public class UtilsCountryPlaybackTime {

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
