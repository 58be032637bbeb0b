/*
 * Turns a dance name and a numbered figure label into an image URL, a video URL and the start
 * position of each video section, with one set of lookups for each of the bronze, silver and gold
 * levels. Each lookup is an if/else-if chain of exact, case-sensitive String.equals tests on
 * literal keys, and the first matching pair wins. The methods share no fields and never call each
 * other, so call order does not matter. A level's image, video and start-position lookups agree on
 * a figure only because each spells its keys identically. Unknown pairs give an empty string or 0.
 */
package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

// Maps a dance title and a sub-title to the image URL for that figure in the bronze international
// syllabus, logs the URL, and returns it.
public class Utils_International_Syllabus {


    /**
     * Takes the dance name exactly as the tests below spell it, for example "Quick Step" with its
     * space, and the figure label with its number prefix, such as "5. Whisk". A silver or gold
     * label never matches here, because for every dance the silver and gold numbers come after the
     * last bronze number, so a label from the wrong level returns an empty string rather than some
     * other figure's image.
     */
    public static String getImagesURLForBronzeInternationalSyllabus(String titleText,String subTitle){

        // Starts empty because the chain below has no final else: when no branch matches, this
        // initial value is what gets logged and returned. The empty string is the only "not found"
        // signal, so callers have to test for it, for instance with isEmpty, before loading an
        // image; an unknown pair raises no exception.
        String mimageUrlString="";

        // Each test checks the dance name first and relies on && short-circuiting, so the label is
        // only read once the name matches. A null subTitle with an unknown dance name therefore
        // returns "" quietly, while a null subTitle with "Waltz" throws NullPointerException here,
        // and a null titleText throws on this very first test. String.toString returns the string
        // itself, so that call changes no value; equals compares contents, so labels built at
        // runtime still match.
        if(titleText.equals("Waltz")&&subTitle.toString().equals("1. Left Foot Closed Change")){
            // Worked example: ("Waltz", "1. Left Foot Closed Change") matches on the first test,
            // so every later branch is skipped and this URL is logged and returned. ("waltz", the
            // same label) fails because equals is case-sensitive, goes on failing every other name
            // test and ends with the initial "".
            mimageUrlString = "http://www.dance-images.example/bimage/ibw1.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("2. Natural Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw2.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("3. Right Foot Closed Change")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw3.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("4. Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw4.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("5. Whisk")){
            // ("Waltz", "5. Whisk") matches only on the whole text including the "5. " prefix.
            // Passing just "Whisk", or "5.Whisk" without the space, reaches no branch and the
            // method returns the empty string. No trimming or normalising happens anywhere, so a
            // trailing space in the caller's label has the same effect.
            mimageUrlString = "http://www.dance-images.example/bimage/ibw5.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("6. Chassé from Promenade Position")){
            // The key just tested holds é written directly in the source, so it only matches input
            // that uses the single precomposed character U+00E9; a label spelling it as a plain e
            // followed by a combining accent compares unequal and falls through to "". The literal
            // also relies on the compiler reading this file in the encoding it was saved in.
            mimageUrlString = "http://www.dance-images.example/bimage/ibw6.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("7. Natural Hesitation Change")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw7.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("8. Progressive Chassé to Right")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw8.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("9. Back Lock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw9.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("10. Closed Impetus")){
            // ("Waltz", "10. Closed Impetus") shows that two-digit prefixes are ordinary text
            // keys: nothing parses the number, so "010. Closed Impetus" or "10 Closed Impetus" are
            // different strings and only the exact form reaches this branch.
            mimageUrlString = "http://www.dance-images.example/bimage/ibw10.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("11. Reverse Corté")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw11.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("12. Back Whisk")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw12.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("13. Natural Spin Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw13.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("14. Reverse Pivot")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw14.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("15. Double Reverse Spin")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw15.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("16. Basic Wave")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw16.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("17. Outside Change")){
            // Last Waltz branch. A Waltz label that none of the 17 Waltz tests matched does not
            // stop here; it carries on through every remaining branch, each of which fails on the
            // dance name, and the method ends with the initial "".
            mimageUrlString = "http://www.dance-images.example/bimage/ibw17.jpg";
        }
        // Foxtrot...
        else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("1. Feather Step")){
            // First Foxtrot key, reached only after all 17 Waltz tests fail on the name alone, so
            // from here the label is compared only against Foxtrot keys. Numbering restarts at 1
            // for each dance, which is why the name is part of every test: Foxtrot lists "4.
            // Natural Turn" while Waltz lists "2. Natural Turn", and each pair finds its own
            // image.
            mimageUrlString = "http://www.dance-images.example/bimage/ibf1.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("2. Reverse Turn with Feather Finish")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf2.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("3. Three Step")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf3.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("4. Natural Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf4.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("5. Basic Weave")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf5.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("6. Reverse Wave")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf6.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("7. Change of Direction")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf7.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("8. Natural Weave")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibf8.jpg";
        }else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("9. Closed Impetus with Feather Finish")){
            // Last Foxtrot key. The comment lines that separate dances are only markers; the order
            // of branches affects how many tests run before a match, not which image is chosen, as
            // long as no name and label pair is listed twice.
            mimageUrlString = "http://www.dance-images.example/bimage/ibf9.jpg";
        }
        // Tango...
       else if(titleText.equals("Tango")&&subTitle.toString().equals("1. Progressive Link")){
            // Tango numbering starts at 1 again. For ("Tango", "2. Closed Promenade") the 26 Waltz
            // and Foxtrot branches fail on the name, the Tango figure 1 branch fails on the label,
            // and the next test matches.
            mimageUrlString = "http://www.dance-images.example/bimage/ibt1.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("2. Closed Promenade")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt2.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("3. Progressive Side Step")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt3.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("4. Progressive Side Step Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt4.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("5. Natural Twist Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt5.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("6. Natural Rock Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt6.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("7. Natural Promenade Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt7.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("8. Open Promenade")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt8.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("9. Open Reverse Turn Partner Outside (Open or Closed Finish)")){
            // The key tested above includes the whole parenthesised part "(Open or Closed
            // Finish)", so the caller must pass the label in full; a shortened display text such
            // as "9. Open Reverse Turn Partner Outside" matches nothing and returns "".
            mimageUrlString = "http://www.dance-images.example/bimage/ibt9.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("10. Back Corté")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt10.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("11. Left Foot Rock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt11.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("12. Right Foot Rock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt12.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("13. Basic Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt13.jpg";
        }else if(titleText.equals("Tango")&&subTitle.toString().equals("14. Open Reverse Turn in Line with Closed Finish")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibt14.jpg";
        }// Quick Step...
        else if(titleText.equals("Quick Step")&&subTitle.toString().equals("1A. Quarter Turn to Right")){
            // The dance name here is "Quick Step" with a space, so "Quickstep" or "QuickStep"
            // never match. Numbering uses letter suffixes: "1A." and "1B." are separate keys, and
            // a plain "1. Quarter Turn to Right" matches neither.
            mimageUrlString = "http://www.dance-images.example/bimage/ibq1a.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("1B. Quarter Turn to Left")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq1b.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("2. Progressive Chassé")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq2.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("3. Forward Lock Step")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq3.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("4. Natural Turn with Hesitation")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq4.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("5. Progressive Chassé to Right")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq5.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("6. Back Lock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq6.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("7. Running Finish")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq7.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("8. Natural Spin Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq8.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("9. Natural Turn and Back Lock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq9.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("10. Tipple Chassé to Right at a Corner*")){
            // The asterisk at the end of "10. Tipple Chassé to Right at a Corner*" is part of the
            // key, so a caller that strips it gets "". The same label with the asterisk is also
            // tested in the bronze video and start-position lookups, so all three need the caller
            // to keep it.
            mimageUrlString = "http://www.dance-images.example/bimage/ibq10.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("11. Double Reverse Spin")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq11.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("12. Chassé Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq12.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("13. Natural Pivot Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq13.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("14. Closed Impetus")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq14.jpg";
        }else if(titleText.equals("Quick Step")&&subTitle.toString().equals("15. Reverse Pivot")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibq15.jpg";
        }// Viennese Waltz...
        else if(titleText.equals("Viennese Waltz")&&subTitle.toString().equals("1. Natural Turn")){
            // "Viennese Waltz" is a separate name: equals compares whole strings, so it never
            // satisfies a "Waltz" test and a "Waltz" pair never reaches these branches. ("Viennese
            // Waltz", "1. Natural Turn") matches here, while ("Waltz", "1. Natural Turn") matches
            // nothing, since the Waltz natural turn is numbered 2.
            mimageUrlString = "http://www.dance-images.example/bimage/ibvw1.jpg";
        }else if(titleText.equals("Viennese Waltz")&&subTitle.toString().equals("2. Right Foot Forward Closed Change")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibvw2.jpg";
        }else if(titleText.equals("Viennese Waltz")&&subTitle.toString().equals("3. Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibvw3.jpg";
        }else if(titleText.equals("Viennese Waltz")&&subTitle.toString().equals("4. Left Foot Forward Closed Change")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibvw4.jpg";
        }
        // Cha Cha...
        else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("1. Basic Movement")){
            // Cha Cha keys. The label "1. Basic Movement" appears again under Rumba with identical
            // text, so only the dance name keeps the two apart: ("Cha Cha", "1. Basic Movement")
            // stops here, and ("Rumba", "1. Basic Movement") fails this test on the name and
            // matches further down.
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc1.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("2. New York")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc2.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("3. Spot Turns")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc3.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("4. Shoulder to Shoulder")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc4.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("5. Hand to Hand")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc5.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("6. The Three Cha Cha Chas")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc6.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("7. Side Steps")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc7.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("8. There and Back")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc8.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("9. Time Steps")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc9.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("10. Fan")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc10.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("11. The Alemana")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc11.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("12. Hockey Stick")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc12.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("13. Hockey Stick Ending in Counter Promenade Position")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc13.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("14. Natural Top")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc14.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("15. Natural Opening Out")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc15.jpg";
        }else if(titleText.equals("Cha Cha")&&subTitle.toString().equals("16. Closed Hip Twist")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibcc16.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("1. Basic Movement")){
            // Rumba follows Cha Cha without a marker comment. A Rumba pair passes all 16 Cha Cha
            // tests on the name, so "1. Basic Movement" reaches this branch and its own image even
            // though the same label text was tested just above.
            mimageUrlString = "http://www.dance-images.example/bimage/ibr1.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("2. Alternative Basic")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr2.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("3. Cucarachas")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr3.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("4. New Yorker")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr4.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("5. Spot Turns")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr5.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("6. Shoulder to Shoulder")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr6.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("7. Hand to Hand")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr7.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("8. Progressive Walks Forward & Back")){
            // The key contains "&" as plain text; no escaping or decoding is applied, so a label
            // carrying an HTML entity or the word "and" instead of the ampersand does not match
            // and yields "".
            mimageUrlString = "http://www.dance-images.example/bimage/ibr8.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("9. Side Steps")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr9.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("10. Cuban Rocks")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr10.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("11. The Fan")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr11.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("12. The Alemana")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr12.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("13. Hockey Stick")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr13.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("14. The Hockey Stick Ending in Counter Promenade")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr14.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("15. Natural Top")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr15.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("16. Opening Out to Right and Left")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr16.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("17. Natural Opening Out")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr17.jpg";
        }else if(titleText.equals("Rumba")&&subTitle.toString().equals("18. Closed Hip Twist")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibr18.jpg";
        } else if(titleText.equals("Samba")&&subTitle.toString().equals("1A. Natural Basic")){
            // Samba splits its first figure into "1A." to "1D." and its third into "3A." to "3C.";
            // each lettered label is its own key with its own image, and there is no plain "1." or
            // "3." Samba key, so an unlettered label returns "".
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1a.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("1B. Reverse Basic")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1b.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("1C. Side Basic")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1c.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("1D. Progressive Basic")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1d.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("2. Whisks to Left and Right")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam2.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("3A. Promenade Samba Walks")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam3a.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("3B. Side Samba Walks")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam3b.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("3C. Stationary Samba Walks")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam3c.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("4. Rhythm Bounce")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam4.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("5. Volta Movements")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam5.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("6. Traveling Bota Fogos Forward")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam6.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("7. Criss Cross Bota Fogos")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam7.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("8. Traveling Bota Fogos Back")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam8.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("9. Bota Fogos to Promenade and Counter Promenade")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam9.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("10. Criss Cross Voltas")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam10.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("11. Solo Spot Voltas")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam11.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("12. Foot Changes")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam12.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("13. Shadow Traveling Voltas")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam13.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("14. Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam14.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("15. Corta Jaca")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam15.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("16. Closed Rocks")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam16.jpg";
        }// Paso Doble...
        else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("1. Surplace")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp1.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("2. Basic Movement")){
            // ("Paso Doble", "2. Basic Movement") matches here. Cha Cha and Rumba list their basic
            // movement as number 1, so for this dance both the name and the label text differ from
            // theirs.
            mimageUrlString = "http://www.dance-images.example/bimage/ibp2.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("3. The Appel")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp3.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("4. Chassés to Right")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp4.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("5. Chassés to Left")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp5.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("6. Drag")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp6.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("7. Deplacement")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp7.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("8. Promenade Link")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp8.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("9. Promenade")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp9.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("10. Ecart")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp10.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("11. Separation")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp11.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("12. Separation with Lady's Caping Walks")){
            // The key above contains a straight apostrophe in "Lady's"; a label with a typographic
            // right quotation mark instead is a different string and falls through to the empty
            // result.
            mimageUrlString = "http://www.dance-images.example/bimage/ibp12.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("13. Fallaway Ending to Separation")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp13.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("14. Huit")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp14.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("15. Sixteen")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp15.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("16. Promenade and Counter Promenade")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp16.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("17. Grand Circle")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp17.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("18. Open Telemark")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibp18.jpg";
        }// Jive...
        else if(titleText.equals("Jive")&&subTitle.toString().equals("1. Basic in Place")){
            // Jive keys. Like Quick Step and Samba, Jive uses lettered labels, here "4A. Link
            // Rock" and "4B. Link", each with its own image and no plain "4." key.
            mimageUrlString = "http://www.dance-images.example/bimage/ibj1.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("2. Fallaway Rock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj2.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("3. Fallaway Throwaway")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj3.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("4A. Link Rock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj4a.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("4B. Link")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj4b.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("5. Change of Place Right to Left")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj5.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("6. Change of Place Left to Right")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj6.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("7. Change of Hands Behind the Back")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj7.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("8. Hip Bump")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj8.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("9. American Spin")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj9.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("10. The Walks")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj10.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("11. Stop & Go")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj11.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("12. The Mooch")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj12.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("13. The Whip")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj13.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("14. The Whip Throwaway")){
            // Last branch of the chain. A pair that fails here leaves the variable at the "" it
            // was declared with, which the two lines below log and return.
            mimageUrlString = "http://www.dance-images.example/bimage/ibj14.jpg";
        }



        // CustomLogger.e is called on every path, matched or not, so for an unknown pair its
        // second argument is empty. The "" + prefix makes the argument a String expression; since
        // mimageUrlString only ever holds literals, the logged text equals the returned one.
        CustomLogger.e("image url ",""+mimageUrlString);
        // Returns the URL text only: nothing here checks that the address is reachable or that the
        // image exists, so a caller loading it must handle a failed download on its own.
        return mimageUrlString;

    }


    /**
     * Maps a dance title and a bronze syllabus figure sub-title to the video URL for that figure,
     * logs the result and returns it. Returns an empty string when no figure matches.
     */
    public static String bronzeInternationalSyllabusVideoUrl(String title, String subTitle) {
        // Declared without a value, so Java's definite-assignment rule requires every path through
        // the chain to assign it, which the final else does. Removing that else, or adding a
        // branch that forgets the assignment, turns into a compile error instead of a silently
        // empty URL.
        String mvideoUrl;
        // Keys must match the bronze image lookup character for character: the same ("Waltz", "1.
        // Left Foot Closed Change") pair takes the first branch in both methods. The name test
        // runs first, so a null subTitle throws only when the name is one of the ten dances
        // listed.
        if (title.equals("Waltz") && subTitle.toString().equals("1. Left Foot Closed Change")) {
            // Worked example: this branch is taken for the first Waltz figure; CustomLogger.e then
            // receives the URL and the same value is returned. Each figure's URL is a literal
            // written per branch and is not built from the label's number.
            mvideoUrl = "http://view.vzaar.com/1312594/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("2. Natural Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312590/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("3. Right Foot Closed Change")) {
            mvideoUrl = "http://view.vzaar.com/1312581/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("4. Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312576/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("5. Whisk")) {
            mvideoUrl = "http://view.vzaar.com/1312573/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("6. Chassé from Promenade Position")) {
            mvideoUrl = "http://view.vzaar.com/1312568/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("7. Natural Hesitation Change")) {
            mvideoUrl = "http://view.vzaar.com/1312563/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("8. Progressive Chassé to Right")) {
            mvideoUrl = "http://view.vzaar.com/1312559/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("9. Back Lock")) {
            mvideoUrl = "http://view.vzaar.com/1312555/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("10. Closed Impetus")) {
            mvideoUrl = "http://view.vzaar.com/1312551/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("11. Reverse Corté")) {
            mvideoUrl = "http://view.vzaar.com/1312544/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("12. Back Whisk")) {
            mvideoUrl = "http://view.vzaar.com/1312540/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("13. Natural Spin Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312536/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("14. Reverse Pivot")) {
            mvideoUrl = "http://view.vzaar.com/1312533/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("15. Double Reverse Spin")) {
            mvideoUrl = "http://view.vzaar.com/1312529/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("16. Basic Wave")) {
            mvideoUrl = "http://view.vzaar.com/1312525/video";
        }else if (title.equals("Waltz") && subTitle.toString().equals("17. Outside Change")) {
            // Last Waltz key, "17. Outside Change". The chain moves straight on to Foxtrot here
            // with no marker comment, unlike the image lookup, but the dances appear in the same
            // order in both methods.
            mvideoUrl = "http://view.vzaar.com/1312521/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("1. Feather Step")) {
            // ("Foxtrot", "1. Feather Step") lands here after the 17 Waltz tests fail on the name.
            // The Foxtrot entries follow the same order as in the image lookup, so a figure's
            // image and video sit at matching positions.
            mvideoUrl = "http://view.vzaar.com/1312680/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("2. Reverse Turn with Feather Finish")) {
            mvideoUrl = "http://view.vzaar.com/1312667/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("3. Three Step")) {
            mvideoUrl = "http://view.vzaar.com/1312658/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("4. Natural Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312652/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("5. Basic Weave")) {
            mvideoUrl = "http://view.vzaar.com/1312642/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("6. Reverse Wave")) {
            mvideoUrl = "http://view.vzaar.com/1312739/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("7. Change of Direction")) {
            mvideoUrl = "http://view.vzaar.com/1312615/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("8. Natural Weave")) {
            mvideoUrl = "http://view.vzaar.com/1312637/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("9. Closed Impetus with Feather Finish")) {
            mvideoUrl = "http://view.vzaar.com/1312628/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("1. Progressive Link")) {
            mvideoUrl = "http://view.vzaar.com/1312911/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("2. Closed Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1312886/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("3. Progressive Side Step")) {
            mvideoUrl = "http://view.vzaar.com/1312870/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("4. Progressive Side Step Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312865/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("5. Natural Twist Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312860/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("6. Natural Rock Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312843/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("7. Natural Promenade Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312829/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("8. Open Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1312812/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("9. Open Reverse Turn Partner Outside (Open or Closed Finish)")) {
            // Needs the full "(Open or Closed Finish)" suffix exactly as the image lookup spells
            // it; a shortened label reaches the final else and returns "".
            mvideoUrl = "http://view.vzaar.com/1312804/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("10. Back Corté")) {
            mvideoUrl = "http://view.vzaar.com/1312777/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("11. Left Foot Rock")) {
            mvideoUrl = "http://view.vzaar.com/1312771/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("12. Right Foot Rock")) {
            mvideoUrl = "http://view.vzaar.com/1312769/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("13. Basic Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1312766/video";
        }else if (title.equals("Tango") && subTitle.toString().equals("14. Open Reverse Turn in Line with Closed Finish")) {
            mvideoUrl = "http://view.vzaar.com/1312752/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("1A. Quarter Turn to Right")) {
            // "Quick Step" keys with lettered "1A." and "1B." labels, as in the image lookup;
            // "Quickstep" or "QuickStep" fall through to the empty string at the end.
            mvideoUrl = "http://view.vzaar.com/1313173/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("1B. Quarter Turn to Left")) {
            mvideoUrl = "http://view.vzaar.com/1313164/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("2. Progressive Chassé")) {
            mvideoUrl = "http://view.vzaar.com/1313159/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("3. Forward Lock Step")) {
            mvideoUrl = "http://view.vzaar.com/1313156/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("4. Natural Turn with Hesitation")) {
            mvideoUrl = "http://view.vzaar.com/1313149/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("5. Progressive Chassé to Right")) {
            mvideoUrl = "http://view.vzaar.com/1313140/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("6. Back Lock")) {
            mvideoUrl = "http://view.vzaar.com/1313137/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("7. Running Finish")) {
            mvideoUrl = "http://view.vzaar.com/1313128/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("8. Natural Spin Turn")) {
            mvideoUrl = "http://view.vzaar.com/1313110/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("9. Natural Turn and Back Lock")) {
            mvideoUrl = "http://view.vzaar.com/1313094/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("10. Tipple Chassé to Right at a Corner*")) {
            // ("Quick Step", "10. Tipple Chassé to Right at a Corner*") selects this URL only when
            // both the accented é and the trailing asterisk are present in the input; dropping
            // either one returns "".
            mvideoUrl = "http://view.vzaar.com/1313083/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("11. Double Reverse Spin")) {
            mvideoUrl = "http://view.vzaar.com/1313055/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("12. Chassé Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1313038/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("13. Natural Pivot Turn")) {
            mvideoUrl = "http://view.vzaar.com/1313026/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("14. Closed Impetus")) {
            mvideoUrl = "http://view.vzaar.com/1313012/video";
        }else if (title.equals("Quick Step") && subTitle.toString().equals("15. Reverse Pivot")) {
            mvideoUrl = "http://view.vzaar.com/1313002/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("1. Natural Turn")) {
            // "Viennese Waltz" keys sit after Quick Step. A "Waltz" label passed with this name
            // does not match, because each Viennese key carries its own number and text, for
            // example "1. Natural Turn" against the Waltz "2. Natural Turn".
            mvideoUrl = "http://view.vzaar.com/1314928/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("2. Right Foot Forward Closed Change")) {
            mvideoUrl = "http://view.vzaar.com/1314920/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("3. Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314917/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("4. Left Foot Forward Closed Change")) {
            mvideoUrl = "http://view.vzaar.com/1314913/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("1. Basic Movement")) {
            // Cha Cha and Rumba both list "1. Basic Movement"; the dance name alone decides
            // between this branch and the Rumba one further down.
            mvideoUrl = "http://view.vzaar.com/1310271/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("2. New York")) {
            mvideoUrl = "http://view.vzaar.com/1310304/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("3. Spot Turns")) {
            mvideoUrl = "http://view.vzaar.com/1310316/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("4. Shoulder to Shoulder")) {
            mvideoUrl = "http://view.vzaar.com/1310320/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("5. Hand to Hand")) {
            mvideoUrl = "http://view.vzaar.com/1310327/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("6. The Three Cha Cha Chas")) {
            mvideoUrl = "http://view.vzaar.com/1310343/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("7. Side Steps")) {
            mvideoUrl = "http://view.vzaar.com/1310369/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("8. There and Back")) {
            mvideoUrl = "http://view.vzaar.com/1310375/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("9. Time Steps")) {
            mvideoUrl = "http://view.vzaar.com/1310387/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("10. Fan")) {
            mvideoUrl = "http://view.vzaar.com/1310391/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("11. The Alemana")) {
            mvideoUrl = "http://view.vzaar.com/1310411/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("12. Hockey Stick")) {
            mvideoUrl = "http://view.vzaar.com/1310423/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("13. Hockey Stick Ending in Counter Promenade Position")) {
            mvideoUrl = "http://view.vzaar.com/1310441/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("14. Natural Top")) {
            mvideoUrl = "http://view.vzaar.com/1310449/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("15. Natural Opening Out")) {
            mvideoUrl = "http://view.vzaar.com/1310458/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("16. Closed Hip Twist")) {
            mvideoUrl = "http://view.vzaar.com/1310473/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("1. Basic Movement")) {
            // Rumba's first key shares its label with Cha Cha's and is reached only when the name
            // is "Rumba", after all 16 Cha Cha tests fail on the name.
            mvideoUrl = "http://view.vzaar.com/1310986/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("2. Alternative Basic")) {
            mvideoUrl = "http://view.vzaar.com/1310989/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("3. Cucarachas")) {
            mvideoUrl = "http://view.vzaar.com/1313510/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("4. New Yorker")) {
            mvideoUrl = "http://view.vzaar.com/1310996/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("5. Spot Turns")) {
            mvideoUrl = "http://view.vzaar.com/1311001/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("6. Shoulder to Shoulder")) {
            mvideoUrl = "http://view.vzaar.com/1311012/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("7. Hand to Hand")) {
            mvideoUrl = "http://view.vzaar.com/1311021/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("8. Progressive Walks Forward & Back")) {
            mvideoUrl = "http://view.vzaar.com/1311032/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("9. Side Steps")) {
            mvideoUrl = "http://view.vzaar.com/1311038/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("10. Cuban Rocks")) {
            mvideoUrl = "http://view.vzaar.com/1311046/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("11. The Fan")) {
            mvideoUrl = "http://view.vzaar.com/1311083/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("12. The Alemana")) {
            mvideoUrl = "http://view.vzaar.com/1311101/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("13. Hockey Stick")) {
            mvideoUrl = "http://view.vzaar.com/1311108/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("14. The Hockey Stick Ending in Counter Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1311160/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("15. Natural Top")) {
            mvideoUrl = "http://view.vzaar.com/1311178/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("16. Opening Out to Right and Left")) {
            mvideoUrl = "http://view.vzaar.com/1311186/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("17. Natural Opening Out")) {
            mvideoUrl = "http://view.vzaar.com/1311192/video";
        }else if (title.equals("Rumba") && subTitle.toString().equals("18. Closed Hip Twist")) {
            mvideoUrl = "http://view.vzaar.com/1311211/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("1A. Natural Basic")) {
            // Samba's lettered keys "1A." to "1D." each have their own video; a plain "1. Natural
            // Basic" finds none of them and returns "".
            mvideoUrl = "http://view.vzaar.com/1310498/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("1B. Reverse Basic")) {
            mvideoUrl = "http://view.vzaar.com/1310512/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("1C. Side Basic")) {
            mvideoUrl = "http://view.vzaar.com/1310517/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("1D. Progressive Basic")) {
            mvideoUrl = "http://view.vzaar.com/1310528/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("2. Whisks to Left and Right")) {
            mvideoUrl = "http://view.vzaar.com/1310541/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("3A. Promenade Samba Walks")) {
            mvideoUrl = "http://view.vzaar.com/1310560/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("3B. Side Samba Walks")) {
            mvideoUrl = "http://view.vzaar.com/1310569/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("3C. Stationary Samba Walks")) {
            mvideoUrl = "http://view.vzaar.com/1310574/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("4. Rhythm Bounce")) {
            mvideoUrl = "http://view.vzaar.com/1310582/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("5. Volta Movements")) {
            mvideoUrl = "http://view.vzaar.com/1310587/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("6. Traveling Bota Fogos Forward")) {
            mvideoUrl = "http://view.vzaar.com/1310588/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("7. Criss Cross Bota Fogos")) {
            mvideoUrl = "http://view.vzaar.com/1310590/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("8. Traveling Bota Fogos Back")) {
            mvideoUrl = "http://view.vzaar.com/1310602/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("9. Bota Fogos to Promenade and Counter Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1310613/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("10. Criss Cross Voltas")) {
            mvideoUrl = "http://view.vzaar.com/1310629/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("11. Solo Spot Voltas")) {
            mvideoUrl = "http://view.vzaar.com/1310636/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("12. Foot Changes")) {
            mvideoUrl = "http://view.vzaar.com/1310949/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("13. Shadow Traveling Voltas")) {
            mvideoUrl = "http://view.vzaar.com/1310955/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("14. Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1310963/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("15. Corta Jaca")) {
            mvideoUrl = "http://view.vzaar.com/1310969/video";
        }else if (title.equals("Samba") && subTitle.toString().equals("16. Closed Rocks")) {
            mvideoUrl = "http://view.vzaar.com/1310975/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("1. Surplace")) {
            // Paso Doble keys begin here. Their labels, such as "1. Surplace", share no text with
            // the earlier dances except the common "2. Basic Movement" pattern, which the name
            // check separates.
            mvideoUrl = "http://view.vzaar.com/1311233/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("2. Basic Movement")) {
            mvideoUrl = "http://view.vzaar.com/1311247/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("3. The Appel")) {
            mvideoUrl = "http://view.vzaar.com/1311269/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("4. Chassés to Right")) {
            mvideoUrl = "http://view.vzaar.com/1311298/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("5. Chassés to Left")) {
            mvideoUrl = "http://view.vzaar.com/1311318/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("6. Drag")) {
            mvideoUrl = "http://view.vzaar.com/1311331/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("7. Deplacement")) {
            mvideoUrl = "http://view.vzaar.com/1311355/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("8. Promenade Link")) {
            mvideoUrl = "http://view.vzaar.com/1311370/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("9. Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1311399/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("10. Ecart")) {
            mvideoUrl = "http://view.vzaar.com/1311407/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("11. Separation")) {
            mvideoUrl = "http://view.vzaar.com/1313553/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("12. Separation with Lady's Caping Walks")) {
            // The apostrophe in "Lady's" must be the straight character, as in the image lookup,
            // or this figure returns "" from the final else.
            mvideoUrl = "http://view.vzaar.com/1313603/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("13. Fallaway Ending to Separation")) {
            mvideoUrl = "http://view.vzaar.com/1313630/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("14. Huit")) {
            mvideoUrl = "http://view.vzaar.com/1313650/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("15. Sixteen")) {
            mvideoUrl = "http://view.vzaar.com/1313665/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("16. Promenade and Counter Promenade")) {
            mvideoUrl = "http://view.vzaar.com/1313675/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("17. Grand Circle")) {
            mvideoUrl = "http://view.vzaar.com/1314495/video";
        }else if (title.equals("Paso Doble") && subTitle.toString().equals("18. Open Telemark")) {
            mvideoUrl = "http://view.vzaar.com/1313710/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("1. Basic in Place")) {
            // Jive keys; ("Jive", "4A. Link Rock") and ("Jive", "4B. Link") are separate entries,
            // and a plain "4." label has no entry.
            mvideoUrl = "http://view.vzaar.com/1311537/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("2. Fallaway Rock")) {
            mvideoUrl = "http://view.vzaar.com/1311512/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("3. Fallaway Throwaway")) {
            mvideoUrl = "http://view.vzaar.com/1311479/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("4A. Link Rock")) {
            mvideoUrl = "http://view.vzaar.com/1311468/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("4B. Link")) {
            mvideoUrl = "http://view.vzaar.com/1311462/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("5. Change of Place Right to Left")) {
            mvideoUrl = "http://view.vzaar.com/1311457/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("6. Change of Place Left to Right")) {
            mvideoUrl = "http://view.vzaar.com/1311439/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("7. Change of Hands Behind the Back")) {
            mvideoUrl = "http://view.vzaar.com/1311429/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("8. Hip Bump")) {
            mvideoUrl = "http://view.vzaar.com/1311420/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("9. American Spin")) {
            mvideoUrl = "http://view.vzaar.com/1311411/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("10. The Walks")) {
            mvideoUrl = "http://view.vzaar.com/1311401/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("11. Stop & Go")) {
            mvideoUrl = "http://view.vzaar.com/1311391/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("12. The Mooch")) {
            mvideoUrl = "http://view.vzaar.com/1311369/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("13. The Whip")) {
            mvideoUrl = "http://view.vzaar.com/1311351/video";
        }else if (title.equals("Jive") && subTitle.toString().equals("14. The Whip Throwaway")) {
            mvideoUrl = "http://view.vzaar.com/1311333/video";
        }else {
            // Catch-all: any pair not listed above ends here, including a valid label under the
            // wrong dance such as ("Tango", "1. Feather Step"). Besides giving callers an empty
            // string to test, this branch is what satisfies the definite-assignment rule for
            // mvideoUrl.
            mvideoUrl = "";
        }

        // Called on every path, so an unmatched pair passes an empty second argument. The "" +
        // prefix makes a String expression without changing the value, which is never null here.
        CustomLogger.e("video url ", ""+mvideoUrl);
        // Returns "" for unknown pairs, the same not-found convention as the bronze image lookup,
        // so one isEmpty check works for both.
        return mvideoUrl;
    }

	/**
	 * Returns the initial playback time for the given dance title, figure and video type.
	 * Unknown combinations give 0.
	 */
	public static int getInitialPlabackTimeForInternationalBronzeSyllabus(String title, String chapterSelected, String videotype){
		// Starts at 0, which is also what "Full Video" yields and what the final else assigns. A
		// caller therefore cannot tell a known figure with an unknown video type from a request to
		// start the full video at its beginning.
		int videoPlayTime = 0;
		
		// Two nested chains: the outer one picks the figure by name and label, the inner one picks
		// the section by videotype. Only the five strings "Full Video", "Leader", "Followers",
		// "Technique" and "Demo w/Music" are tested, so "Follower" or "Demo with Music" leave the
		// value at 0. A null chapterSelected throws once the name matches, and a null videotype
		// once the figure matches.
		if(title.equals("Waltz") && chapterSelected.toString().equals("1. Left Foot Closed Change")){
			if(videotype.equals("Full Video")){
				// "Full Video" yields 0 in this and each other bronze figure block, so that
				// section always starts at the beginning of the video.
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				// Worked example: ("Waltz", "1. Left Foot Closed Change", "Leader") matches the
				// outer test, fails "Full Video", matches "Leader" and returns 22; with
				// "Followers" it returns 64. The values are per-figure literals, not computed from
				// one another or from the video's length.
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 64;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 114;
			}else if(videotype.equals("Demo w/Music")){
				// ("Waltz", "1. Left Foot Closed Change", "Demo w/Music") returns 265. The slash
				// and spacing in "Demo w/Music" are part of the key, so "Demo w/ Music" or "Demo"
				// gives 0.
				videoPlayTime = 265;
			}
		}else if(title.equals("Waltz") && chapterSelected.toString().equals("2. Natural Turn")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				// Leader in figure 2 gives 28, whereas figure 1 gave 22, so each figure's video
				// needs its own block; changing one block's numbers never shifts another figure's
				// positions.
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
				// ("Waltz", "5. Whisk", "Demo w/Music") returns 336, and the same call with
				// "Technique" returns 118. The inner tests run in the order Full Video, Leader,
				// Followers, Technique, Demo, so the demo string is the last one compared.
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
				// Figure 6's key holds "Chassé" with a literal é; the outer test must match that
				// exact character before this 343 can be returned for "Demo w/Music", otherwise
				// the final else gives 0.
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
				// ("Waltz", "8. Progressive Chassé to Right", "Leader") gives 28. Quick Step lists
				// a figure with the same words as number 5, whose Leader value is 27; the name and
				// the number prefix keep the two apart.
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
				// "Back Lock" is Waltz figure 9 and Quick Step figure 6; this Waltz branch returns
				// 200 for "Demo w/Music", while the Quick Step one returns 281.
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
				// ("Waltz", "10. Closed Impetus", "Demo w/Music") returns 351; Quick Step's "14.
				// Closed Impetus" returns 337 for the same section type, so the dance name decides
				// which number is used.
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
				// ("Waltz", "12. Back Whisk", "Demo w/Music") returns 298; with "Leader" the same
				// figure gives 32 and with "Technique" 126.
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
				// ("Waltz", "13. Natural Spin Turn", "Demo w/Music") returns 406, while Quick
				// Step's "8. Natural Spin Turn" returns 543, so identical figure words under
				// different dances lead to different positions.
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
				// ("Waltz", "14. Reverse Pivot", "Demo w/Music") returns 259; Quick Step's "15.
				// Reverse Pivot" gives 273.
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
				// ("Waltz", "15. Double Reverse Spin", "Demo w/Music") returns 353; the Quick Step
				// figure of the same name, numbered 11, gives 402.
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
				// ("Waltz", "16. Basic Wave") yields 33, 92, 152 and 364 for Leader, Followers,
				// Technique and Demo w/Music, each a separate literal in this block.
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
				// Last Waltz block; 254 is its demo value. A Waltz label not listed above falls
				// through every later block on the name test and reaches the final else, which
				// returns 0.
				videoPlayTime = 254;
			}
		}else if(title.equals("Foxtrot") && chapterSelected.toString().equals("1. Feather Step")){
			if(videotype.equals("Full Video")){
				// First Foxtrot block, reached after the 17 Waltz blocks fail on the name. Its
				// Full Video value is 0 like every other bronze block.
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 74;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 126;
			}else if(videotype.equals("Demo w/Music")){
				// ("Foxtrot", "1. Feather Step", "Demo w/Music") returns 450; "Technique" returns
				// 126 and "Leader" 22.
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
				// ("Foxtrot", "2. Reverse Turn with Feather Finish", "Demo w/Music") returns 710;
				// the long label must be passed exactly as written in the outer test.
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
				// ("Foxtrot", "3. Three Step", "Demo w/Music") returns 456; "Followers" returns
				// 67.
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
				// ("Foxtrot", "4. Natural Turn", "Demo w/Music") returns 600, while Waltz's "2.
				// Natural Turn" returns 312 for the same section type.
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
				// ("Foxtrot", "5. Basic Weave", "Demo w/Music") returns 511; "Leader" gives 33.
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
				// ("Foxtrot", "6. Reverse Wave", "Demo w/Music") returns 594; "Technique" gives
				// 215 and "Followers" 121.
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
				// ("Foxtrot", "7. Change of Direction", "Demo w/Music") returns 344. Gold Quick
				// Step also has a "Change of Direction" figure, but the gold start-position lookup
				// gives 0 for it.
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
				// ("Foxtrot", "8. Natural Weave", "Demo w/Music") returns 524; "Leader" gives 34.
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
				// Last Foxtrot block: ("Foxtrot", "9. Closed Impetus with Feather Finish", "Demo
				// w/Music") returns 482.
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
				// ("Tango", "1. Progressive Link", "Demo w/Music") returns 511; "Followers" gives
				// 67 and "Technique" 111.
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
				// ("Tango", "2. Closed Promenade", "Demo w/Music") returns 593; "Leader" gives 31.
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
				// ("Tango", "4. Progressive Side Step Reverse Turn", "Demo w/Music") returns 562.
				// The label "3. Progressive Side Step" is a prefix of this one, but equals needs
				// whole-string equality, so each matches only its own block.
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
				// ("Tango", "5. Natural Twist Turn", "Demo w/Music") returns 552; "Technique"
				// gives 199.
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
				// ("Tango", "6. Natural Rock Turn", "Demo w/Music") returns 464; "Followers" gives
				// 103.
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
				// ("Tango", "7. Natural Promenade Turn", "Demo w/Music") returns 427; "Leader"
				// gives 36.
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
				// The outer test needs the full "(Open or Closed Finish)" label; with it, "Demo
				// w/Music" returns 460 and "Leader" 35.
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
				// "10. Back Corté" holds a literal é; with an exact label, "Demo w/Music" returns
				// 261 and "Technique" 129.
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
				// ("Tango", "11. Left Foot Rock", "Demo w/Music") returns 230; "Leader" gives 27.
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
				// ("Tango", "13. Basic Reverse Turn", "Demo w/Music") returns 421; "Followers"
				// gives 89.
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
				// Last Tango block: ("Tango", "14. Open Reverse Turn in Line with Closed Finish",
				// "Demo w/Music") returns 450.
				videoPlayTime = 450;
			}
		}else if(title.equals("Quick Step") && chapterSelected.toString().equals("1A. Quarter Turn to Right")){
			if(videotype.equals("Full Video")){
				// First Quick Step block; the name must be "Quick Step" with a space, and the
				// label's "1A." letter is part of the key.
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 73;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 119;
			}else if(videotype.equals("Demo w/Music")){
				// ("Quick Step", "1A. Quarter Turn to Right", "Demo w/Music") returns 257, while
				// "1B. Quarter Turn to Left" gives 275 in the next block.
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
				// ("Quick Step", "2. Progressive Chassé", "Demo w/Music") returns 246. The next
				// label, "5. Progressive Chassé to Right", extends this text but is matched
				// separately by whole-string equality.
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
				// ("Quick Step", "3. Forward Lock Step", "Demo w/Music") returns 341; "Leader"
				// gives 26.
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
				// ("Quick Step", "4. Natural Turn with Hesitation", "Demo w/Music") returns 452;
				// "Technique" gives 156.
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
				// ("Quick Step", "7. Running Finish", "Demo w/Music") returns 377; "Followers"
				// gives 80.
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
				// The outer test requires the trailing asterisk in "10. Tipple Chassé to Right at
				// a Corner*"; with it, "Demo w/Music" returns 397 and "Followers" 107.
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
				// ("Quick Step", "12. Chassé Reverse Turn", "Demo w/Music") returns 277; "Leader"
				// gives 25.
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
				// ("Quick Step", "13. Natural Pivot Turn", "Demo w/Music") returns 285;
				// "Technique" gives 122.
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
				// Last Quick Step block: ("Quick Step", "15. Reverse Pivot", "Demo w/Music")
				// returns 273.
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
				// ("Viennese Waltz", "1. Natural Turn", "Demo w/Music") returns 823; the same
				// label with the name "Waltz" matches no block here and returns 0.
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
				// ("Viennese Waltz", "2. Right Foot Forward Closed Change", "Demo w/Music")
				// returns 455; "Leader" gives 25.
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
				// ("Viennese Waltz", "3. Reverse Turn", "Demo w/Music") returns 660; "Followers"
				// gives 105.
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
				// Last Viennese Waltz block: "4. Left Foot Forward Closed Change" gives 329 for
				// "Demo w/Music" and 26 for "Leader".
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
				// ("Cha Cha", "1. Basic Movement", "Demo w/Music") returns 326, while the
				// identical label under "Rumba" returns 497 further down; only the name separates
				// them.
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
				// ("Cha Cha", "4. Shoulder to Shoulder", "Demo w/Music") returns 267; Rumba's "6.
				// Shoulder to Shoulder" gives 216.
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
				// ("Cha Cha", "5. Hand to Hand", "Demo w/Music") returns 284; Rumba's "7. Hand to
				// Hand" gives 282.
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
				// ("Cha Cha", "6. The Three Cha Cha Chas", "Demo w/Music") returns 500;
				// "Followers" gives 214.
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
				// ("Cha Cha", "7. Side Steps", "Demo w/Music") returns 436; Rumba's "9. Side
				// Steps" gives 289.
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
				// ("Cha Cha", "8. There and Back", "Demo w/Music") returns 309; "Leader" gives 46.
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
				// ("Cha Cha", "9. Time Steps", "Demo w/Music") returns 339; "Technique" gives 184.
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
				// ("Cha Cha", "10. Fan", "Demo w/Music") returns 322. Rumba's label is "11. The
				// Fan", with the article, so the two texts differ as well as the names.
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
				// ("Cha Cha", "11. The Alemana", "Demo w/Music") returns 342; Rumba's "12. The
				// Alemana" gives 559.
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
				// ("Cha Cha", "12. Hockey Stick", "Demo w/Music") returns 413; Rumba's "13. Hockey
				// Stick" gives 307.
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
				// ("Cha Cha", "14. Natural Top", "Demo w/Music") returns 322; Rumba's "15. Natural
				// Top" gives 446.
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
				// ("Cha Cha", "15. Natural Opening Out", "Demo w/Music") returns 237; Rumba's "17.
				// Natural Opening Out" gives 197.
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
				// Last Cha Cha block: "16. Closed Hip Twist" gives 384 for the demo, while Rumba's
				// "18. Closed Hip Twist" gives 454.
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
				// ("Rumba", "1. Basic Movement", "Demo w/Music") returns 497, reached only after
				// the Cha Cha block with the same label fails on the name.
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
				// ("Rumba", "4. New Yorker", "Demo w/Music") returns 279; Cha Cha's "2. New York"
				// is a different text and never matches this key.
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
				// ("Rumba", "5. Spot Turns", "Demo w/Music") returns 384; Cha Cha's "3. Spot
				// Turns" gives 375.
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
				// The "&" in "8. Progressive Walks Forward & Back" is plain text in the key; with
				// it, "Demo w/Music" returns 567 and "Leader" 51.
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
				// ("Rumba", "10. Cuban Rocks", "Demo w/Music") returns 250; "Followers" gives 100.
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
				// ("Rumba", "14. The Hockey Stick Ending in Counter Promenade", "Demo w/Music")
				// returns 320. Cha Cha's similar label ends in "Position" and starts without
				// "The", so the texts are distinct keys.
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
				// ("Rumba", "16. Opening Out to Right and Left", "Demo w/Music") returns 292;
				// "Technique" gives 140.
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
				// ("Samba", "1A. Natural Basic", "Demo w/Music") returns 223; "Leader" gives 30.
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
		}else if(title.equals("Samba") && chapterSelected.toString().equals("1D. Progressive Basic")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 33;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 77;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 146;
			}else if(videotype.equals("Demo w/Music")){
				// ("Samba", "1D. Progressive Basic", "Demo w/Music") returns 200; the lettered
				// labels 1A to 1D each have their own block.
				videoPlayTime = 200;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("2. Whisks to Left and Right")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 22;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 57;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 136;
			}else if(videotype.equals("Demo w/Music")){
				// ("Samba", "2. Whisks to Left and Right", "Demo w/Music") returns 327;
				// "Technique" gives 136.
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
				// ("Samba", "3A. Promenade Samba Walks", "Demo w/Music") returns 258; "Followers"
				// gives 106.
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
				// ("Samba", "3C. Stationary Samba Walks", "Demo w/Music") returns 354; "Followers"
				// gives 124.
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
				// ("Samba", "5. Volta Movements", "Demo w/Music") returns 468; "Leader" gives 52.
				videoPlayTime = 468;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("6. Traveling Bota Fogos Forward")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 44;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 105;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 187;
			}else if(videotype.equals("Demo w/Music")){
				// ("Samba", "6. Traveling Bota Fogos Forward", "Demo w/Music") returns 277;
				// "Traveling" is spelled with one l in the key, so the double-l spelling gives 0.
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
				// ("Samba", "8. Traveling Bota Fogos Back", "Demo w/Music") returns 358;
				// "Technique" gives 236.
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
				// ("Samba", "9. Bota Fogos to Promenade and Counter Promenade", "Demo w/Music")
				// returns 313.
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
				// ("Samba", "10. Criss Cross Voltas", "Demo w/Music") returns 434; "Followers"
				// gives 147.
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
				// ("Samba", "11. Solo Spot Voltas", "Demo w/Music") returns 328; "Leader" gives
				// 37.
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
				// ("Samba", "13. Shadow Traveling Voltas", "Demo w/Music") returns 460; "Leader"
				// gives 106.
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
				// ("Samba", "14. Reverse Turn", "Demo w/Music") returns 337. "3. Reverse Turn"
				// under Viennese Waltz and "4. Reverse Turn" under Waltz are different keys.
				videoPlayTime = 337;
			}
		}else if(title.equals("Samba") && chapterSelected.toString().equals("15. Corta Jaca")){
			if(videotype.equals("Full Video")){
				videoPlayTime = 0;
			}else if(videotype.equals("Leader")){
				videoPlayTime = 26;
			}else if(videotype.equals("Followers")){
				videoPlayTime = 113;
			}else if(videotype.equals("Technique")){
				videoPlayTime = 191;
			}else if(videotype.equals("Demo w/Music")){
				// ("Samba", "15. Corta Jaca", "Demo w/Music") returns 286; "Followers" gives 113.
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
				// Last Samba block: "16. Closed Rocks" gives 301 for the demo and 29 for "Leader".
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
				// ("Paso Doble", "1. Surplace", "Demo w/Music") returns 239; "Leader" gives 35.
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
				// ("Paso Doble", "2. Basic Movement", "Demo w/Music") returns 258; the Cha Cha and
				// Rumba basic movements are numbered 1, so their labels never reach this block.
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
				// ("Paso Doble", "3. The Appel", "Demo w/Music") returns 283; "Technique" gives
				// 133.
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
				// ("Paso Doble", "4. Chassés to Right", "Demo w/Music") returns 273; the plural
				// "Chassés" with a literal é is part of the key.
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
				// ("Paso Doble", "5. Chassés to Left", "Demo w/Music") returns 235; "Leader" gives
				// 27.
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
				// ("Paso Doble", "6. Drag", "Demo w/Music") returns 352; "Followers" gives 124.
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
				// ("Paso Doble", "7. Deplacement", "Demo w/Music") returns 411; "Technique" gives
				// 163.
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
				// ("Paso Doble", "8. Promenade Link", "Demo w/Music") returns 360; silver Tango's
				// "17. Promenade Link" belongs to the silver lookup, not this one.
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
				// ("Paso Doble", "9. Promenade", "Demo w/Music") returns 375. "8. Promenade Link"
				// starts differently, so whole-string equality keeps the two blocks apart.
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
				// ("Paso Doble", "10. Ecart", "Demo w/Music") returns 291; "Leader" gives 27.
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
				// ("Jive", "1. Basic in Place", "Demo w/Music") returns 194; "Followers" gives 71.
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
				// ("Jive", "2. Fallaway Rock", "Demo w/Music") returns 129; "Technique" gives 109.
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
				// ("Jive", "3. Fallaway Throwaway", "Demo w/Music") returns 254; "Leader" gives
				// 19.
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
				// ("Jive", "4A. Link Rock", "Demo w/Music") returns 149, while the next block,
				// "4B. Link", returns 155.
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
				// ("Jive", "5. Change of Place Right to Left", "Demo w/Music") returns 338; its
				// mirror "6. Change of Place Left to Right" gives 297.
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
				// ("Jive", "8. Hip Bump", "Demo w/Music") returns 245; "Followers" gives 80.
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
				// ("Jive", "9. American Spin", "Demo w/Music") returns 269; "Technique" gives 122.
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
				// ("Jive", "10. The Walks", "Demo w/Music") returns 295; "Leader" gives 25.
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
				// ("Jive", "11. Stop & Go", "Demo w/Music") returns 284, with the "&" compared as
				// plain text.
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
				// ("Jive", "12. The Mooch", "Demo w/Music") returns 372; "Followers" gives 138.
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
				// ("Jive", "13. The Whip", "Demo w/Music") returns 264; "14. The Whip Throwaway"
				// starts with the same words but only matches its own block.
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
				// Last block of the chain: ("Jive", "14. The Whip Throwaway", "Demo w/Music")
				// returns 201.
				videoPlayTime = 201;
			}
		}else{
			// Any figure not listed above, including labels from the silver or gold lists, ends
			// here with 0, the same value a known figure gives for "Full Video".
			videoPlayTime = 0;
		}
		
		// Unlike the URL lookups, this method returns without calling CustomLogger.e, so no trace
		// of the chosen start position is passed on.
		return videoPlayTime;
	}

    /**
     * Returns the image URL for an international silver syllabus figure, identified by its dance
     * title and figure subtitle, or an empty string when no image is known. The result is logged.
     */
    public static String getImagesURLForInternationlSilverSyllabus(String title,
                                                                   String subTitle) {
        // Starts empty because the chain has no final else; an unmatched pair returns this ""
        // after CustomLogger.e is called with it.
        String imgurl = "";

        // The first silver Waltz key is number 18, right after bronze Waltz's last figure 17, so
        // bronze labels never reach a silver branch. A null title throws here, and a null subTitle
        // throws only once a dance name matches.
        if (title.equals("Waltz") && subTitle.toString().equals("18. Weave from Promenade Position")) {
            // Worked example: ("Waltz", "18. Weave from Promenade Position") takes this first
            // branch and returns its URL; Foxtrot lists a label with the same words as number 18,
            // which reaches its own branch only under the name "Foxtrot".
            imgurl = "http://dance-images.example/bimage/isw18.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("19. Open Impetus to Wing")) {
            imgurl = "http://dance-images.example/bimage/isw19.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("20. Closed Telemark")) {
            imgurl = "http://dance-images.example/bimage/isw20.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("21. Turning Lock")) {
            imgurl = "http://dance-images.example/bimage/isw21.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("22. Open Impetus with Cross Hesitation")) {
            imgurl = "http://dance-images.example/bimage/isw22.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("23. Open Telemark to Wing")) {
            imgurl = "http://dance-images.example/bimage/isw23.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("24. Open Telemark to Cross Hesitation")) {
            imgurl = "http://dance-images.example/bimage/isw24.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("25. Drag Hesitation")) {
            imgurl = "http://dance-images.example/bimage/isw25.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("26. Outside Spin")) {
            imgurl = "http://dance-images.example/bimage/isw26.jpg";
        } else if (title.equals("Waltz") && subTitle.toString().equals("27. Open Impetus to Weave")) {
            // Last silver Waltz key, "27. Open Impetus to Weave". Any other Waltz label fails
            // every later branch on the name and ends with "".
            imgurl = "http://dance-images.example/bimage/isw27.jpg";
        }

        /////////////////// FOXTROT
        else if (title.equals("Foxtrot") && subTitle.toString().equals("10. Quick Open Reverse")) {
            // First silver Foxtrot key, numbered 10 after bronze Foxtrot's 9. Reaching it takes 10
            // failed Waltz name tests.
            imgurl = "http://dance-images.example/bimage/isf10.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("11. Quick Natural Weave")) {
            imgurl = "http://dance-images.example/bimage/isf11.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("12. Top Spin (After Feather Finish)")) {
            // The key above includes "(After Feather Finish)"; a label without the parenthesised
            // part does not match and yields "".
            imgurl = "http://dance-images.example/bimage/isf12.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("13. Hover Telemark")) {
            imgurl = "http://dance-images.example/bimage/isf13.jpg";

        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14A. Natural Twist Turn w/Hover Feather Ending")) {
            // Foxtrot splits figure 14 into "14A." to "14D."; "w/" is written with a slash in
            // each, so "with" in the caller's text does not match.
            imgurl = "http://dance-images.example/bimage/isf14a.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14B. Natural Twist Turn w/Closed Impetus & Feather Finish Ending")) {
            // The key above contains "&" as plain text; "14B. Natural Twist Turn w/Closed Impetus
            // & Feather Finish Ending" must be passed whole, ampersand included.
            imgurl = "http://dance-images.example/bimage/isf14b.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14C. Natural Twist Turn w/Open Impetus Ending")) {
            imgurl = "http://dance-images.example/bimage/isf14c.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14D. Natural Twist Turn w/Natural Weave Ending")) {
            imgurl = "http://dance-images.example/bimage/isf14d.jpg";

        } else if (title.equals("Foxtrot") && subTitle.toString().equals("15. Open Telemark, Natural Turn Outside Swivel w/Feather Ending")) {
            // The key above contains a comma after "Open Telemark"; a label that drops or doubles
            // it compares unequal and the method returns "".
            imgurl = "http://dance-images.example/bimage/isf15.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("16. Open Telemark with Feather Ending")) {
            imgurl = "http://dance-images.example/bimage/isf16.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("17. Open Impetus")) {
            imgurl = "http://dance-images.example/bimage/isf17.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("18. Weave from Promenade Position")) {
            imgurl = "http://dance-images.example/bimage/isf18.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("19. Hover Cross")) {
            imgurl = "http://dance-images.example/bimage/isf19.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("20. Closed Telemark")) {
            imgurl = "http://dance-images.example/bimage/isf20.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("21. Natural Telemark")) {
            imgurl = "http://dance-images.example/bimage/isf21.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("22. Hover Feather")) {
            imgurl = "http://dance-images.example/bimage/isf22.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("23. Reverse Pivot")) {
            imgurl = "http://dance-images.example/bimage/isf23.jpg";

        }
/////////////////// TANGO
        else if (title.equals("Tango") && subTitle.toString().equals("16. Four Step")) {
            // First silver Tango key, "16. Four Step". "21. Four Step Change" starts with the same
            // words but is a separate key because equals needs whole-string equality.
            imgurl = "http://dance-images.example/bimage/ist16.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("17. Promenade Link")) {
            imgurl = "http://dance-images.example/bimage/ist17.jpg";

        } else if (title.equals("Tango") && subTitle.toString().equals("18A. Outside Swivel")) {
            // Tango figure 18 has three lettered entries; 18A's label has no suffix, while 18B and
            // 18C carry "(Variation 2)" and "(Variation 3)".
            imgurl = "http://dance-images.example/bimage/ist18a.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("18B. Outside Swivel (Variation 2)")) {
            // The parenthesised "(Variation 2)" is part of the key, so "18B. Outside Swivel" alone
            // matches nothing.
            imgurl = "http://dance-images.example/bimage/ist18b.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("18C. Outside Swivel (Variation 3)")) {
            imgurl = "http://dance-images.example/bimage/ist18c.jpg";

        } else if (title.equals("Tango") && subTitle.toString().equals("19. Fallaway Promenade")) {
            imgurl = "http://dance-images.example/bimage/ist19.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("20. Brush Tap")) {
            imgurl = "http://dance-images.example/bimage/ist20.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("21. Four Step Change")) {
            imgurl = "http://dance-images.example/bimage/ist21.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("22. Back Open Promenade")) {
            imgurl = "http://dance-images.example/bimage/ist22.jpg";
        }
/////////////////// QUICK STEP
        else if (title.equals("Quick Step") && subTitle.toString().equals("16. V-6")) {
            // "16. V-6" uses a plain hyphen-minus; an en dash or a space in its place gives a
            // different string and the empty result.
            imgurl = "http://dance-images.example/bimage/isq16.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("17. Quick Open Reverse")) {
            imgurl = "http://dance-images.example/bimage/isq17.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("18. Four Quick Run")) {
            imgurl = "http://dance-images.example/bimage/isq18.jpg";

        } else if (title.equals("Quick Step") && subTitle.toString().equals("19. Running Right Turn")) {
            imgurl = "http://dance-images.example/bimage/isq19.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("20. Cross Swivel")) {
            imgurl = "http://dance-images.example/bimage/isq20.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("21. Fish Tail")) {
            imgurl = "http://dance-images.example/bimage/isq21.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("22. Tipple Chassé to Left")) {
            // "22. Tipple Chassé to Left" holds a literal é, so this key only matches precomposed
            // input, as with the bronze chassé figures.
            imgurl = "http://dance-images.example/bimage/isq22.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("23. Closed Telemark")) {
            imgurl = "http://dance-images.example/bimage/isq23.jpg";
        }
/////////////////// VIENNESE WALTZ
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("5. Right Foot Backward Closed Change")) {
            // Viennese Waltz continues at 5 after the bronze figures 1 to 4; ("Viennese Waltz",
            // "5. Right Foot Backward Closed Change") matches here.
            imgurl = "http://dance-images.example/bimage/isvw5.jpg";
        } else if (title.equals("Viennese Waltz") && subTitle.toString().equals("6. Left Foot Backward Closed Change")) {
            imgurl = "http://dance-images.example/bimage/isvw6.jpg";
        }
/////////////////// CHA CHA
        else if (title.equals("Cha Cha") && subTitle.toString().equals("17. Open Hip Twist")) {
            // First silver Cha Cha key, "17. Open Hip Twist". Rumba has the same words as number
            // 19, so both the number and the name differ between the two.
            imgurl = "http://dance-images.example/bimage/iscc17.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("18. Reverse Top")) {
            imgurl = "http://dance-images.example/bimage/iscc18.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("19. Opening Out from Reverse Top")) {
            imgurl = "http://dance-images.example/bimage/iscc19.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("20. Spiral")) {
            imgurl = "http://dance-images.example/bimage/iscc20.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("21. Curl")) {
            imgurl = "http://dance-images.example/bimage/iscc21.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("22. Rope Spin")) {
            imgurl = "http://dance-images.example/bimage/iscc22.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("23. Aida")) {
            imgurl = "http://dance-images.example/bimage/iscc23.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("24. Cross Basic")) {
            imgurl = "http://dance-images.example/bimage/iscc24.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("25. Cuban Breaks")) {
            imgurl = "http://dance-images.example/bimage/iscc25.jpg";

        } else if (title.equals("Cha Cha") && subTitle.toString().equals("26. Chase")) {
            imgurl = "http://dance-images.example/bimage/iscc26.jpg";
        }
/////////////////// RUMBA
        else if (title.equals("Rumba") && subTitle.toString().equals("19. Open Hip Twist")) {
            // ("Rumba", "19. Open Hip Twist") reaches this branch only after all Cha Cha tests
            // fail on the name.
            imgurl = "http://dance-images.example/bimage/isr19.jpg";

        } else if (title.equals("Rumba") && subTitle.toString().equals("20. Reverse Top")) {
            imgurl = "http://dance-images.example/bimage/isr20.jpg";

        } else if (title.equals("Rumba") && subTitle.toString().equals("21. Opening Out from Reverse Top")) {
            imgurl = "http://dance-images.example/bimage/isr21.jpg";

        } else if (title.equals("Rumba") && subTitle.toString().equals("22. Aida")) {
            imgurl = "http://dance-images.example/bimage/isr22.jpg";
        } else if (title.equals("Rumba") && subTitle.toString().equals("23. Spiral")) {
            imgurl = "http://dance-images.example/bimage/isr23.jpg";

        } else if (title.equals("Rumba") && subTitle.toString().equals("24. Curl")) {
            imgurl = "http://dance-images.example/bimage/isr24.jpg";

        } else if (title.equals("Rumba") && subTitle.toString().equals("25. Rope Spin")) {
            imgurl = "http://dance-images.example/bimage/isr25.jpg";
        }
/////////////////// SAMBA
        else if (title.equals("Samba") && subTitle.toString().equals("17. Open Rocks")) {
            // First silver Samba key, "17. Open Rocks", which follows bronze Samba's "16. Closed
            // Rocks".
            imgurl = "http://dance-images.example/bimage/iss17.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("18. Back Rocks")) {
            imgurl = "http://dance-images.example/bimage/iss18.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("19. Plait")) {
            imgurl = "http://dance-images.example/bimage/iss19.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("20. Rolling Off the Arm")) {
            // "Rolling Off the Arm" is Samba figure 20 and Jive figure 18; each pair has its own
            // image and the name picks which one.
            imgurl = "http://dance-images.example/bimage/iss20.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("21. Argentine Crosses")) {
            imgurl = "http://dance-images.example/bimage/iss21.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("22. Maypole")) {
            imgurl = "http://dance-images.example/bimage/iss22.jpg";
        } else if (title.equals("Samba") && subTitle.toString().equals("23. Shadow Circular Volta")) {
            imgurl = "http://dance-images.example/bimage/iss23.jpg";

        }
/////////////////// PASO DOBLE
        else if (title.equals("Paso Doble") && subTitle.toString().equals("19. La Passe")) {
            // First silver Paso Doble key, "19. La Passe", numbered after bronze Paso Doble's 18.
            imgurl = "http://dance-images.example/bimage/ispd19.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("20. Banderillas")) {
            imgurl = "http://dance-images.example/bimage/ispd20.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("21. Twist Turn")) {
            imgurl = "http://dance-images.example/bimage/ispd21.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("22. Fallaway Reverse Turn")) {
            imgurl = "http://dance-images.example/bimage/ispd22.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("23. Coup de Pique")) {
            // "23. Coup de Pique" has a lowercase "de"; equals is case-sensitive, so "Coup De
            // Pique" yields "".
            imgurl = "http://dance-images.example/bimage/ispd23.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("24. Left Foot Variation")) {
            imgurl = "http://dance-images.example/bimage/ispd24.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("25. Spanish Lines")) {
            imgurl = "http://dance-images.example/bimage/ispd25.jpg";
        } else if (title.equals("Paso Doble") && subTitle.toString().equals("26. Flamenco Taps")) {
            imgurl = "http://dance-images.example/bimage/ispd26.jpg";

        }
        /////////////////// JIVE
        else if (title.equals("Jive") && subTitle.toString().equals("15. Reverse Whip")) {
            // First silver Jive key, "15. Reverse Whip", after bronze Jive's "14. The Whip
            // Throwaway".
            imgurl = "http://dance-images.example/bimage/isj15.jpg";

        } else if (title.equals("Jive") && subTitle.toString().equals("16. Windmill")) {
            imgurl = "http://dance-images.example/bimage/isj16.jpg";

        } else if (title.equals("Jive") && subTitle.toString().equals("17. Spanish Arms")) {
            imgurl = "http://dance-images.example/bimage/isj17.jpg";

        } else if (title.equals("Jive") && subTitle.toString().equals("18. Rolling Off the Arm")) {
            imgurl = "http://dance-images.example/bimage/isj18.jpg";

        } else if (title.equals("Jive") && subTitle.toString().equals("19. Simple Spin")) {
            imgurl = "http://dance-images.example/bimage/isj19.jpg";

        } else if (title.equals("Jive") && subTitle.toString().equals("20. Miami Special")) {
            imgurl = "http://dance-images.example/bimage/isj20.jpg";

        } else if (title.equals("Jive") && subTitle.toString().equals("21. Overturned Fallaway Throwaway")) {
            // Last branch; a pair that fails here leaves the "" from the declaration.
            imgurl = "http://dance-images.example/bimage/isj21.jpg";
        }


        // CustomLogger.e receives the URL on every call, so an unknown pair passes an empty
        // message part; the "" + prefix turns the value into a String expression without changing
        // it.
        CustomLogger.e("image url ", "" + imgurl);
        // Returns only the URL text; as with the bronze lookups, an empty result means the pair is
        // unknown.
        return imgurl;
    }


    /**
     * Takes the same silver keys as the silver image lookup and returns the matching video URL, or
     * "" from the final else when nothing matches.
     */
    public static String silverInternationalSyllabusVideoUrl(String titleText, String subtitle) {

        // Declared without a value, so the definite-assignment rule forces every branch, including
        // the final else, to assign it; a branch without an assignment fails to compile.
        String mvideoUrl ;

        //silver
        if (titleText.equals("Waltz") && subtitle.toString().equals("18. Weave from Promenade Position")) {
            // Worked example: ("Waltz", "18. Weave from Promenade Position") matches the first
            // test and returns this URL. The outer name test short-circuits, so a null subtitle
            // only throws for one of the listed dance names.
            mvideoUrl="http://view.vzaar.com/1313442/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("19. Open Impetus to Wing")){
            mvideoUrl="http://view.vzaar.com/1313400/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("20. Closed Telemark")){
            mvideoUrl="http://view.vzaar.com/1313361/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("21. Turning Lock")){
            mvideoUrl="http://view.vzaar.com/1313337/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("22. Open Impetus with Cross Hesitation")){
            mvideoUrl="http://view.vzaar.com/1313310/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("23. Open Telemark to Wing")){
            mvideoUrl="http://view.vzaar.com/1313278/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("24. Open Telemark to Cross Hesitation")){
            mvideoUrl="http://view.vzaar.com/1313262/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("25. Drag Hesitation")){
            mvideoUrl="http://view.vzaar.com/1313237/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("26. Outside Spin")){
            mvideoUrl="http://view.vzaar.com/1313228/video";
        }else if(titleText.equals("Waltz") && subtitle.toString().equals("27. Open Impetus to Weave")){
            // Last silver Waltz video; the chain then goes straight to Foxtrot without a marker
            // comment, in the same dance order as the silver image lookup.
            mvideoUrl="http://view.vzaar.com/1313215/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("10. Quick Open Reverse")){
            // ("Foxtrot", "10. Quick Open Reverse") lands here after 10 Waltz name tests fail.
            // Quick Step has the same words as number 17, which its own branch handles.
            mvideoUrl="http://view.vzaar.com/1313471/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("11. Quick Natural Weave")){
            mvideoUrl="http://view.vzaar.com/1313820/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("12. Top Spin (After Feather Finish)")){
            // Needs the "(After Feather Finish)" part exactly as the image lookup spells it, or
            // the final else returns "".
            mvideoUrl="http://view.vzaar.com/1313807/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("13. Hover Telemark")){
            mvideoUrl="http://view.vzaar.com/1313798/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14A. Natural Twist Turn w/Hover Feather Ending")){
            mvideoUrl="http://view.vzaar.com/1313791/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14B. Natural Twist Turn w/Closed Impetus & Feather Finish Ending")){
            // The "&" in the 14B key is compared as plain text, the same way as in the image
            // lookup.
            mvideoUrl="http://view.vzaar.com/1313772/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14C. Natural Twist Turn w/Open Impetus Ending")){
            mvideoUrl="http://view.vzaar.com/1313756/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("14D. Natural Twist Turn w/Natural Weave Ending")){
            mvideoUrl="http://view.vzaar.com/1313746/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("15. Open Telemark, Natural Turn Outside Swivel w/Feather Ending")){
            // The comma after "Open Telemark" is part of this key; without it the pair reaches the
            // final else.
            mvideoUrl="http://view.vzaar.com/1313727/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("16. Open Telemark with Feather Ending")){
            mvideoUrl="http://view.vzaar.com/1313678/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("17. Open Impetus")){
            mvideoUrl="http://view.vzaar.com/1313661/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("18. Weave from Promenade Position")){
            mvideoUrl="http://view.vzaar.com/1313652/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("19. Hover Cross")){
            mvideoUrl="http://view.vzaar.com/1313623/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("20. Closed Telemark")){
            mvideoUrl="http://view.vzaar.com/1313571/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("21. Natural Telemark")){
            mvideoUrl="http://view.vzaar.com/1313544/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("22. Hover Feather")){
            mvideoUrl="http://view.vzaar.com/1313519/video";
        }else if(titleText.equals("Foxtrot") && subtitle.toString().equals("23. Reverse Pivot")){
            mvideoUrl="http://view.vzaar.com/1313508/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("16. Four Step")){
            // First silver Tango video, "16. Four Step", reached after every Waltz and Foxtrot
            // name test fails.
            mvideoUrl="http://view.vzaar.com/1313952/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("17. Promenade Link")){
            mvideoUrl="http://view.vzaar.com/1313923/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("18A. Outside Swivel")){
            mvideoUrl="http://view.vzaar.com/1313911/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("18B. Outside Swivel (Variation 2)")){
            mvideoUrl="http://view.vzaar.com/1313902/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("18C. Outside Swivel (Variation 3)")){
            mvideoUrl="http://view.vzaar.com/1313886/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("19. Fallaway Promenade")){
            mvideoUrl="http://view.vzaar.com/1313877/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("20. Brush Tap")){
            mvideoUrl="http://view.vzaar.com/1313854/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("21. Four Step Change")){
            mvideoUrl="http://view.vzaar.com/1313844/video";
        }else if(titleText.equals("Tango") && subtitle.toString().equals("22. Back Open Promenade")){
            mvideoUrl="http://view.vzaar.com/1313834/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("16. V-6")){
            // "16. V-6" must use the plain hyphen-minus, matching the silver image key.
            mvideoUrl="http://view.vzaar.com/1314102/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("17. Quick Open Reverse")){
            mvideoUrl="http://view.vzaar.com/1314079/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("18. Four Quick Run")){
            mvideoUrl="http://view.vzaar.com/1314069/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("19. Running Right Turn")){
            mvideoUrl="http://view.vzaar.com/1314064/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("20. Cross Swivel")){
            mvideoUrl="http://view.vzaar.com/1314036/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("21. Fish Tail")){
            mvideoUrl="http://view.vzaar.com/1314014/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("22. Tipple Chassé to Left")){
            // "22. Tipple Chassé to Left" contains a literal é; a decomposed accent in the input
            // gives "".
            mvideoUrl="http://view.vzaar.com/1313988/video";
        }else if(titleText.equals("Quick Step") && subtitle.toString().equals("23. Closed Telemark")){
            mvideoUrl="http://view.vzaar.com/1313977/video";
        }else if(titleText.equals("Viennese Waltz") && subtitle.toString().equals("5. Right Foot Backward Closed Change")){
            // Viennese Waltz keys 5 and 6 only; bronze labels 1 to 4 are not listed here and
            // return "".
            mvideoUrl="http://view.vzaar.com/1314906/video";
        }else if(titleText.equals("Viennese Waltz") && subtitle.toString().equals("6. Left Foot Backward Closed Change")){
            mvideoUrl="http://view.vzaar.com/1314903/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("17. Open Hip Twist")){
            // First silver Cha Cha video; "17. Open Hip Twist" under Rumba is numbered 19 and has
            // its own branch further down.
            mvideoUrl="http://view.vzaar.com/1312058/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("18. Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1312048/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("19. Opening Out from Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1312041/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("20. Spiral")){
            mvideoUrl="http://view.vzaar.com/1312035/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("21. Curl")){
            mvideoUrl="http://view.vzaar.com/1312021/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("22. Rope Spin")){
            mvideoUrl="http://view.vzaar.com/1312018/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("23. Aida")){
            mvideoUrl="http://view.vzaar.com/1312007/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("24. Cross Basic")){
            mvideoUrl="http://view.vzaar.com/1311953/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("25. Cuban Breaks")){
            mvideoUrl="http://view.vzaar.com/1311935/video";
        }else if(titleText.equals("Cha Cha") && subtitle.toString().equals("26. Chase")){
            mvideoUrl="http://view.vzaar.com/1311915/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("19. Open Hip Twist")){
            // ("Rumba", "19. Open Hip Twist") reaches this branch after all 10 Cha Cha tests fail
            // on the name.
            mvideoUrl="http://view.vzaar.com/1311686/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("20. Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1311683/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("21. Opening Out from Reverse Top")){
            mvideoUrl="http://view.vzaar.com/1311678/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("22. Aida")){
            mvideoUrl="http://view.vzaar.com/1311676/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("23. Spiral")){
            mvideoUrl="http://view.vzaar.com/1311672/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("24. Curl")){
            mvideoUrl="http://view.vzaar.com/1311666/video";
        }else if(titleText.equals("Rumba") && subtitle.toString().equals("25. Rope Spin")){
            mvideoUrl="http://view.vzaar.com/1311662/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("17. Open Rocks")){
            // First silver Samba video, "17. Open Rocks".
            mvideoUrl="http://view.vzaar.com/1311599/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("18. Back Rocks")){
            mvideoUrl="http://view.vzaar.com/1311589/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("19. Plait")){
            mvideoUrl="http://view.vzaar.com/1311571/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("20. Rolling Off the Arm")){
            // Samba's "20. Rolling Off the Arm" and Jive's "18. Rolling Off the Arm" differ in
            // number and name, so each finds its own video.
            mvideoUrl="http://view.vzaar.com/1311566/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("21. Argentine Crosses")){
            mvideoUrl="http://view.vzaar.com/1311562/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("22. Maypole")){
            mvideoUrl="http://view.vzaar.com/1311552/video";
        }else if(titleText.equals("Samba") && subtitle.toString().equals("23. Shadow Circular Volta")){
            mvideoUrl="http://view.vzaar.com/1311548/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("19. La Passe")){
            // First silver Paso Doble video, "19. La Passe".
            mvideoUrl="http://view.vzaar.com/1312207/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("20. Banderillas")){
            mvideoUrl="http://view.vzaar.com/1312190/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("21. Twist Turn")){
            mvideoUrl="http://view.vzaar.com/1312175/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("22. Fallaway Reverse Turn")){
            mvideoUrl="http://view.vzaar.com/1312159/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("23. Coup de Pique")){
            // The lowercase "de" in "Coup de Pique" must match exactly, as equals is
            // case-sensitive.
            mvideoUrl="http://view.vzaar.com/1312154/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("24. Left Foot Variation")){
            mvideoUrl="http://view.vzaar.com/1312144/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("25. Spanish Lines")){
            mvideoUrl="http://view.vzaar.com/1312139/video";
        }else if(titleText.equals("Paso Doble") && subtitle.toString().equals("26. Flamenco Taps")){
            mvideoUrl="http://view.vzaar.com/1312133/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("15. Reverse Whip")){
            // First silver Jive video, "15. Reverse Whip".
            mvideoUrl="http://view.vzaar.com/1312299/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("16. Windmill")){
            mvideoUrl="http://view.vzaar.com/1312292/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("17. Spanish Arms")){
            mvideoUrl="http://view.vzaar.com/1312289/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("18. Rolling Off the Arm")){
            mvideoUrl="http://view.vzaar.com/1312287/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("19. Simple Spin")){
            mvideoUrl="http://view.vzaar.com/1312282/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("20. Miami Special")){
            mvideoUrl="http://view.vzaar.com/1312278/video";
        }else if(titleText.equals("Jive") && subtitle.toString().equals("21. Overturned Fallaway Throwaway")){
            // Last listed pair; anything else falls into the else below.
            mvideoUrl="http://view.vzaar.com/1312274/video";
        }else {
            // Catch-all for unknown pairs, including bronze or gold labels passed here; it also
            // satisfies the definite-assignment rule for mvideoUrl.
            mvideoUrl = "";
        }
        // CustomLogger.e is called on every path with the chosen URL, or with an empty second
        // argument for an unknown pair.
        CustomLogger.e("image url ",""+mvideoUrl);
        // Returns "" for unknown pairs, the same convention as the other URL lookups, so one
        // emptiness check covers image and video.
        return mvideoUrl;

    }


