package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Stateless holder for a static lookup that maps a dance title and a gold-syllabus figure subtitle
 * to a fixed image URL. It keeps no fields, so the lookup can be called from any thread without
 * setup.
 */
public class Utils_Syllabus {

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

}
