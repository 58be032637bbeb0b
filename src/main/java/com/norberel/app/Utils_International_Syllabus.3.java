package com.norberel.app;

/**
 * Maps a dance title, a chapter label and a video type to one fixed start offset. The class has no
 * fields, so each call depends only on its three arguments.
 */
public class Utils_International_Syllabus{
	/**
	 * Returns the initial playback time for the given dance title, figure and video type.
	 * Unknown combinations give 0.
	 */
	public static int getInitialPlabackTimeForInternationalBronzeSyllabus(String title, String chapterSelected, String videotype){
		// 0 is both the "Full Video" value and the result for any combination that is not listed.
		// A caller cannot tell "start at the beginning" from "not found" by the return value
		// alone.
		int videoPlayTime = 0;
		
		// Every comparison is exact and case-sensitive, with no trimming. "waltz", "Waltz " or "1.
		// Left Foot Closed Change " all miss and give 0. A null title throws NullPointerException
		// on this first test. A null chapterSelected throws only once title equals one of the
		// listed dance names, because && skips the right side when the title test is false. On a
		// String, toString() returns the string itself, so the chapter is compared on its exact
		// text.
		if(title.equals("Waltz") && chapterSelected.toString().equals("1. Left Foot Closed Change")){
			// The inner chain matches only "Full Video", "Leader", "Followers", "Technique" and
			// "Demo w/Music", exactly as written here. Note the plural "Followers" and the missing
			// space in "Demo w/Music". Any other text, such as "Follower" or "Demo w/ Music",
			// matches no branch and leaves 0. videotype is read only after the title and chapter
			// have matched, so a null videotype throws only in that case.
			if(videotype.equals("Full Video")){
				// Every chapter maps "Full Video" to 0, the same value videoPlayTime was given at
				// its declaration.
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				// Example: ("Waltz", "1. Left Foot Closed Change", "Leader") returns 22, and the
				// same pair with "Demo w/Music" returns 265.
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("2. Natural Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 148;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 198;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 312;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("3. Right Foot Closed Change")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 84;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 142;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 425;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("4. Reverse Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 84;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 142;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 425;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("5. Whisk")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 69;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 118;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 336;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("6. Chassé from Promenade Position")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 82;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 131;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 343;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("7. Natural Hesitation Change")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 91;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 155;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 32;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("8. Progressive Chassé to Right")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 77;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 118;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 258;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("9. Back Lock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 122;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 200;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("10. Closed Impetus")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 125;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 351;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("11. Reverse Corté")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("12. Back Whisk")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 78;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 126;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 298;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("13. Natural Spin Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 96;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 162;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 406;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("14. Reverse Pivot")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 69;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 104;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 259;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("15. Double Reverse Spin")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 125;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 353;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("16. Basic Wave")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 92;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 152;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 364;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("17. Outside Change")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 23;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 58;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 95;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 254;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("1. Feather Step")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 126;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 450;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("2. Reverse Turn with Feather Finish")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 89;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 151;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 710;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("3. Three Step")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 67;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 111;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 456;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("4. Natural Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 96;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 170;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 600;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("5. Basic Weave")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 93;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 154;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 511;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("6. Reverse Wave")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 41;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 121;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 215;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 594;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("7. Change of Direction")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 83;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 151;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 344;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("8. Natural Weave")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 34;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 100;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 173;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 524;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("9. Closed Impetus with Feather Finish")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 34;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 101;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 165;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 482;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("1. Progressive Link")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 67;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 111;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 511;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("2. Closed Promenade")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 83;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 143;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 593;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("3. Progressive Side Step")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 72;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 130;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 313;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("4. Progressive Side Step Reverse Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 38;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 137;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 235;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 562;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("5. Natural Twist Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 39;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 117;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 199;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 552;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("6. Natural Rock Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 103;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 182;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 464;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("7. Natural Promenade Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 36;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 99;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 171;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 427;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("8. Open Promenade")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 85;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 156;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 296;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("9. Open Reverse Turn Partner Outside (Open or Closed Finish)")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 35;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 93;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 160;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 460;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("10. Back Corté")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 129;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 261;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("11. Left Foot Rock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 72;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 123;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 230;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("12. Right Foot Rock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 75;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 282;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 230;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("13. Basic Reverse Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 89;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 151;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 421;
			}
		}else if(title.equals("Tango") && chapterSelected.toString().equals("14. Open Reverse Turn in Line with Closed Finish")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 91;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 162;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 450;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("1A. Quarter Turn to Right")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 73;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 119;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 257;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("1B. Quarter Turn to Left")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 25;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 112;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 275;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("2. Progressive Chassé")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 71;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 109;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 246;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("3. Forward Lock Step")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 73;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 121;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 341;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("4. Natural Turn with Hesitation")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 95;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 156;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 452;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("5. Progressive Chassé to Right")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 71;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 115;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 279;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("6. Back Lock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 72;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 120;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 281;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("7. Running Finish")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 29;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 80;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 125;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 377;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("8. Natural Spin Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 94;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 161;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 543;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("9. Natural Turn and Back Lock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 91;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 156;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 426;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("10. Tipple Chassé to Right at a Corner*")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 107;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 176;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 397;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("11. Double Reverse Spin")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 75;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 124;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 402;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("12. Chassé Reverse Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 25;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 63;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 104;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 277;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("13. Natural Pivot Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 73;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 122;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 285;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("14. Closed Impetus")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 68;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 113;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 337;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("15. Reverse Pivot")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 67;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 104;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 273;
			}
		}else if(title.equals("Viennese Waltz") && chapterSelected.toString().equals("1. Natural Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 41;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 103;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 167;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 823;
			}
		}else if(title.equals("Viennese Waltz") && chapterSelected.toString().equals("2. Right Foot Forward Closed Change")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 25;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 66;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 112;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 455;
			}
		}else if(title.equals("Viennese Waltz") && chapterSelected.toString().equals("3. Reverse Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 38;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 105;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 375;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 660;
			}
		}else if(title.equals("Viennese Waltz") && chapterSelected.toString().equals("4. Left Foot Forward Closed Change")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 67;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 329;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("1. Basic Movement")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 99;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 175;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 326;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("2. New York")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 35;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 11;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 198;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 312;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("3. Spot Turns")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 36;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 113;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 109;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 375;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("4. Shoulder to Shoulder")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 92;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 169;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 267;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("5. Hand to Hand")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 46;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 128;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 217;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 284;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("6. The Three Cha Cha Chas")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 55;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 214;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 374;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 500;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("7. Side Steps")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 53;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 160;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 268;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 436;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("8. There and Back")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 46;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 131;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 225;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 309;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("9. Time Steps")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 36;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 103;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 184;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 339;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("10. Fan")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 105;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 184;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 322;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("11. The Alemana")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 110;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 205;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 342;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("12. Hockey Stick")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 115;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 200;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 413;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("13. Hockey Stick Ending in Counter Promenade Position")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 100;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 117;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 372;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("14. Natural Top")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 40;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 140;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 199;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 322;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("15. Natural Opening Out")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 73;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 123;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 237;
			}
		}else if(title.equals("Cha Cha") && chapterSelected.toString().equals("16. Closed Hip Twist")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 37;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 130;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 287;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 384;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("1. Basic Movement")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 83;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 144;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 497;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("2. Alternative Basic")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 35;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 60;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("3. Cucarachas")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 92;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 163;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 313;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("4. New Yorker")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 98;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 163;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 279;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("5. Spot Turns")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 95;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 163;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 384;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("6. Shoulder to Shoulder")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 82;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 148;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 216;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("7. Hand to Hand")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 84;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 149;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 282;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("8. Progressive Walks Forward & Back")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 51;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 137;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 267;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 567;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("9. Side Steps")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 40;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 114;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 209;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 289;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("10. Cuban Rocks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 35;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 100;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 162;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 250;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("11. The Fan")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 87;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 159;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 286;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("12. The Alemana")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 81;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 162;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 559;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("13. Hockey Stick")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 28;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 83;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 154;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 307;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("14. The Hockey Stick Ending in Counter Promenade")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 85;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 165;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 320;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("15. Natural Top")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 100;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 190;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 446;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("16. Opening Out to Right and Left")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 37;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 79;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 140;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 292;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("17. Natural Opening Out")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 62;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 107;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 197;
			}
		}else if(title.equals("Rumba") && chapterSelected.toString().equals("18. Closed Hip Twist")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 32;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 87;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 163;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 454;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("1A. Natural Basic")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 30;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 78;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 141;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 223;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("1B. Reverse Basic")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 76;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 137;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 244;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("1C. Side Basic")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 62;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 137;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 244;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("1D. Progressive Baisc")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 77;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 146;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 200;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("2. Whicks to Left and Righ")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 57;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 136;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 327;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("3A. Promenade Samba Walks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 37;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 106;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 190;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 258;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("3B. Side Samba Walks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 29;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 68;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 112;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 192;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("3C. Stationary Samba Walks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 124;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 225;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 354;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("4. Rhythm Bounce")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 109;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 153;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("5. Volta Movements")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 52;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 133;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 214;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 468;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("6. Tarveling Bota Fogos Forward")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 44;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 105;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 187;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 277;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("7. Criss Cross Bota Fogos")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 48;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 106;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 191;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 290;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("8. Traveling Bota Fogos Back")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 43;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 119;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 236;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 358;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("9. Bota Fogos to Promenade and Counter Promenade")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 44;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 123;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 217;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 313;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("10. Criss Cross Voltas")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 44;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 147;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 282;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 434;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("11. Solo Spot Voltas")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 37;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 103;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 192;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 328;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("12. Foot Changes")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 70;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 274;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("13. Shadow Traveling Voltas")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 106;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 186;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 287;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 460;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("14. Reverse Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 38;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 106;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 171;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 337;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("15. Corts Jaca")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 113;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 191;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 286;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("16. Closed Rocks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 29;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 86;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 166;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 301;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("1. Surplace")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 35;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 84;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 127;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 239;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("2. Basic Movement")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 153;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 258;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("3. The Appel")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 38;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 89;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 133;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 283;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("4. Chassés to Right")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 31;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 88;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 153;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 273;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("5. Chassés to Left")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 75;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 132;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 235;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("6. Drag")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 42;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 124;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 198;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 352;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("7. Deplacement")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 44;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 93;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 163;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 411;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("8. Promenade Link")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 38;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 119;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 199;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 360;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("9. Promenade")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 47;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 140;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 238;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 375;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("10. Ecart")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 82;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 155;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 291;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("11. Separation")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("12. Separation with Lady's Caping Walks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("13. Fallaway Ending to Separation")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("14. Huit")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("15. Sixteen")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("16. Promenade and Counter Promenade")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("17. Grand Circle")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Paso Doble") && chapterSelected.toString().equals("18. Open Telemark")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 265;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("1. Basic in Place")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 71;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 127;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 194;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("2. Fallaway Rock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 109;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 129;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("3. Fallaway Throwaway")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 19;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 67;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 116;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 254;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("4A. Link Rock")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 23;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 76;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 126;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 149;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("4B. Link")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 21;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 119;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 155;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("5. Change of Place Right to Left")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 25;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 79;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 133;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 338;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("6. Change of Place Left to Right")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 17;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 72;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 125;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 297;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("7. Change of Hands Behind the Back")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 23;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 74;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 234;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("8. Hip Bump")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 25;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 80;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 140;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 245;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("9. American Spin")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 23;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 69;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 122;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 269;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("10. The Walks")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 25;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 76;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 129;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 295;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("11. Stop & Go")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 27;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 101;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 163;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 284;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("12. The Mooch")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 36;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 138;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 254;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 372;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("13. The Whip")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 24;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 60;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 105;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 264;
			}
		}else if(title.equals("Jive") && chapterSelected.toString().equals("14. The Whip Throwaway")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 23;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 76;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 116;
			}else if(videotype.equals("Demo w/Music")){
				videoPlayTime = 201;
			}
		}else{
			// This assigns the same 0 the variable already holds, so the result for a miss is the
			// declared default.
			videoPlayTime = 0;
		}
		
		// The result is always one of the listed constants or 0. It is never negative, and the
		// largest value is 823 ("Viennese Waltz", "1. Natural Turn", "Demo w/Music").
		return videoPlayTime;
	}
	
}