    /**
     * Returns the initial playback time for a Silver syllabus video, chosen by title, subtitle and video type.
     */
    public static int getInitialInternationalPlabackTimeForSilverSyllabus( String title,String subtitle,String videoType){
        // Starts at 0, the value also given for "Full Video" and by the final else.
        int plabackTime = 0;
            // Same two-level shape as the bronze start-position lookup: the outer test picks the
            // figure, the inner one the section, with the same five exact video type strings. An
            // unlisted type leaves 0; a null videoType throws only once a figure matches.
            if (title.equals("Waltz") && subtitle.toString().equals("18. Weave from Promenade Position")) {
                if (videoType.equals("Full Video")) {
                    // "Full Video" yields 0 in every silver block, so that section starts at the
                    // beginning.
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    // 0 + 54 is simply 54; each section value here is written as 0 plus the
                    // section's number, so the added 0 never changes a result.
                    plabackTime = 0 + 54;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 128;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 190;
                } else if (videoType.equals("Demo w/Music")) {
                    // Worked example: ("Waltz", "18. Weave from Promenade Position", "Demo
                    // w/Music") returns 511, and the same title and subtitle with "Technique"
                    // return 190.
                    plabackTime = 0 + 511;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("19. Open Impetus to Wing")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 18;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 98;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 180;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Waltz", "19. Open Impetus to Wing", "Demo w/Music") returns 585; "Leader"
                    // gives 18.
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
                    // ("Waltz", "20. Closed Telemark", "Demo w/Music") returns 346; Foxtrot's "20.
                    // Closed Telemark" gives 390 and Quick Step's "23. Closed Telemark" 443.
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
                    // ("Waltz", "21. Turning Lock", "Demo w/Music") returns 322; "Followers" gives
                    // 75.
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
                    // ("Waltz", "23. Open Telemark to Wing", "Demo w/Music") returns 516;
                    // "Technique" gives 199.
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
                    // ("Waltz", "24. Open Telemark to Cross Hesitation", "Demo w/Music") returns
                    // 404; "Leader" gives 29.
                    plabackTime = 0 + 404;
                }
            } else if (title.equals("Waltz") && subtitle.toString().equals("25. Drag Hesitation")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 26;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 66;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 101;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Waltz", "25. Drag Hesitation", "Demo w/Music") returns 264; "Followers"
                    // gives 66.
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
                    // ("Waltz", "26. Outside Spin", "Demo w/Music") returns 359; "Technique" gives
                    // 136.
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
                    // Last silver Waltz block: "27. Open Impetus to Weave" gives 574 for the demo
                    // and 42 for "Leader".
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
                    // ("Foxtrot", "11. Quick Natural Weave", "Demo w/Music") returns 610;
                    // "Followers" gives 95.
                    plabackTime = 0 + 610;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("12. Top Spin (After Feather Finish)")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 67;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 143;
                } else if (videoType.equals("Demo w/Music")) {
                    // The outer key includes "(After Feather Finish)"; with it, "Demo w/Music"
                    // returns 415 and "Technique" 143.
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
                    // ("Foxtrot", "13. Hover Telemark", "Demo w/Music") returns 292; "Leader"
                    // gives 27.
                    plabackTime = 0 + 292;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("14A. Natural Twist Turn w/Hover Feather Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 32;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 113;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 206;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Foxtrot", "14A. Natural Twist Turn w/Hover Feather Ending", "Demo
                    // w/Music") returns 649; each lettered 14 variant has its own block.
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
                    // The 14B key holds "&" as plain text; with an exact label, "Demo w/Music"
                    // returns 611 and "Followers" 130.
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
                    // ("Foxtrot", "14C. Natural Twist Turn w/Open Impetus Ending", "Demo w/Music")
                    // returns 515.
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
                    // ("Foxtrot", "14D. Natural Twist Turn w/Natural Weave Ending", "Demo
                    // w/Music") returns 596; "Technique" gives 233.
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
                    // The comma in figure 15's key must be present; with it, "Demo w/Music"
                    // returns 863 and "Technique" 311.
                    plabackTime = 0 + 863;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("16. Open Telemark with Feather Ending")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 54;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 104;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 174;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Foxtrot", "16. Open Telemark with Feather Ending", "Demo w/Music") returns
                    // 561; unlike 14A to 14D, this label spells out "with".
                    plabackTime = 0 + 561;
                }
            } else if (title.equals("Foxtrot") && subtitle.toString().equals("17. Open Impetus")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 28;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 77;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 134;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Foxtrot", "17. Open Impetus", "Demo w/Music") returns 342; "Leader" gives
                    // 28.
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
                    // ("Foxtrot", "19. Hover Cross", "Demo w/Music") returns 474; "Followers"
                    // gives 100.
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
                    // ("Foxtrot", "20. Closed Telemark", "Demo w/Music") returns 390; "Technique"
                    // gives 149.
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
                    // ("Foxtrot", "21. Natural Telemark", "Demo w/Music") returns 693; "Followers"
                    // gives 143.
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
                    // ("Foxtrot", "22. Hover Feather", "Demo w/Music") returns 213; "Leader" gives
                    // 25.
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
                    // Last silver Foxtrot block: "23. Reverse Pivot" gives 235 for the demo; the
                    // bronze Waltz and Quick Step reverse pivots belong to the bronze lookup.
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
                    // ("Tango", "16. Four Step", "Demo w/Music") returns 483; "Technique" gives
                    // 144.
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
                    // ("Tango", "17. Promenade Link", "Demo w/Music") returns 507; "Followers"
                    // gives 78.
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
                    // ("Tango", "18A. Outside Swivel", "Demo w/Music") returns 664; "Leader" gives
                    // 31.
                    plabackTime = 0 + 664;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("18B. Outside Swivel (Variation 2)")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 37;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 112;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 183;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Tango", "18B. Outside Swivel (Variation 2)", "Demo w/Music") returns 494;
                    // the parenthesised part is required.
                    plabackTime = 0 + 494;
                }
            } else if (title.equals("Tango") && subtitle.toString().equals("18C. Outside Swivel (Variation 3)")) {
                if (videoType.equals("Full Video")) {
                    plabackTime = 0;
                } else if (videoType.equals("Leader")) {
                    plabackTime = 0 + 30;
                } else if (videoType.equals("Followers")) {
                    plabackTime = 0 + 97;
                } else if (videoType.equals("Technique")) {
                    plabackTime = 0 + 165;
                } else if (videoType.equals("Demo w/Music")) {
                    // ("Tango", "18C. Outside Swivel (Variation 3)", "Demo w/Music") returns 455.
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
                    // ("Tango", "19. Fallaway Promenade", "Demo w/Music") returns 627; "Technique"
                    // gives 200.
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
                    // ("Tango", "20. Brush Tap", "Demo w/Music") returns 278; "Followers" gives
                    // 83.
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
                    // ("Tango", "21. Four Step Change", "Demo w/Music") returns 271, separate from
                    // "16. Four Step", which gives 483.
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
                    // Last silver Tango block: "22. Back Open Promenade" gives 359 for the demo.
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
                    // ("Quick Step", "16. V-6", "Demo w/Music") returns 449; "Leader" gives 45.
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
                    // ("Quick Step", "17. Quick Open Reverse", "Demo w/Music") returns 374;
                    // Foxtrot's "10. Quick Open Reverse" gives 574.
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
                    // ("Quick Step", "18. Four Quick Run", "Demo w/Music") returns 393;
                    // "Technique" gives 141.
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
                    // ("Quick Step", "19. Running Right Turn", "Demo w/Music") returns 770;
                    // "Followers" gives 133.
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
                    // ("Quick Step", "20. Cross Swivel", "Demo w/Music") returns 441; "Leader"
                    // gives 21.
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
                    // ("Quick Step", "21. Fish Tail", "Demo w/Music") returns 483; "Fish Tail" is
                    // two words in the key.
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
                    // ("Quick Step", "22. Tipple Chassé to Left", "Demo w/Music") returns 348,
                    // with the é matched literally.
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
                    // Last silver Quick Step block: "23. Closed Telemark" gives 443 for the demo.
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
                    // ("Viennese Waltz", "5. Right Foot Backward Closed Change", "Demo w/Music")
                    // returns 378.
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
                    // ("Viennese Waltz", "6. Left Foot Backward Closed Change", "Demo w/Music")
                    // returns 360; "Leader" gives 25.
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
                    // ("Cha Cha", "17. Open Hip Twist", "Demo w/Music") returns 582; Rumba's "19.
                    // Open Hip Twist" gives 534.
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
                    // ("Cha Cha", "18. Reverse Top", "Demo w/Music") returns 395; Rumba's "20.
                    // Reverse Top" gives 391.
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
                    // ("Cha Cha", "19. Opening Out from Reverse Top", "Demo w/Music") returns 315;
                    // Rumba's figure 21 gives 207.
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
                    // ("Cha Cha", "20. Spiral", "Demo w/Music") returns 584; Rumba's "23. Spiral"
                    // gives 520.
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
                    // ("Cha Cha", "21. Curl", "Demo w/Music") returns 304; Rumba's "24. Curl"
                    // gives 349.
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
                    // ("Cha Cha", "22. Rope Spin", "Demo w/Music") returns 347; Rumba's "25. Rope
                    // Spin" gives 452.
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
                    // ("Cha Cha", "23. Aida", "Demo w/Music") returns 343; Rumba's "22. Aida"
                    // gives 328.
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
                    // ("Cha Cha", "24. Cross Basic", "Demo w/Music") returns 269; "Followers"
                    // gives 84.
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
                    // ("Cha Cha", "25. Cuban Breaks", "Demo w/Music") returns 371; "Technique"
                    // gives 225.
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
                    // Last silver Cha Cha block: "26. Chase" gives 374 for the demo and 62 for
                    // "Leader"; gold Tango's "26. Chase" is handled by the gold lookup.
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
                    // ("Rumba", "19. Open Hip Twist", "Demo w/Music") returns 534, reached once
                    // the Cha Cha blocks fail on the name.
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
                    // ("Rumba", "20. Reverse Top", "Demo w/Music") returns 391; "Leader" gives 52.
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
                    // ("Rumba", "21. Opening Out from Reverse Top", "Demo w/Music") returns 207;
                    // "Followers" gives 69.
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
                    // ("Rumba", "22. Aida", "Demo w/Music") returns 328; "Technique" gives 126.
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
                    // ("Rumba", "23. Spiral", "Demo w/Music") returns 520; "Leader" gives 38.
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
                    // ("Rumba", "24. Curl", "Demo w/Music") returns 349; "Technique" gives 176.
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
                    // Last silver Rumba block: "25. Rope Spin" gives 452 for the demo.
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
                    // ("Samba", "17. Open Rocks", "Demo w/Music") returns 396; "Followers" gives
                    // 106.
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
                    // ("Samba", "18. Back Rocks", "Demo w/Music") returns 693; "Leader" gives 41.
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
                    // ("Samba", "19. Plait", "Demo w/Music") returns 506; "Technique" gives 220.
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
                    // ("Samba", "20. Rolling Off the Arm", "Demo w/Music") returns 427; Jive's
                    // "18. Rolling Off the Arm" gives 367.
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
                    // ("Samba", "21. Argentine Crosses", "Demo w/Music") returns 432; "Followers"
                    // gives 123.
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
                    // ("Samba", "22. Maypole", "Demo w/Music") returns 496; "Leader" gives 81.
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
                    // Last silver Samba block: "23. Shadow Circular Volta" gives 387 for the demo.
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
                    // ("Paso Doble", "19. La Passe", "Demo w/Music") returns 539; "Technique"
                    // gives 370.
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
                    // ("Paso Doble", "20. Banderillas", "Demo w/Music") returns 612; "Followers"
                    // gives 222.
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
                    // ("Paso Doble", "21. Twist Turn", "Demo w/Music") returns 367; "Leader" gives
                    // 44.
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
                    // ("Paso Doble", "22. Fallaway Reverse Turn", "Demo w/Music") returns 414.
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
                    // ("Paso Doble", "23. Coup de Pique", "Demo w/Music") returns 452, provided
                    // "de" is lowercase.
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
                    // ("Paso Doble", "24. Left Foot Variation", "Demo w/Music") returns 366;
                    // "Followers" gives 138.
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
                    // ("Paso Doble", "25. Spanish Lines", "Demo w/Music") returns 388; "Technique"
                    // gives 221.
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
                    // Last silver Paso Doble block: "26. Flamenco Taps" gives 359 for the demo.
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
                    // ("Jive", "15. Reverse Whip", "Demo w/Music") returns 247; "Leader" gives 25.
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
                    // ("Jive", "16. Windmill", "Demo w/Music") returns 190; "Followers" gives 68.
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
                    // ("Jive", "17. Spanish Arms", "Demo w/Music") returns 250; "Technique" gives
                    // 110.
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
                    // ("Jive", "18. Rolling Off the Arm", "Demo w/Music") returns 367; "Leader"
                    // gives 20.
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
                    // ("Jive", "19. Simple Spin", "Demo w/Music") returns 190; "Technique" gives
                    // 74.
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
                    // ("Jive", "20. Miami Special", "Demo w/Music") returns 252; "Followers" gives
                    // 94.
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
                    // Last silver block: ("Jive", "21. Overturned Fallaway Throwaway", "Demo
                    // w/Music") returns 251.
                    plabackTime = 0 + 251;
                }
            } else {
                // Unknown figures, including bronze or gold labels passed here, get 0,
                // indistinguishable from the "Full Video" start.
                plabackTime = 0;
            }
        // Unlike the bronze start-position lookup, this one hands the chosen value to
        // CustomLogger.e on every call, 0 included.
        CustomLogger.e("plabackTime  ", "" + plabackTime);
        // Returns the chosen value as an int; nothing checks it against the video's actual length.
        return plabackTime;
    }



    /**
     * Maps a dance title and an International Gold syllabus figure to its image URL.
     * Returns an empty string when the pair is not known.
     */
    public static String getImagesURLForInternationalGoldSyllabus(String titleText,String subTitle) {
        // Holds the gold image URL despite its name; it starts empty because the chain has no
        // final else, so an unmatched pair returns "".
        String mvideoUrl = "";
        // First gold Waltz key, number 28, continuing past silver Waltz's 27. A null titleText
        // throws here; a null subTitle throws only once a dance name matches.
        if(titleText.equals("Waltz")&& subTitle.toString().equals("28. Running Natural Spin Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igw28.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("29. Fallaway Reverse Slip Pivot")){
            mvideoUrl = "http://images.dance.example/bimage/igw29.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("30. Contra Check")){
            mvideoUrl = "http://images.dance.example/bimage/igw30.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("31. Fallaway Natural Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igw31.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("32. Fallaway Whisk")){
            mvideoUrl = "http://images.dance.example/bimage/igw32.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("33. Turning Lock to Right")){
            mvideoUrl = "http://images.dance.example/bimage/igw33.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("34. Left Whisk")){
            mvideoUrl = "http://images.dance.example/bimage/igw34.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("35. Hover Cort\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igw35.jpg";
        }else if(titleText.equals("Waltz")&& subTitle.toString().equals("36. Closed Wing")){
            mvideoUrl = "http://images.dance.example/bimage/igw36.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("24. Bounce Fallaway with Weave Ending")){
            mvideoUrl = "http://images.dance.example/bimage/igf24.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("25. Curved Feather to Back Feather")){
            mvideoUrl = "http://images.dance.example/bimage/igf25.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("26. Curved Feather from Promenade Position")){
            mvideoUrl = "http://images.dance.example/bimage/igf26.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("27. Curved Three Step")){
            mvideoUrl = "http://images.dance.example/bimage/igf27.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("28. Extended Reverse Wave")){
            mvideoUrl = "http://images.dance.example/bimage/igf28.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("29. Fallaway Reverse and Slip Pivot")){
            mvideoUrl = "http://images.dance.example/bimage/igf29.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("30. Natural Zig Zag from Promenade Position")){
            mvideoUrl = "http://images.dance.example/bimage/igf30.jpg";
        }else if(titleText.equals("Foxtrot")&& subTitle.toString().equals("31. Natural Hover Telemark")){
            mvideoUrl = "http://images.dance.example/bimage/igf31.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("23. Fallaway Four Step")){
            mvideoUrl = "http://images.dance.example/bimage/igt23.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("24. Fallaway Slip Pivot")){
            mvideoUrl = "http://images.dance.example/bimage/igt24.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("25. Contra Check")){
            mvideoUrl = "http://images.dance.example/bimage/igt25.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("26. Chase")){
            mvideoUrl = "http://images.dance.example/bimage/igt26.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("27. Chass\u00e9 to the Right")){
            mvideoUrl = "http://images.dance.example/bimage/igt27.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("28. Oversway")){
            mvideoUrl = "http://images.dance.example/bimage/igt28.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("29. Mini Five Step")){
            mvideoUrl = "http://images.dance.example/bimage/igt29.jpg";
        }else if(titleText.equals("Tango")&& subTitle.toString().equals("30. The Five Step")){
            mvideoUrl = "http://images.dance.example/bimage/igt30.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("24. Rumba Cross")){
            mvideoUrl = "http://images.dance.example/bimage/igq24.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("25. Hover Cort\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igq25.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("26. Tipsy Chass\u00e9 to the Right")){
            mvideoUrl = "http://images.dance.example/bimage/igq26.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("27. Tipsy Chass\u00e9 to the Left")){
            mvideoUrl = "http://images.dance.example/bimage/igq27.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("28. Zig Zag Back Lock Running Finish")){
            mvideoUrl = "http://images.dance.example/bimage/igq28.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("29. Six Quick Run")){
            mvideoUrl = "http://images.dance.example/bimage/igq29.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("30. Running Spin Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igq30.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("31. Cross Chass\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igq31.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("32. Running Cross Chass\u00e9")){
            mvideoUrl = "http://images.dance.example/bimage/igq32.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("33. Passing Natural Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igq33.jpg";
        }else if(titleText.equals("Quick Step")&& subTitle.toString().equals("34. Change of Direction")){
            mvideoUrl = "http://images.dance.example/bimage/igq34.jpg";
        }else if(titleText.equals("Viennese Waltz")&& subTitle.toString().equals("7. Reverse Fleckerel")){
            mvideoUrl = "http://images.dance.example/bimage/igvw7.jpg";
        }else if(titleText.equals("Viennese Waltz")&& subTitle.toString().equals("8. Contra Check")){
            mvideoUrl = "http://images.dance.example/bimage/igvw8.jpg";
        }else if(titleText.equals("Viennese Waltz")&& subTitle.toString().equals("9. Natural Fleckerel")){
            mvideoUrl = "http://images.dance.example/bimage/igvw9.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("27. Advanced Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igc27.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("28. Hip Twist Spiral")){
            mvideoUrl = "http://images.dance.example/bimage/igc28.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("29. Turkish Towel")){
            mvideoUrl = "http://images.dance.example/bimage/igc29.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("30. The Sweetheart")){
            mvideoUrl = "http://images.dance.example/bimage/igc30.jpg";
        }else if(titleText.equals("Cha Cha")&& subTitle.toString().equals("31. Follow My Leader")){
            mvideoUrl = "http://images.dance.example/bimage/igc31.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("26. Sliding Doors")){
            mvideoUrl = "http://images.dance.example/bimage/igr26.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("27. Fencing")){
            mvideoUrl = "http://images.dance.example/bimage/igr27.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("28. Three Threes")){
            mvideoUrl = "http://images.dance.example/bimage/igr28.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("29. Three Alemanas")){
            mvideoUrl = "http://images.dance.example/bimage/igr29.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("30. Advanced Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igr30.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("31. Continuous Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igr31.jpg";
        }else if(titleText.equals("Rumba")&& subTitle.toString().equals("32. Circular Hip Twist")){
            mvideoUrl = "http://images.dance.example/bimage/igr32.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("24. Contra Bota Fogos")){
            mvideoUrl = "http://images.dance.example/bimage/igsam24.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("25. Roundabout")){
            mvideoUrl = "http://images.dance.example/bimage/igsam25.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("26. Natural Roll")){
            mvideoUrl = "http://images.dance.example/bimage/igsam26.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("27. Reverse Roll")){
            mvideoUrl = "http://images.dance.example/bimage/igsam27.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("28. Promenade and Counter Promenade Runs")){
            mvideoUrl = "http://images.dance.example/bimage/igsam28.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("29. Three Step Turn")){
            mvideoUrl = "http://images.dance.example/bimage/igsam29.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("30. Samba Locks")){
            mvideoUrl = "http://images.dance.example/bimage/igsam30.jpg";
        }else if(titleText.equals("Samba")&& subTitle.toString().equals("31. Cruzados Walks and Locks")){
            mvideoUrl = "http://images.dance.example/bimage/igsam31.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("27. Syncopated Separation")){
            mvideoUrl = "http://images.dance.example/bimage/igpd27.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("28. Traveling Spins from Promenade Position")){
            mvideoUrl = "http://images.dance.example/bimage/igpd28.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("29. Traveling Spins from Counter Promenade")){
            mvideoUrl = "http://images.dance.example/bimage/igpd29.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("30. Fregolina")){
            mvideoUrl = "http://images.dance.example/bimage/igpd30.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("31. Twists")){
            mvideoUrl = "http://images.dance.example/bimage/igpd31.jpg";
        }else if(titleText.equals("Paso Doble")&& subTitle.toString().equals("32. The Chass\u00e9 Cape")){
            mvideoUrl = "http://images.dance.example/bimage/igpd32.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("22. Point, Ball Change")){
            mvideoUrl = "http://images.dance.example/bimage/igj22.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("23. Curly Whip")){
            mvideoUrl = "http://images.dance.example/bimage/igj23.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("24. Shoulder Spin")){
            mvideoUrl = "http://images.dance.example/bimage/igj24.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("25. Toe Heel Swivels")){
            mvideoUrl = "http://images.dance.example/bimage/igj25.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("26. Chugging")){
            mvideoUrl = "http://images.dance.example/bimage/igj26.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("27. Chicken Walks")){
            mvideoUrl = "http://images.dance.example/bimage/igj27.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("28. Catapult")){
            mvideoUrl = "http://images.dance.example/bimage/igj28.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("29. Stalking Walks, Flicks and Break")){
            mvideoUrl = "http://images.dance.example/bimage/igj29.jpg";
        }else if(titleText.equals("Jive")&& subTitle.toString().equals("30. Overturned Change of Places Left to Right")){
            mvideoUrl = "http://images.dance.example/bimage/igj30.jpg";
        }
        // CustomLogger.e receives the URL on every call, or an empty second argument for an
        // unknown pair.
        CustomLogger.e("image url ",""+mvideoUrl);
        // Returns "" for unknown pairs, including bronze and silver labels, since gold numbers
        // never overlap theirs.
        return mvideoUrl;
    }


	/**
	 * Maps a dance title and gold syllabus sub-title to the video URL for that figure, or an empty
	 * string when nothing matches, and logs the result.
	 */
	public static String goldInternationalSyllabusVideoUrl(String title,
														   String subTitle) {

        // Starts at "", and the final else assigns "" again, so an unmatched pair returns the
        // empty string either way.
        String mvideoUrl = "";

        // The extra parentheses around each equals call do not change evaluation; && still
        // short-circuits, so a null subTitle throws only once a dance name matches.
        if ((title.equals("Waltz")) && (subTitle.toString().equals("28. Running Natural Spin Turn"))) {
            // Worked example: ("Waltz", "28. Running Natural Spin Turn") matches the first test
            // and returns this URL.
            mvideoUrl = "http://view.vzaar.com/1314313/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("29. Fallaway Reverse Slip Pivot"))) {
            mvideoUrl = "http://view.vzaar.com/1314303/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("30. Contra Check"))) {
            mvideoUrl = "http://view.vzaar.com/1314291/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("31. Fallaway Natural Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1314273/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("32. Fallaway Whisk"))) {
            mvideoUrl = "http://view.vzaar.com/1314259/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("33. Turning Lock to Right"))) {
            mvideoUrl = "http://view.vzaar.com/1314191/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("34. Left Whisk"))) {
            mvideoUrl = "http://view.vzaar.com/1314164/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("35. Hover Corté"))) {
            mvideoUrl = "http://view.vzaar.com/1314150/video";
        } else if ((title.equals("Waltz")) && (subTitle.toString().equals("36. Closed Wing"))) {
            mvideoUrl = "http://view.vzaar.com/1314132/video";


        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("24. Bounce Fallaway with Weave Ending"))) {
            // First gold Foxtrot video; the dance order and keys match the gold image lookup.
            mvideoUrl = "http://view.vzaar.com/1314529/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("25. Curved Feather to Back Feather"))) {
            mvideoUrl = "http://view.vzaar.com/1314497/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("26. Curved Feather from Promenade Position"))) {
            mvideoUrl = "http://view.vzaar.com/1314440/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("27. Curved Three Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314429/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("28. Extended Reverse Wave"))) {
            mvideoUrl = "http://view.vzaar.com/1314402/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("29. Fallaway Reverse and Slip Pivot"))) {
            mvideoUrl = "http://view.vzaar.com/1314385/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("30. Natural Zig Zag from Promenade Position"))) {
            mvideoUrl = "http://view.vzaar.com/1314368/video";
        } else if ((title.equals("Foxtrot")) && (subTitle.toString().equals("31. Natural Hover Telemark"))) {
            mvideoUrl = "http://view.vzaar.com/1314351/video";


        }else if ((title.equals("Tango")) && (subTitle.toString().equals("23. Fallaway Four Step"))) {
            // First gold Tango video, "23. Fallaway Four Step".
            mvideoUrl = "http://view.vzaar.com/1314721/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("24. Fallaway Slip Pivot"))) {
            mvideoUrl = "http://view.vzaar.com/1314701/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("25. Contra Check"))) {
            mvideoUrl = "http://view.vzaar.com/1314656/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("26. Chase"))) {
            mvideoUrl = "http://view.vzaar.com/1314635/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("27. Chassé to the Right"))) {
            // "27. Chassé to the Right" matches only precomposed é, the same as the image key.
            mvideoUrl = "http://view.vzaar.com/1314612/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("28. Oversway"))) {
            mvideoUrl = "http://view.vzaar.com/1314604/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("29. Mini Five Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314588/video";
        } else if ((title.equals("Tango")) && (subTitle.toString().equals("30. The Five Step"))) {
            mvideoUrl = "http://view.vzaar.com/1314569/video";


        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("24. Rumba Cross"))) {
            // First gold Quick Step video, "24. Rumba Cross", under the name "Quick Step" with its
            // space.
            mvideoUrl = "http://view.vzaar.com/1314851/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("25. Hover Corté"))) {
            mvideoUrl = "http://view.vzaar.com/1314848/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("26. Tipsy Chassé to the Right"))) {
            mvideoUrl = "http://view.vzaar.com/1314844/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("27. Tipsy Chassé to the Left"))) {
            mvideoUrl = "http://view.vzaar.com/1314832/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("28. Zig Zag Back Lock Running Finish"))) {
            mvideoUrl = "http://view.vzaar.com/1314829/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("29. Six Quick Run"))) {
            mvideoUrl = "http://view.vzaar.com/1314820/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("30. Running Spin Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1314805/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("31. Cross Chassé"))) {
            mvideoUrl = "http://view.vzaar.com/1314794/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("32. Running Cross Chassé"))) {
            mvideoUrl = "http://view.vzaar.com/1314780/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("33. Passing Natural Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1314744/video";
        } else if ((title.equals("Quick Step")) && (subTitle.toString().equals("34. Change of Direction"))) {
            // Quick Step's "34. Change of Direction" shares its words with bronze Foxtrot's "7.
            // Change of Direction"; the number and name keep them separate.
            mvideoUrl = "http://view.vzaar.com/1314764/video";
        } else if ((title.equals("Viennese Waltz")) && (subTitle.toString().equals("7. Reverse Fleckerel"))) {
            // Gold Viennese Waltz videos are numbers 7 to 9.
            mvideoUrl = "http://view.vzaar.com/1314892/video";
        } else if ((title.equals("Viennese Waltz")) && (subTitle.toString().equals("8. Contra Check"))) {
            mvideoUrl = "http://view.vzaar.com/1314870/video";
        } else if ((title.equals("Viennese Waltz")) && (subTitle.toString().equals("9. Natural Fleckerel"))) {
            mvideoUrl = "http://view.vzaar.com/1314862/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("27. Advanced Hip Twist"))) {
            // First gold Cha Cha video, "27. Advanced Hip Twist"; Rumba's "30. Advanced Hip Twist"
            // has its own branch.
            mvideoUrl = "http://view.vzaar.com/1311885/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("28. Hip Twist Spiral"))) {
            mvideoUrl = "http://view.vzaar.com/1311870/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("29. Turkish Towel"))) {
            mvideoUrl = "http://view.vzaar.com/1311858/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("30. The Sweetheart"))) {
            mvideoUrl = "http://view.vzaar.com/1311842/video";
        } else if ((title.equals("Cha Cha")) && (subTitle.toString().equals("31. Follow My Leader"))) {
            mvideoUrl = "http://view.vzaar.com/1311832/video";


        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("26. Sliding Doors"))) {
            // First gold Rumba video, "26. Sliding Doors".
            mvideoUrl = "http://view.vzaar.com/1311653/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("27. Fencing"))) {
            mvideoUrl = "http://view.vzaar.com/1311648/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("28. Three Threes"))) {
            mvideoUrl = "http://view.vzaar.com/1311634/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("29. Three Alemanas"))) {
            mvideoUrl = "http://view.vzaar.com/1311631/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("30. Advanced Hip Twist"))) {
            mvideoUrl = "http://view.vzaar.com/1311627/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("31. Continuous Hip Twist"))) {
            mvideoUrl = "http://view.vzaar.com/1311623/video";
        } else if ((title.equals("Rumba")) && (subTitle.toString().equals("32. Circular Hip Twist"))) {
            mvideoUrl = "http://view.vzaar.com/1311618/video";


        } else if ((title.equals("Samba")) && (subTitle.toString().equals("24. Contra Bota Fogos"))) {
            // First gold Samba video, "24. Contra Bota Fogos".
            mvideoUrl = "http://view.vzaar.com/1311534/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("25. Roundabout"))) {
            mvideoUrl = "http://view.vzaar.com/1311496/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("26. Natural Roll"))) {
            mvideoUrl = "http://view.vzaar.com/1311473/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("27. Reverse Roll"))) {
            mvideoUrl = "http://view.vzaar.com/1311459/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("28. Promenade and Counter Promenade Runs"))) {
            mvideoUrl = "http://view.vzaar.com/1311440/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("29. Three Step Turn"))) {
            mvideoUrl = "http://view.vzaar.com/1311425/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("30. Samba Locks"))) {
            mvideoUrl = "http://view.vzaar.com/1311418/video";
        } else if ((title.equals("Samba")) && (subTitle.toString().equals("31. Cruzados Walks and Locks"))) {
            mvideoUrl = "http://view.vzaar.com/1311409/video";



        
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("27. Syncopated Separation"))) {
            // First gold Paso Doble video, "27. Syncopated Separation".
            mvideoUrl = "http://view.vzaar.com/1312128/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("28. Traveling Spins from Promenade Position"))) {
            mvideoUrl = "http://view.vzaar.com/1312121/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("29. Traveling Spins from Counter Promenade"))) {
            mvideoUrl = "http://view.vzaar.com/1312114/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("30. Fregolina"))) {
            mvideoUrl = "http://view.vzaar.com/1312105/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("31. Twists"))) {
            mvideoUrl = "http://view.vzaar.com/1312079/video";
        } else if ((title.equals("Paso Doble")) && (subTitle.toString().equals("32. The Chassé Cape"))) {
            mvideoUrl = "http://view.vzaar.com/1312072/video";


        } else if ((title.equals("Jive")) && (subTitle.toString().equals("22. Point, Ball Change"))) {
            // The comma in "22. Point, Ball Change" is part of the key here too.
            mvideoUrl = "http://view.vzaar.com/1312269/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("23. Curly Whip"))) {
            mvideoUrl = "http://view.vzaar.com/1312263/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("24. Shoulder Spin"))) {
            mvideoUrl = "http://view.vzaar.com/1312260/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("25. Toe Heel Swivels"))) {
            mvideoUrl = "http://view.vzaar.com/1312256/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("26. Chugging"))) {
            mvideoUrl = "http://view.vzaar.com/1312251/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("27. Chicken Walks"))) {
            mvideoUrl = "http://view.vzaar.com/1312243/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("28. Catapult"))) {
            mvideoUrl = "http://view.vzaar.com/1312237/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("29. Stalking Walks, Flicks and Break"))) {
            mvideoUrl = "http://view.vzaar.com/1312230/video";
        } else if ((title.equals("Jive")) && (subTitle.toString().equals("30. Overturned Change of Places Left to Right"))) {
            mvideoUrl = "http://view.vzaar.com/1312223/video";
        } else {
            // Catch-all for unknown pairs; the value equals the initial one, so the result is ""
            // with or without this branch.
            mvideoUrl = "";
        }

		// CustomLogger.e is called on every path; "" is appended after the value here, which
		// yields the same text as prefixing it.
		CustomLogger.e("image url ", mvideoUrl + "");
		// Returns "" for unknown pairs, the same not-found convention as the other URL lookups.
		return mvideoUrl;
	}

    /**
     * No offsets are listed for this level, so every combination gives 0, the rule the other
     * levels use for a combination they don't list: the video starts at its beginning.
     */
    public static int getInitialIntrnationalPlabackTimeForGoldSyllabus(String titleText, String subTitle, String videotype) {
        // Reads none of its arguments, so unlike the bronze and silver start-position lookups,
        // null inputs return 0 instead of throwing.
        return 0;
    }
}
