/*
 * Looks up a video page URL from a dance title and a numbered figure subtitle, with one static
 * lookup method per level: bronze, silver and gold. Each method walks an if/else-if chain that
 * compares both strings with equals and returns the URL of the first branch whose title and
 * subtitle both match. When nothing matches, a method returns its preset default, which is the
 * same URL as its first Waltz entry. The class holds no fields and the methods do not call one
 * another, so the caller picks the level by picking the method and may call them in any order.
 */
package com.norberel.app;

/**
 * Every method here is static and the class has no fields, so nothing is carried from one call to
 * the next and no instance is needed. The three lookups take the same parameters and have the same
 * chain shape; they differ only in which pairs they list and which URLs they return. A pair is
 * found only by the method whose list contains it. The same text sent to another level's method
 * either hits that method's own entry with identical text or falls back to that method's default.
 */
public class UtilsCountry {

	/**
	 * Returns the bronze-level URL for a title and subtitle pair by testing each branch in order
	 * until one pair equals both arguments. String.equals makes the match exact and
	 * case-sensitive, including the leading figure number, any letter suffix, punctuation, spaces
	 * and accented letters. A null titleText throws NullPointerException at the first test. A null
	 * subtitle throws only once titleText equals a listed title; otherwise the default is
	 * returned, because && skips the subtitle test whenever the title test fails.
	 */
	public static String getBronzeVideoUrl(String titleText, String subtitle) {
		
		// This is the fallback returned when no branch matches, and it is the same string the
		// first Waltz branch assigns, so the result alone cannot show whether a pair was found.
		// Example: getBronzeVideoUrl("Waltz", "4. Hand to Hand") passes the title test in every
		// Waltz branch but fails each subtitle test, because this level lists that figure as "9.
		// Hand to Hand" under Waltz. The Polka "4. Hand to Hand" branch then fails its title test,
		// so this value comes back.
		String mvideoUrl="http://view.vzaar.com/1314737/video";
		
		// Each branch tests titleText first, so for a title other than "Waltz" these branches
		// never look at the subtitle. Tests run top to bottom and stop at the first pair that
		// matches, so a pair repeated further down the chain could never be reached.
		if(titleText.equals("Waltz") && subtitle.equals("1. Box")){
			// This assigns the value the variable already holds, but the branch still matters:
			// matching here ends the chain, so no later branch with the same pair could replace
			// the result.
			mvideoUrl="http://view.vzaar.com/1314737/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("2. Progressive Box")){
			mvideoUrl="http://view.vzaar.com/1314907/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("3. Left Turning Box")){
			mvideoUrl="http://view.vzaar.com/1314720/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("4. Right Turning Box")){
			mvideoUrl="http://view.vzaar.com/1314704/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("5. Box with Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1314663/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("6. Reverse Turn")){
			mvideoUrl="http://view.vzaar.com/1314643/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("7. Natural Turn")){
			mvideoUrl="http://view.vzaar.com/1314629/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("8. Twinkle")){
			mvideoUrl="http://view.vzaar.com/1314617/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("9. Hand to Hand")){
			mvideoUrl="http://view.vzaar.com/1314897/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("10. Progressive Twinkles")){
			mvideoUrl="http://view.vzaar.com/1314872/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("11. Hand to Hand Twinkle")){
			mvideoUrl="http://view.vzaar.com/1314855/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("12. Balance & Box")){
			mvideoUrl="http://view.vzaar.com/1314847/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("13. Two-Way Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1314842/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("14. Promenade Chassé")){
			// This key contains an accented e, and String.equals compares chars one by one. A
			// subtitle that stores the é as a plain e followed by a combining accent, or types it
			// as a plain e, is not equal and gets the default. The same holds for every key
			// carrying an accented letter, such as the Chassé, Rhondé, Developé and Passé entries
			// in all three methods.
			mvideoUrl="http://view.vzaar.com/1314827/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("15. Spin Turn")){
			// This is the last Waltz branch. A Waltz call whose subtitle matched none of the Waltz
			// keys still runs the title test of every later branch, all of which fail, before the
			// default is returned.
			mvideoUrl="http://view.vzaar.com/1314812/video";
		}else if(titleText.equals("Polka") && subtitle.equals("1. Basic")){
			// Polka branches are reached only after every Waltz test has failed. Their title test
			// accepts only "Polka", so a Polka figure sent with any other title never lands in
			// this group. Several subtitles here repeat wording used under other titles, for
			// example "12. Shoulder Catch" under Two-Step, and the title string is what selects
			// between them.
			mvideoUrl="http://view.vzaar.com/1325125/video";
		}else if(titleText.equals("Polka") && subtitle.equals("2. Promenade Basic")){
			mvideoUrl="http://view.vzaar.com/1325127/video";
		}else if(titleText.equals("Polka") && subtitle.equals("3. Chassé to Back Line of Dance")){
			mvideoUrl="http://view.vzaar.com/1325131/video";
		}else if(titleText.equals("Polka") && subtitle.equals("4. Hand to Hand")){
			mvideoUrl="http://view.vzaar.com/1325137/video";
		}else if(titleText.equals("Polka") && subtitle.equals("5. Hand to Hand Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1325141/video";
		}else if(titleText.equals("Polka") && subtitle.equals("6. Right Underarm Turn to Back Line of Dance")){
			mvideoUrl="http://view.vzaar.com/1325145/video";
		}else if(titleText.equals("Polka") && subtitle.equals("7. Alternating Hand to Hand")){
			mvideoUrl="http://view.vzaar.com/1325150/video";
		}else if(titleText.equals("Polka") && subtitle.equals("8. Inside Weave")){
			mvideoUrl="http://view.vzaar.com/1325154/video";
		}else if(titleText.equals("Polka") && subtitle.equals("9. Outside Weave")){
			mvideoUrl="http://view.vzaar.com/1325155/video";
		}else if(titleText.equals("Polka") && subtitle.equals("10. Double Right Turn")){
			mvideoUrl="http://view.vzaar.com/1325156/video";
		}else if(titleText.equals("Polka") && subtitle.equals("11. Turning Basic")){
			mvideoUrl="http://view.vzaar.com/1325158/video";
		}else if(titleText.equals("Polka") && subtitle.equals("12. Shoulder Catch")){
			mvideoUrl="http://view.vzaar.com/1325159/video";
		}else if(titleText.equals("Polka") && subtitle.equals("13. Basket Whip")){
			mvideoUrl="http://view.vzaar.com/1325161/video";
		}else if(titleText.equals("Polka") && subtitle.equals("14. Lariat")){
			mvideoUrl="http://view.vzaar.com/1325163/video";
		}else if(titleText.equals("Polka") && subtitle.equals("15. Elbow Catch & Freespin")){
			mvideoUrl="http://view.vzaar.com/1325167/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("1. Progressive Basic")){
			// Two-Step entries mix plain numbers with lettered variants such as 3A and 3B. Each
			// variant is its own key, so the caller must send the letter too; a subtitle beginning
			// "3." with no letter matches none of them and returns the default.
			mvideoUrl="http://view.vzaar.com/1316911/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("2. Promenade Basic")){
			mvideoUrl="http://view.vzaar.com/1316941/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("3A. Right Turning Basic + Half Turn w/Natural Finish")){
			mvideoUrl="http://view.vzaar.com/1316971/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("3B. Right Turning Basic w/ross Body Ending")){
			mvideoUrl="http://view.vzaar.com/1318428/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("4. Promenade Pivot")){
			mvideoUrl="http://view.vzaar.com/1318537/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("5. Left Underarm Turn from Promenade Position")){
			mvideoUrl="http://view.vzaar.com/1318664/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("6. Right Underarm Turn ending in Promenade Position")){
			mvideoUrl="http://view.vzaar.com/1318727/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("7A. Wrap with Walk Out")){
			mvideoUrl="http://view.vzaar.com/1318795/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("7B. Wrap with Check Turn")){
			mvideoUrl="http://view.vzaar.com/1318848/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("8A. Sweetheart Check Turn with Right Hand")){
			mvideoUrl="http://view.vzaar.com/1318939/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("8B. Sweetheart Check Turn with Left Hand")){
			mvideoUrl="http://view.vzaar.com/1319010/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("9. Closed Grapevine")){
			mvideoUrl="http://view.vzaar.com/1319071/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("10A. Hand to Hand Grapevine + Hand to Hand Grapevine Forward")){
			mvideoUrl="http://view.vzaar.com/1319111/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("10B. Hand to Hand Grapevine + Hand to Hand Grapevine Backward")){
			mvideoUrl="http://view.vzaar.com/1319175/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("11. Basket Whip")){
			mvideoUrl="http://view.vzaar.com/1319219/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("12. Shoulder Catch")){
			// This subtitle text is identical to the Polka "12. Shoulder Catch" entry above but
			// yields a different URL. The chain reaches this branch only when titleText equals
			// "Two-Step", because the earlier Polka branch fails its title test for that title.
			mvideoUrl="http://view.vzaar.com/1319246/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("13. Inside Weave")){
			mvideoUrl="http://view.vzaar.com/1319305/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("14A. Outside Weave + Outside Weave")){
			mvideoUrl="http://view.vzaar.com/1319345/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("14B. Outside Weave + Outside/Inside Weave")){
			mvideoUrl="http://view.vzaar.com/1319401/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("15. Side by Side Freespins")){
			mvideoUrl="http://view.vzaar.com/1319467/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("1. Sugar Push")){
			// West Coast Swing keys run up to "16A" and "16B", with lettered pairs at 4, 10 and 12
			// as well. The title must match including both spaces and the capital letters, so
			// "West coast swing" or a title with a trailing space falls through to the default.
			mvideoUrl="http://view.vzaar.com/1318253/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("2. Under Arm Pass")){
			mvideoUrl="http://view.vzaar.com/1318241/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("3. Left Side Pass")){
			mvideoUrl="http://view.vzaar.com/1318230/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("4A. Tuck Turns Traditional")){
			mvideoUrl="http://view.vzaar.com/1318219/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("4B. Tuck Turns Continuity")){
			mvideoUrl="http://view.vzaar.com/1318203/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("5. Basket Whip")){
			mvideoUrl="http://view.vzaar.com/1318186/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("6. Closed Whip")){
			mvideoUrl="http://view.vzaar.com/1318166/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("7. Half Whip with Throw Out")){
			mvideoUrl="http://view.vzaar.com/1318156/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("8. Cutoff")){
			mvideoUrl="http://view.vzaar.com/1318132/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("9. Same Side Tuck")){
			mvideoUrl="http://view.vzaar.com/1318105/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("10A. Close Whip w/Outside Turn Single")){
			mvideoUrl="http://view.vzaar.com/1318081/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("10B. Closed Whip w/Outside Turn Double")){
			mvideoUrl="http://view.vzaar.com/1318052/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("11. Starter Step")){
			mvideoUrl="http://view.vzaar.com/1318030/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("12A. Whip w/Inside Variations + Whip w/Inside Turn")){
			mvideoUrl="http://view.vzaar.com/1318015/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("12B. Whip w/Inside Variations + Inside Whip")){
			mvideoUrl="http://view.vzaar.com/1318009/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("13. Left Spinning Side Pass")){
			mvideoUrl="http://view.vzaar.com/1318001/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("14. Under Arm Pass w/Man's Left Turn")){
			// This key uses the straight ASCII apostrophe in "Man's". A subtitle carrying a
			// typographic apostrophe is a different char and will not match. The same applies to
			// every key containing an apostrophe, such as "1. Lady's Flare" under Triple Two-Step.
			mvideoUrl="http://view.vzaar.com/1317997/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("15. Left Side Pass w/Man's Right Turn")){
			mvideoUrl="http://view.vzaar.com/1317980/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("16A. Arm Bar + Anchor Ending")){
			mvideoUrl="http://view.vzaar.com/1317968/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("16B. Arm Bar + Rondé Ending")){
			mvideoUrl="http://view.vzaar.com/1317962/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("1. Basic")){
			// Some wording in this group overlaps the West Coast Swing list, such as the whip and
			// underarm figures. Because the title is compared as a whole string, "East Coast
			// Swing" and "West Coast Swing" never accept each other, and each figure is found only
			// under the title it is listed with.
			mvideoUrl="http://view.vzaar.com/1322058/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("2. Right Turning Basic")){
			mvideoUrl="http://view.vzaar.com/1322067/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("3. Left Turning Basic")){
			mvideoUrl="http://view.vzaar.com/1322079/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("4. Throwout")){
			mvideoUrl="http://view.vzaar.com/1322084/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("5. Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1322095/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("6A. Tuck Closed")){
			mvideoUrl="http://view.vzaar.com/1322099/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("6B. Tuck Open")){
			mvideoUrl="http://view.vzaar.com/1322110/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("7. Alternating Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1322112/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("8A. Wrap + Tuck Ending")){
			mvideoUrl="http://view.vzaar.com/1322121/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("8B. Wrap + Throwout Ending")){
			mvideoUrl="http://view.vzaar.com/1322130/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("9. Wrap to Hammerlock")){
			mvideoUrl="http://view.vzaar.com/1322145/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("10. Pretzel")){
			mvideoUrl="http://view.vzaar.com/1322164/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("11. Double Head Loop")){
			mvideoUrl="http://view.vzaar.com/1322170/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("12. Opposition Break & Roll Out")){
			mvideoUrl="http://view.vzaar.com/1322183/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("13. Stop & Go")){
			mvideoUrl="http://view.vzaar.com/1322191/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("14. Whip")){
			mvideoUrl="http://view.vzaar.com/1322200/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("15. Running Pass")){
			mvideoUrl="http://view.vzaar.com/1322214/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("1A. Basic + Basic")){
			// Night Club Two-Step has the lettered group 3A, 3B and 3C in this method. Its title
			// contains "Two-Step", but equals compares the whole string, so these branches never
			// match a plain "Two-Step" call, and the plain Two-Step branches above never match
			// this title.
			mvideoUrl="http://view.vzaar.com/1323426/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("1B. Basic + Traveling Basic")){
			mvideoUrl="http://view.vzaar.com/1323430/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("2A. Left Turning Basic + Left Turning Basic")){
			mvideoUrl="http://view.vzaar.com/1323434/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("2B. Left Turning Basic w/Left Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1323439/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("3A. Right Turning Basic + Right Turning Basic")){
			mvideoUrl="http://view.vzaar.com/1323444/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("3B. Right Turning Basic w/Right Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1323446/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("3C. Right Turning Basic w/Left Underarm Turn")){
			// This branch is reached only when the subtitle carries the letter C. The same words
			// under the number "3." without a letter are not a key and return the default.
			mvideoUrl="http://view.vzaar.com/1323451/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("4. Walk Around Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1323453/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("5. Lace")){
			mvideoUrl="http://view.vzaar.com/1323459/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("6. Hand to Hand Traveling Basic")){
			mvideoUrl="http://view.vzaar.com/1323474/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("7. Right Turning Basic w/Behind the Back Hand Change")){
			mvideoUrl="http://view.vzaar.com/1323476/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("8. Lariat")){
			mvideoUrl="http://view.vzaar.com/1323479/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("9. Hair Brush")){
			mvideoUrl="http://view.vzaar.com/1323483/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("10. Underarm Spiral")){
			mvideoUrl="http://view.vzaar.com/1323487/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("11. Sliding Doors")){
			mvideoUrl="http://view.vzaar.com/1323495/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("12. Promenade Walks")){
			mvideoUrl="http://view.vzaar.com/1323502/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("13. Around the World w/Headloop")){
			mvideoUrl="http://view.vzaar.com/1323505/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("14. Lace to Neck Wrap")){
			mvideoUrl="http://view.vzaar.com/1323510/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("15. Rock Pivot")){
			mvideoUrl="http://view.vzaar.com/1323512/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("1A. Basic + Side Basic")){
			// Cha Cha starts with two lettered entries, 1A and 1B, and then numbers 2 to 15
			// without letters. So "1. Basic" with title "Cha Cha" is not a key here and returns
			// the default, even though the Polka and East Coast Swing groups in this method do
			// list "1. Basic".
			mvideoUrl="http://view.vzaar.com/1312255/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("1B. Basic + Forward/Back Basic")){
			mvideoUrl="http://view.vzaar.com/1312245/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("2. Outside Breaks")){
			mvideoUrl="http://view.vzaar.com/1312234/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("3. Crossover Breaks")){
			mvideoUrl="http://view.vzaar.com/1312214/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("4. 5th Position Breaks")){
			mvideoUrl="http://view.vzaar.com/1312186/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("5. Open Break and Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1312157/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("6. Walk Around Turn")){
			mvideoUrl="http://view.vzaar.com/1312137/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("7. Underarm Pass")){
			mvideoUrl="http://view.vzaar.com/1312125/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("8. Crossbody Lead")){
			mvideoUrl="http://view.vzaar.com/1312110/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("9. Alternating Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1312089/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("10. Stop and Go")){
			mvideoUrl="http://view.vzaar.com/1312071/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("11. Chase Turn")){
			mvideoUrl="http://view.vzaar.com/1312055/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("12. Back Spot Turn")){
			mvideoUrl="http://view.vzaar.com/1312046/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("13. Three Cha Chas")){
			mvideoUrl="http://view.vzaar.com/1312032/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("14. Shadow Sweetheart")){
			mvideoUrl="http://view.vzaar.com/1312019/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("15. Paseo")){
			mvideoUrl="http://view.vzaar.com/1311969/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("1. Lady's Flare")){
			// Triple Two-Step is the last group, numbered 1 to 15 without letters. A title
			// matching none of the eight listed titles has been compared against every branch by
			// the time control leaves the chain, and then the default is returned.
			mvideoUrl="http://view.vzaar.com/1324946/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("2. Man's Flare")){
			mvideoUrl="http://view.vzaar.com/1324960/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("3. Right Turning Loop")){
			mvideoUrl="http://view.vzaar.com/1324969/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("4. Left Turning Loop")){
			mvideoUrl="http://view.vzaar.com/1324971/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("5. Basket")){
			mvideoUrl="http://view.vzaar.com/1324976/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("6. Right Turning Loop w/Right Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1324981/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("7. Right Turning Loop w/Right Underarm Turn - Loop Ending")){
			mvideoUrl="http://view.vzaar.com/1324989/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("8. Left Turning Loop w/Left Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1324993/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("9. Left Turning Loop w/Left Underarm Turn - Loop Ending")){
			mvideoUrl="http://view.vzaar.com/1324996/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("10. Flare to Neckwrap")){
			mvideoUrl="http://view.vzaar.com/1325000/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("11. Right Turn to Back Line of Dance")){
			mvideoUrl="http://view.vzaar.com/1325001/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("12. Inside Weave")){
			// The words "Inside Weave" also appear as "8." under Polka and "13." under Two-Step.
			// Only the number "12." together with the title "Triple Two-Step" selects this URL, so
			// the figure number a caller sends must be the one listed for that dance.
			mvideoUrl="http://view.vzaar.com/1325454/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("13. Left Turn to Back Line of Dance")){
			mvideoUrl="http://view.vzaar.com/1325005/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("14. Outside Weave")){
			mvideoUrl="http://view.vzaar.com/1325007/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("15. Double Flare")){
			// The chain has no final else. A miss here leaves the variable holding the default
			// assigned at its declaration.
			mvideoUrl="http://view.vzaar.com/1325451/video";
		}
		
		// The result is never null: the variable starts as a non-null literal and every branch
		// assigns another literal, so callers can use it directly. The method fails to return a
		// value only when a null argument makes equals throw first.
		return mvideoUrl;
	}

	/**
	 * Works like the bronze lookup but compares the pair against its own list and falls back to
	 * its own default, which equals its first Waltz URL. The same words can sit under different
	 * numbers and titles in different levels: "11. Promenade Pivot" under Waltz is a key here,
	 * while bronze lists "4. Promenade Pivot" under Two-Step. Each method must therefore be given
	 * its own level's numbering. Null arguments behave as in the bronze method.
	 */
	public static String getSilverVideoUrl(String titleText, String subtitle) {
		
		// This is the fallback for any pair not listed below. Because it equals the "1. Open Left
		// Turn" URL, a miss returns the same string as that first Waltz figure. For example, the
		// bronze pair ("Waltz", "1. Box") sent to this method gets this URL.
		String mvideoUrl="http://view.vzaar.com/1325017/video";
		
		// Tests run top to bottom, title first. Because && skips the subtitle test whenever the
		// title differs, a non-Waltz call costs one title comparison per Waltz branch before it
		// reaches its own group.
		if(titleText.equals("Waltz") && subtitle.equals("1. Open Left Turn")){
			mvideoUrl="http://view.vzaar.com/1325017/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("2. Open Right Turn")){
			mvideoUrl="http://view.vzaar.com/1325021/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("3. Open Left Turn w/Left Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1325022/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("4. Flip Flops")){
			mvideoUrl="http://view.vzaar.com/1325025/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("5. Syncopated Right Underarm Turn to Developé & Hover")){
			mvideoUrl="http://view.vzaar.com/1325026/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("6. Hairpin from Promenade Position")){
			mvideoUrl="http://view.vzaar.com/1325028/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("7. Syncopated Grapevine to Fallaway Freespin")){
			mvideoUrl="http://view.vzaar.com/1325031/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("8. Hairbrushes")){
			mvideoUrl="http://view.vzaar.com/1325034/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("9. Chair & Slip")){
			mvideoUrl="http://view.vzaar.com/1325036/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("10. Fallaway & Weave")){
			mvideoUrl="http://view.vzaar.com/1325038/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("11. Promenade Pivot")){
			mvideoUrl="http://view.vzaar.com/1325040/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("12. Alternating Underarm Turn Sequence")){
			mvideoUrl="http://view.vzaar.com/1325044/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("13. Open Right Turn in Shadow Position")){
			mvideoUrl="http://view.vzaar.com/1325047/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("14. Windmill & Quick Reverse")){
			mvideoUrl="http://view.vzaar.com/1325050/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("15. Curved Feather in Shadow")){
			mvideoUrl="http://view.vzaar.com/1325053/video";
		}else if(titleText.equals("Polka") && subtitle.equals("1. Back to Back")){
			// Silver Polka keys reuse wording found under other titles, such as "3. Wrap In/Wrap
			// Out" (also "4. Wrap In/Wrap Out" under Two-Step) and "14. Wrap & Pinwheel". Keys are
			// compared as whole strings, so the slash, and the absence of spaces around it, are
			// part of the match.
			mvideoUrl="http://view.vzaar.com/1325177/video";
		}else if(titleText.equals("Polka") && subtitle.equals("2. Side by Side Freespins")){
			mvideoUrl="http://view.vzaar.com/1325179/video";
		}else if(titleText.equals("Polka") && subtitle.equals("3. Wrap In/Wrap Out")){
			mvideoUrl="http://view.vzaar.com/1325182/video";
		}else if(titleText.equals("Polka") && subtitle.equals("4. Left to Left Wrap In and Shoulder Roll")){
			mvideoUrl="http://view.vzaar.com/1325184/video";
		}else if(titleText.equals("Polka") && subtitle.equals("5. Barrel Roll")){
			mvideoUrl="http://view.vzaar.com/1325186/video";
		}else if(titleText.equals("Polka") && subtitle.equals("6. Behind the Back Hand Change to Sweetheart")){
			mvideoUrl="http://view.vzaar.com/1325188/video";
		}else if(titleText.equals("Polka") && subtitle.equals("7. Sweetheart Check Turn")){
			mvideoUrl="http://view.vzaar.com/1325189/video";
		}else if(titleText.equals("Polka") && subtitle.equals("8. Sweetheart Rhondé")){
			mvideoUrl="http://view.vzaar.com/1325192/video";
		}else if(titleText.equals("Polka") && subtitle.equals("9. Patty Cake Freespin")){
			mvideoUrl="http://view.vzaar.com/1325194/video";
		}else if(titleText.equals("Polka") && subtitle.equals("10. Chassé Run")){
			mvideoUrl="http://view.vzaar.com/1325195/video";
		}else if(titleText.equals("Polka") && subtitle.equals("11. Grapevine & Slide")){
			mvideoUrl="http://view.vzaar.com/1325196/video";
		}else if(titleText.equals("Polka") && subtitle.equals("12. Arm Checks")){
			mvideoUrl="http://view.vzaar.com/1325199/video";
		}else if(titleText.equals("Polka") && subtitle.equals("13. Hammerlock Reverse & Pretzel")){
			mvideoUrl="http://view.vzaar.com/1325200/video";
		}else if(titleText.equals("Polka") && subtitle.equals("14. Wrap & Pinwheel")){
			mvideoUrl="http://view.vzaar.com/1325209/video";
		}else if(titleText.equals("Polka") && subtitle.equals("15. Quickvine & Freespin")){
			mvideoUrl="http://view.vzaar.com/1325210/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("1A. Twist Turn + Twist Turn")){
			// Lettered variants here go up to C for groups 2 and 9, and each letter is a separate
			// key. "9A. Closed Whip w/Right Underarm Turn" and "9B. Closed Whip w/Left Underarm
			// Turn" share a number but return different URLs.
			mvideoUrl="http://view.vzaar.com/1317689/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("1B. Twist Turn + Left Barrel Roll")){
			mvideoUrl="http://view.vzaar.com/1317712/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("2A. Check Turns + Left, Right Check Turn")){
			mvideoUrl="http://view.vzaar.com/1313364/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("2B. Check Turns + Windshield Wiper")){
			mvideoUrl="http://view.vzaar.com/1313303/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("2C. Check Turns + Shoulder Roll")){
			mvideoUrl="http://view.vzaar.com/1313269/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("3. Elbow Catch Freespin")){
			mvideoUrl="http://view.vzaar.com/1313229/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("4. Wrap In/Wrap Out")){
			mvideoUrl="http://view.vzaar.com/1313175/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("5. Double Freespins")){
			mvideoUrl="http://view.vzaar.com/1313153/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("6. Right Barrel Roll")){
			mvideoUrl="http://view.vzaar.com/1313106/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("7. Patty Cake")){
			// The words "Patty Cake" also appear in this method as "5. Patty Cake" under both East
			// Coast Swing and Triple Two-Step. Here only "7." with the title "Two-Step" matches,
			// so the right words sent with another dance's number return the default.
			mvideoUrl="http://view.vzaar.com/1313075/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("8. Bowtie")){
			mvideoUrl="http://view.vzaar.com/1313029/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("9A. Closed Whip w/Right Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1312992/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("9B. Closed Whip w/Left Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1312964/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("9C. Closed Whip w/Hand Change Behind the Back")){
			mvideoUrl="http://view.vzaar.com/1312928/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("10. Arm Checks")){
			mvideoUrl="http://view.vzaar.com/1312913/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("11. Fan Turn w/Hand Changes")){
			mvideoUrl="http://view.vzaar.com/1312864/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("12A. Lariat + Lariat")){
			mvideoUrl="http://view.vzaar.com/1312840/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("12B. Lariat + Count Lariat")){
			mvideoUrl="http://view.vzaar.com/1312785/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("13. Pretzel")){
			mvideoUrl="http://view.vzaar.com/1312754/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("14A. Illusion Turns + Little Illusion Turn")){
			mvideoUrl="http://view.vzaar.com/1312716/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("14B. Illusion Turns + Big Illusion Turn")){
			mvideoUrl="http://view.vzaar.com/1312697/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("15. Telespin")){
			mvideoUrl="http://view.vzaar.com/1312657/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("1A. Silver Sugar Push + Side Winder")){
			// These West Coast Swing keys use spaced hyphens as separators, as in "3. Single -
			// Double" and "6. Wrap In - Wrap Out". The Polka and Two-Step keys write the same wrap
			// figure with a slash and no spaces. Separators and spaces must match character for
			// character.
			mvideoUrl="http://view.vzaar.com/1317396/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("1B. Silver Sugar Push + Side Slide")){
			mvideoUrl="http://view.vzaar.com/1317370/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("2. Whip w/Behind the Back Hand Change")){
			mvideoUrl="http://view.vzaar.com/1317357/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("3. Single - Double")){
			mvideoUrl="http://view.vzaar.com/1317329/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("4. Outside Walking Whip")){
			mvideoUrl="http://view.vzaar.com/1317305/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("5. Promenade Walking Whip")){
			mvideoUrl="http://view.vzaar.com/1317286/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("6. Wrap In - Wrap Out")){
			mvideoUrl="http://view.vzaar.com/1317221/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("7. Wrapping Side Pass")){
			mvideoUrl="http://view.vzaar.com/1317202/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("8. Right to Right Headloop and Side by Side Sugar Push")){
			mvideoUrl="http://view.vzaar.com/1317149/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("9. Lateral Sugar Push")){
			mvideoUrl="http://view.vzaar.com/1317180/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("10A. Whip Variations - 6 Count")){
			// The 10A, 10B and 10C keys share everything up to the dash and differ only in the
			// text after it. Any change to that trailing text on the caller's side sends the call
			// to the default instead of one of these three URLs.
			mvideoUrl="http://view.vzaar.com/1317133/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("10B. Whip Variations - Delayed")){
			mvideoUrl="http://view.vzaar.com/1317096/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("10C. Whip Variations - Delayed 6 Count")){
			mvideoUrl="http://view.vzaar.com/1317063/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("11. Rolling Off the Back Pass")){
			mvideoUrl="http://view.vzaar.com/1317020/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("12. Right Barrel Roll")){
			mvideoUrl="http://view.vzaar.com/1317004/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("13. Dallas Side Pass")){
			mvideoUrl="http://view.vzaar.com/1316987/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("14. Behind the Back Hand Change & Taps")){
			mvideoUrl="http://view.vzaar.com/1316973/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("15. Right to Right Lunge Whip")){
			mvideoUrl="http://view.vzaar.com/1316946/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("1. Wrist Spin Off the Back")){
			// East Coast Swing keys here include lettered pairs at 4 and 6. A subtitle such as "4.
			// Chicken Walks", without the letter and the text after the plus sign, equals none of
			// them.
			mvideoUrl="http://view.vzaar.com/1322255/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("2. Tunnel")){
			mvideoUrl="http://view.vzaar.com/1322269/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("3. Scissors")){
			mvideoUrl="http://view.vzaar.com/1322274/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("4A. Chicken Walks + Side Pass")){
			mvideoUrl="http://view.vzaar.com/1322281/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("4B. Chicken Walks + Sugar Push Ending")){
			mvideoUrl="http://view.vzaar.com/1322295/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("5. Patty Cake")){
			mvideoUrl="http://view.vzaar.com/1322301/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("6A. Promenade Swivels + Swivel")){
			mvideoUrl="http://view.vzaar.com/1322317/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("6B. Promenade Swivels + Hitch Variations")){
			mvideoUrl="http://view.vzaar.com/1322324/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("7. Right to Right Headloop & Flip")){
			mvideoUrl="http://view.vzaar.com/1322335/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("8. Simple Duck")){
			mvideoUrl="http://view.vzaar.com/1322342/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("9. Running Pass w/Inside Turn")){
			mvideoUrl="http://view.vzaar.com/1322358/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("10. Rock Pivots")){
			mvideoUrl="http://view.vzaar.com/1322368/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("11. Alternating Wraps")){
			mvideoUrl="http://view.vzaar.com/1323004/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("12. Rolling Off the Arm")){
			mvideoUrl="http://view.vzaar.com/1323017/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("13. Sliding Doors")){
			mvideoUrl="http://view.vzaar.com/1323027/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("14. Continuous Headloop")){
			mvideoUrl="http://view.vzaar.com/1323033/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("15. Continuous Tuck-In")){
			mvideoUrl="http://view.vzaar.com/1323041/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("1. Bounce Underarm Tun")){
			// Night Club Two-Step entries start here. The caller's subtitle must carry exactly the
			// text shown, since any difference gives the default, and that default is the Waltz
			// URL set at the top rather than one from this group.
			mvideoUrl="http://view.vzaar.com/1323534/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("2. Simple Roll Out")){
			mvideoUrl="http://view.vzaar.com/1323547/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("3. Wrap & Pinwheel")){
			// The identical subtitle "3. Wrap & Pinwheel" is also listed under Triple Two-Step
			// with another URL. Each branch tests the title first, so a Triple Two-Step call fails
			// this branch's title test and continues to its own entry further down.
			mvideoUrl="http://view.vzaar.com/1323562/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("4. Hammerlock & Pinwheel")){
			mvideoUrl="http://view.vzaar.com/1323572/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("5. Left Underarm Turn, Spiral & Grapevine")){
			mvideoUrl="http://view.vzaar.com/1323587/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("6. She Goes, He Goes")){
			mvideoUrl="http://view.vzaar.com/1323592/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("7. Traveling Hair Brushes")){
			mvideoUrl="http://view.vzaar.com/1324505/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("8. Right to Left Headloop")){
			mvideoUrl="http://view.vzaar.com/1323604/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("9. Twist Turn")){
			mvideoUrl="http://view.vzaar.com/1323610/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("10A. Rock Pivot w/Rhondé - Ending A")){
			// The 10A and 10B keys differ only in the last letter after "Ending". A subtitle
			// without that ending, or with another letter, matches neither and returns the
			// default.
			mvideoUrl="http://view.vzaar.com/1323617/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("10B. Rock Pivot w/Rhondé - Ending B")){
			mvideoUrl="http://view.vzaar.com/1323623/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("11. Traveling Rhondé")){
			mvideoUrl="http://view.vzaar.com/1323637/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("12. Shadow Wrap")){
			mvideoUrl="http://view.vzaar.com/1323643/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("13. Right Underarm Turn w/Man's Behind the Back Hand Change")){
			mvideoUrl="http://view.vzaar.com/1323648/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("14. Wrist Spin & Fan")){
			mvideoUrl="http://view.vzaar.com/1323658/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("15. Pinwheel & Drape")){
			mvideoUrl="http://view.vzaar.com/1323672/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("1. Cross Over Breaks with Freespins")){
			// Cha Cha keys in this method have no letters. This key writes "Cross Over" as two
			// words, while the bronze Cha Cha key "3. Crossover Breaks" uses one; the two
			// spellings are not equal, so the caller must send the form listed for this level.
			mvideoUrl="http://view.vzaar.com/1324490/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("2. Check & Pop to Swivel")){
			mvideoUrl="http://view.vzaar.com/1324503/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("3. Pretzel")){
			mvideoUrl="http://view.vzaar.com/1324516/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("4. Crack the Whip")){
			mvideoUrl="http://view.vzaar.com/1324522/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("5. Shadow Illusion Turns")){
			mvideoUrl="http://view.vzaar.com/1324543/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("6. Headloop Crossbody Lead")){
			mvideoUrl="http://view.vzaar.com/1324549/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("7. Shadow Crossover & Patty Cake")){
			mvideoUrl="http://view.vzaar.com/1324564/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("8. Checked Wrap")){
			mvideoUrl="http://view.vzaar.com/1324583/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("9. Crossover & Cuban Rock")){
			mvideoUrl="http://view.vzaar.com/1324599/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("10. Forward Spot Turn & Side Break")){
			mvideoUrl="http://view.vzaar.com/1324618/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("11. Turkish Towel")){
			mvideoUrl="http://view.vzaar.com/1324631/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("12. Syncopated 5th Position Breaks & Swivel")){
			mvideoUrl="http://view.vzaar.com/1324641/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("13. Rolling Off The Arm")){
			mvideoUrl="http://view.vzaar.com/1324650/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("14. Traveling Box")){
			mvideoUrl="http://view.vzaar.com/1324669/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("15. Advanced Pretzel")){
			mvideoUrl="http://view.vzaar.com/1324682/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("1. Left Turning Loop & Pop Out")){
			// Triple Two-Step is the last group tested, so a call with an unknown title passes
			// every branch's title test here before the default is returned.
			mvideoUrl="http://view.vzaar.com/1319685/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("2. Wrap")){
			mvideoUrl="http://view.vzaar.com/1319671/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("3. Wrap & Pinwheel")){
			mvideoUrl="http://view.vzaar.com/1319662/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("4. Behind The Back Hand Change")){
			mvideoUrl="http://view.vzaar.com/1319645/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("5. Patty Cake")){
			mvideoUrl="http://view.vzaar.com/1319626/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("6. Pinwheel")){
			mvideoUrl="http://view.vzaar.com/1319613/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("7. Carousel")){
			mvideoUrl="http://view.vzaar.com/1319599/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("8. Hand to Hand Pinwheel")){
			mvideoUrl="http://view.vzaar.com/1319585/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("9. Side by Side Freespins")){
			// The wording "Side by Side Freespins" is also the "2." key under Polka in this method
			// and the "15." key under bronze Two-Step. The number, the title and the choice of
			// level method together decide which URL comes back.
			mvideoUrl="http://view.vzaar.com/1313880/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("10. Right to Right Separation")){
			mvideoUrl="http://view.vzaar.com/1313857/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("11. Man's Behind the Back Hand Change to Sweetheart")){
			mvideoUrl="http://view.vzaar.com/1313825/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("12. Left to Left Headloop")){
			mvideoUrl="http://view.vzaar.com/1313808/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("13. Simple Shoulder Roll")){
			mvideoUrl="http://view.vzaar.com/1313794/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("14. Twist Turn & Tunnel")){
			mvideoUrl="http://view.vzaar.com/1313773/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("15. Neckwrap & Burst")){
			mvideoUrl="http://view.vzaar.com/1313751/video";
		}
		
		// As in the bronze lookup, the result is always one of this method's literals and never
		// null. A miss cannot be told apart from a hit on the first Waltz figure.
		return mvideoUrl;
	}

	/**
	 * Has the same lookup shape and null behaviour as the other two level methods, with its own
	 * pairs and its own default, its first Waltz URL. Several subtitles in this list appear under
	 * more than one title, so the title string picks the URL. For example, "11. He/She Turns"
	 * exists under both Polka and Two-Step with different results.
	 */
	public static String getGoldVideoUrl(String titleText, String subtitle) {
		
		// This is returned for any pair not listed. For example, ("Two-Step", "15. Telespin") is a
		// silver key. Passed here, it finds no gold Two-Step branch with that exact text, since
		// the gold "15." key is the longer "15. Telespin, Passé & Rhondé", so this Waltz URL comes
		// back.
		String mvideoUrl="http://view.vzaar.com/1325060/video";
		
		if(titleText.equals("Waltz") && subtitle.equals("1. Fallaway Check & Tunnel")){
			mvideoUrl="http://view.vzaar.com/1325060/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("2. Wrap In & Duck Out")){
			mvideoUrl="http://view.vzaar.com/1325062/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("3. Syncopated Hairpin to Standing Spin")){
			mvideoUrl="http://view.vzaar.com/1325066/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("4. Leg Sweeps & Layout")){
			mvideoUrl="http://view.vzaar.com/1325068/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("5. Weave & Tumble")){
			mvideoUrl="http://view.vzaar.com/1325070/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("6. Right Chassé, Outside Spin to Double Rhondé")){
			mvideoUrl="http://view.vzaar.com/1325071/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("7. Carousel to Layout")){
			mvideoUrl="http://view.vzaar.com/1325072/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("8. Hairbrush, Left Rhondé & Pass-By")){
			mvideoUrl="http://view.vzaar.com/1325075/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("9. Left Whisk & Same Foot Lunge")){
			mvideoUrl="http://view.vzaar.com/1325077/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("10. Grapevine, Fencing Check & Freespin")){
			mvideoUrl="http://view.vzaar.com/1325083/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("11. Shadow Telemark & Tic-Toc")){
			mvideoUrl="http://view.vzaar.com/1325085/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("12. Outside Spin, Right Turning Lock & Throwaway Oversway")){
			mvideoUrl="http://view.vzaar.com/1325087/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("13. DNA")){
			// This Waltz key is "13. DNA" with no periods, while the Night Club Two-Step key is
			// "6. D.N.A.". Equals compares every character, so the dotted form sent with title
			// "Waltz" falls through to the default.
			mvideoUrl="http://view.vzaar.com/1325090/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("14. Fallaway Reverse Slip Pivot & Double Reverse Spin")){
			mvideoUrl="http://view.vzaar.com/1325098/video";
		}else if(titleText.equals("Waltz") && subtitle.equals("15. Contra Check Rhondé & Side by Side Run")){
			mvideoUrl="http://view.vzaar.com/1325110/video";
		}else if(titleText.equals("Polka") && subtitle.equals("1. Back Skips")){
			// Gold Polka keys share wording with Two-Step and East Coast Swing keys. "Tuck & Roll"
			// appears as "6." here, "9." under Two-Step and "10." under East Coast Swing, so the
			// number and the title together decide which of the three URLs is returned.
			mvideoUrl="http://view.vzaar.com/1319923/video";
		}else if(titleText.equals("Polka") && subtitle.equals("2. Thread the Needle")){
			// This matches "2. Thread the Needle" only with a lowercase "the". The Two-Step key
			// "1. Thread the Needle" uses the same words with a different number, and the Triple
			// Two-Step key capitalises "The". Each of the three requires the caller's casing and
			// number to agree with the list.
			mvideoUrl="http://view.vzaar.com/1319869/video";
		}else if(titleText.equals("Polka") && subtitle.equals("3. Illusion Turns")){
			mvideoUrl="http://view.vzaar.com/1319827/video";
		}else if(titleText.equals("Polka") && subtitle.equals("4. Quick Reverse")){
			mvideoUrl="http://view.vzaar.com/1319805/video";
		}else if(titleText.equals("Polka") && subtitle.equals("5. Behind the Back to Struts")){
			mvideoUrl="http://view.vzaar.com/1319787/video";
		}else if(titleText.equals("Polka") && subtitle.equals("6. Tuck & Roll")){
			mvideoUrl="http://view.vzaar.com/1319749/video";
		}else if(titleText.equals("Polka") && subtitle.equals("7. Partnership Pivots")){
			mvideoUrl="http://view.vzaar.com/1319733/video";
		}else if(titleText.equals("Polka") && subtitle.equals("8. Double Chicken Wing")){
			mvideoUrl="http://view.vzaar.com/1319723/video";
		}else if(titleText.equals("Polka") && subtitle.equals("9. Wrap & Rhondé")){
			mvideoUrl="http://view.vzaar.com/1319702/video";
		}else if(titleText.equals("Polka") && subtitle.equals("10. Toll Gates")){
			// "Toll Gates" also appears as "5. Toll Gates" under East Coast Swing, and Two-Step
			// lists "12. Toll Gate Turns". The chain makes no partial or prefix matches, so "10.
			// Toll Gates" sent with the title "Two-Step" gets the default.
			mvideoUrl="http://view.vzaar.com/1319329/video";
		}else if(titleText.equals("Polka") && subtitle.equals("11. He/She Turns")){
			mvideoUrl="http://view.vzaar.com/1319333/video";
		}else if(titleText.equals("Polka") && subtitle.equals("12. Bowtie Combination")){
			mvideoUrl="http://view.vzaar.com/1319342/video";
		}else if(titleText.equals("Polka") && subtitle.equals("13. Sailors & Windmills")){
			mvideoUrl="http://view.vzaar.com/1319357/video";
		}else if(titleText.equals("Polka") && subtitle.equals("14. Alternating Straight Jackets")){
			mvideoUrl="http://view.vzaar.com/1319363/video";
		}else if(titleText.equals("Polka") && subtitle.equals("15. Boot Scootin'")){
			mvideoUrl="http://view.vzaar.com/1319378/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("1. Thread the Needle")){
			// The only lettered gold Two-Step keys are 4A and 4B; the rest use bare numbers. This
			// first key's wording is shared with the Polka list above, and the title test decides
			// which of the two branches matches.
			mvideoUrl="http://view.vzaar.com/1312629/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("2. 'S' Turn")){
			// The single quotes inside this key are ordinary characters to equals, so the caller
			// must send them in the same ASCII form. The same rule covers the parentheses in the
			// 4A and 4B keys and the trailing apostrophe of the Polka key "15. Boot Scootin'".
			mvideoUrl="http://view.vzaar.com/1312611/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("3. Quick Reverse")){
			mvideoUrl="http://view.vzaar.com/1312598/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("4A. Partnership Pivot (Timing S, S, S, S)")){
			mvideoUrl="http://view.vzaar.com/1312579/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("4B. Partnership Pivot (Timing Q, Q, S, S)")){
			mvideoUrl="http://view.vzaar.com/1312567/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("5. Tornado Turn")){
			mvideoUrl="http://view.vzaar.com/1312558/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("6. The Rolo")){
			mvideoUrl="http://view.vzaar.com/1312538/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("7. Continuous Shoulder Roll & Pop Out")){
			mvideoUrl="http://view.vzaar.com/1312526/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("8. Egg Beater")){
			mvideoUrl="http://view.vzaar.com/1312510/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("9. Tuck & Roll")){
			mvideoUrl="http://view.vzaar.com/1312495/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("10. Windmill")){
			mvideoUrl="http://view.vzaar.com/1312481/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("11. He/She Turns")){
			mvideoUrl="http://view.vzaar.com/1312454/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("12. Toll Gate Turns")){
			mvideoUrl="http://view.vzaar.com/1312427/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("13. Tic-Toc Turns")){
			mvideoUrl="http://view.vzaar.com/1312407/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("14. Lariat Duck Combination")){
			mvideoUrl="http://view.vzaar.com/1312382/video";
		}else if(titleText.equals("Two-Step") && subtitle.equals("15. Telespin, Passé & Rhondé")){
			mvideoUrl="http://view.vzaar.com/1312350/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("1A. Gold Sugar Push - Apple Jack")){
			// Gold West Coast Swing starts with 1A and 1B, whose keys differ only after the dash,
			// and then uses plain numbers 2 to 15. A title given as "West Coast Swing" with an
			// extra trailing space fails every title test in this group.
			mvideoUrl="http://view.vzaar.com/1312280/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("1B. Gold Sugar Push - Hitch & Swivel")){
			mvideoUrl="http://view.vzaar.com/1317944/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("2. Tummy Tuck Whip")){
			mvideoUrl="http://view.vzaar.com/1317932/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("3. Hustle Check Whip & Tunnel")){
			mvideoUrl="http://view.vzaar.com/1317911/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("4. Tandem Whip & Right to Right Headloop")){
			mvideoUrl="http://view.vzaar.com/1317881/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("5. Pickoff Tuck & Guillotine")){
			mvideoUrl="http://view.vzaar.com/1317862/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("6. Egyptian Whip")){
			mvideoUrl="http://view.vzaar.com/1317819/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("7. Sling Shot to Neckwrap & Rhondé")){
			mvideoUrl="http://view.vzaar.com/1317784/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("8. Shoulder Catch Whip & Slide")){
			mvideoUrl="http://view.vzaar.com/1317720/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("9. Left to Left Man's Whip")){
			mvideoUrl="http://view.vzaar.com/1317679/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("10. Whip It")){
			mvideoUrl="http://view.vzaar.com/1317662/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("11. Pop Out & Rolling Duck")){
			mvideoUrl="http://view.vzaar.com/1317632/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("12. Behind the Back & Around the World")){
			mvideoUrl="http://view.vzaar.com/1317606/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("13. Double Elbow Catch")){
			mvideoUrl="http://view.vzaar.com/1317575/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("14. Slide Whip")){
			mvideoUrl="http://view.vzaar.com/1317536/video";
		}else if(titleText.equals("West Coast Swing") && subtitle.equals("15. Low Kick Whip")){
			mvideoUrl="http://view.vzaar.com/1317499/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("1. Roll In/Roll Out")){
			// East Coast Swing gold keys use plain numbers 1 to 15. The "11. Advanced Pretzel" key
			// here is reached only through this method with this title; the silver Cha Cha key
			// "15. Advanced Pretzel" belongs to another method's list and never interferes.
			mvideoUrl="http://view.vzaar.com/1323066/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("2. Shadow Headloops")){
			mvideoUrl="http://view.vzaar.com/1323084/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("3. Alternating Running Pass")){
			mvideoUrl="http://view.vzaar.com/1323109/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("4. Simple Spin Combination")){
			mvideoUrl="http://view.vzaar.com/1323148/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("5. Toll Gates")){
			mvideoUrl="http://view.vzaar.com/1323168/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("6. Wrap & Rhondé")){
			mvideoUrl="http://view.vzaar.com/1323190/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("7. Boogie Walks")){
			mvideoUrl="http://view.vzaar.com/1323229/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("8. Continuous Egg Beater")){
			mvideoUrl="http://view.vzaar.com/1323239/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("9. Shorty Georges")){
			mvideoUrl="http://view.vzaar.com/1323256/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("10. Tuck & Roll")){
			mvideoUrl="http://view.vzaar.com/1323271/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("11. Advanced Pretzel")){
			mvideoUrl="http://view.vzaar.com/1323304/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("12. Reverse Whip It")){
			mvideoUrl="http://view.vzaar.com/1323326/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("13. Waist Rollout & Reverse")){
			mvideoUrl="http://view.vzaar.com/1323333/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("14. Advanced Stop & Go")){
			mvideoUrl="http://view.vzaar.com/1323347/video";
		}else if(titleText.equals("East Coast Swing") && subtitle.equals("15. Barrel Roll & Back to Back Sliding Door Combination")){
			mvideoUrl="http://view.vzaar.com/1323403/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("1. Carousel & Barrel Roll")){
			// Night Club Two-Step gold keys are numbered 1 to 15 with no letters. Because equals
			// requires the full string, this title test never accepts a "Two-Step" or "Triple
			// Two-Step" call.
			mvideoUrl="http://view.vzaar.com/1323688/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("2. Curved Windmill")){
			mvideoUrl="http://view.vzaar.com/1323696/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("3. Shadow Box")){
			mvideoUrl="http://view.vzaar.com/1323707/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("4. Right to Right Headloop, Elbow Catch & Spiral")){
			mvideoUrl="http://view.vzaar.com/1323718/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("5. Sit Dip Combination")){
			mvideoUrl="http://view.vzaar.com/1323722/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("6. D.N.A.")){
			mvideoUrl="http://view.vzaar.com/1323728/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("7. Wrap Combination")){
			mvideoUrl="http://view.vzaar.com/1323737/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("8. Continuous Drape")){
			mvideoUrl="http://view.vzaar.com/1323744/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("9. Tummy Wrap")){
			mvideoUrl="http://view.vzaar.com/1324375/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("10. Side Lean")){
			mvideoUrl="http://view.vzaar.com/1324389/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("11. Side Lunge & Duck")){
			mvideoUrl="http://view.vzaar.com/1324397/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("12. Telespin to Fallaway w/Left Rock Turn")){
			mvideoUrl="http://view.vzaar.com/1324411/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("13. Shaping Line")){
			mvideoUrl="http://view.vzaar.com/1324424/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("14. Right to Right Shoulder Drape Combination")){
			mvideoUrl="http://view.vzaar.com/1324438/video";
		}else if(titleText.equals("Night Club Two-Step") && subtitle.equals("15. Advanced Man Spin & Knee Catch")){
			mvideoUrl="http://view.vzaar.com/1324450/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("1. Behind the Back Pass and Points")){
			// The title "Cha Cha" has a space and no hyphen, unlike the hyphenated "Two-Step"
			// titles. A caller that writes it as "Cha-Cha" or "ChaCha" matches none of these
			// branches and gets the default.
			mvideoUrl="http://view.vzaar.com/1324714/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("2. Wrap In/Wrap Out to Rhondé")){
			mvideoUrl="http://view.vzaar.com/1324723/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("3. Syncopated Back Spot Turn & Opening Out Spiral")){
			mvideoUrl="http://view.vzaar.com/1324727/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("4. Continuous Lock")){
			mvideoUrl="http://view.vzaar.com/1324733/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("5. Chicken Roll (Swivel/Pop Combo)")){
			mvideoUrl="http://view.vzaar.com/1324738/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("6. Overturned Three Cha Cha's to Hip Bump")){
			mvideoUrl="http://view.vzaar.com/1324749/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("7. Syncopated Crossovers to Grapevine")){
			mvideoUrl="http://view.vzaar.com/1324756/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("8. Rhondé Chassé Combination")){
			mvideoUrl="http://view.vzaar.com/1324763/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("9. Shoulder Check Combination")){
			mvideoUrl="http://view.vzaar.com/1324774/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("10. Telemark Combination")){
			mvideoUrl="http://view.vzaar.com/1324794/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("11. Shine Combination")){
			mvideoUrl="http://view.vzaar.com/1324822/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("12. Outside Lock to Continuous Right Underarm Turn")){
			mvideoUrl="http://view.vzaar.com/1324836/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("13. Twisty Leg Rhondé")){
			mvideoUrl="http://view.vzaar.com/1324856/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("14. Rag Doll Combination")){
			mvideoUrl="http://view.vzaar.com/1324879/video";
		}else if(titleText.equals("Cha Cha") && subtitle.equals("15. Open Hip Twist Combination")){
			mvideoUrl="http://view.vzaar.com/1324908/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("1. Two Barrel Rolls")){
			// Triple Two-Step gold keys are plain numbers 1 to 15. As in the other levels, a title
			// that is none of the eight listed ones reaches the default only after every branch's
			// title test fails, so a miss costs a comparison for every branch in the chain.
			mvideoUrl="http://view.vzaar.com/1314598/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("2. Man's Spin to Run Around")){
			mvideoUrl="http://view.vzaar.com/1314577/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("3. Man's Duck to Pretzel")){
			mvideoUrl="http://view.vzaar.com/1314510/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("4. Lariat")){
			mvideoUrl="http://view.vzaar.com/1314438/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("5. Advanced Shoulder Roll to Rhondé")){
			mvideoUrl="http://view.vzaar.com/1314382/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("6. Pivot Combination")){
			mvideoUrl="http://view.vzaar.com/1314316/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("7. Thread The Needle")){
			// This key capitalises "The". A subtitle "7. Thread the Needle" with a lowercase "the"
			// and the title "Triple Two-Step" does not equal it, and the call returns the default.
			mvideoUrl="http://view.vzaar.com/1314296/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("8. Continuous Lace")){
			mvideoUrl="http://view.vzaar.com/1314265/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("9. Behind the Back & Dip")){
			mvideoUrl="http://view.vzaar.com/1314174/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("10. Elbow Catch Passé")){
			mvideoUrl="http://view.vzaar.com/1314141/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("11. Advanced Hand Change to Check & Passé")){
			mvideoUrl="http://view.vzaar.com/1314080/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("12. Left Hammerlock & Reverse")){
			mvideoUrl="http://view.vzaar.com/1314060/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("13. Neckwrap Combination")){
			mvideoUrl="http://view.vzaar.com/1314034/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("14. Rhondé & Telespin")){
			mvideoUrl="http://view.vzaar.com/1313982/video";
		}else if(titleText.equals("Triple Two-Step") && subtitle.equals("15. Shadow Weave to Side Lunge")){
			mvideoUrl="http://view.vzaar.com/1313933/video";
		}
		
		// The gold result follows the same rule as the other two methods: the listed literal on a
		// match, the first Waltz literal on a miss, and an exception instead of a value when a
		// null argument is dereferenced.
		return mvideoUrl;
	}

}
