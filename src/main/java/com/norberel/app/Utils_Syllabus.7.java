package com.norberel.app;

/**
 * Lookup for the start offset of a syllabus video. The class keeps no state. Its one method
 * compares every argument with String.equals, so matching is exact and case-sensitive, down to
 * spaces, punctuation, asterisks and the dash characters.
 */
public class Utils_Syllabus {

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

	
	
	
}
