package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

// Maps a dance title and a sub-title to the image URL for that figure in the bronze international
// syllabus, logs the URL, and returns it.
public class Utils_International_Syllabus {


    /**
     * Looks up one image by exact, case-sensitive match on both strings and returns "" when no
     * pair matches. If titleText is null, the first check throws a NullPointerException. If
     * subTitle is null, it throws only once titleText equals one of the dance names tested below,
     * because && skips the subTitle check otherwise. So a null subTitle with an unknown title
     * returns "".
     */
    public static String getImagesURLForBronzeInternationalSyllabus(String titleText,String subTitle){

        // Starting from "" rather than null means every path returns a non-null String. Callers
        // must test for an empty result to detect "no image" rather than testing for null.
        String mimageUrlString="";

        // subTitle is declared String, so toString() gives back the same text and each test is a
        // plain String.equals on both parts. The first matching branch wins. Each (title,
        // sub-title) pair appears once, so branch order does not change the result. A repeated
        // pair added further down would never be reached.
        if(titleText.equals("Waltz")&&subTitle.toString().equals("1. Left Foot Closed Change")){
            // URLs follow "ib" + dance code + figure number + ".jpg". For example, Waltz "1. Left
            // Foot Closed Change" gives ibw1.jpg and Waltz "17. Outside Change" gives ibw17.jpg.
            // The number in the file name tracks the number prefix of the sub-title, not the
            // branch position.
            mimageUrlString = "http://www.dance-images.example/bimage/ibw1.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("2. Natural Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw2.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("3. Right Foot Closed Change")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw3.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("4. Reverse Turn")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw4.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("5. Whisk")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw5.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("6. Chassé from Promenade Position")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw6.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("7. Natural Hesitation Change")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw7.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("8. Progressive Chassé to Right")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw8.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("9. Back Lock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibw9.jpg";
        }else if(titleText.equals("Waltz")&&subTitle.toString().equals("10. Closed Impetus")){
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
            mimageUrlString = "http://www.dance-images.example/bimage/ibw17.jpg";
        }
        // Foxtrot...
        else if(titleText.equals("Foxtrot")&&subTitle.toString().equals("1. Feather Step")){
            // The same figure name can appear under several dances with a different number, such
            // as Waltz "2. Natural Turn" and Foxtrot "4. Natural Turn". The title check keeps them
            // apart, and the number prefix must also match.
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
            mimageUrlString = "http://www.dance-images.example/bimage/ibf9.jpg";
        }
        // Tango...
       else if(titleText.equals("Tango")&&subTitle.toString().equals("1. Progressive Link")){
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
            // Lettered figures put the lower-case letter after the number in the file name. "1A.
            // Quarter Turn to Right" gives ibq1a.jpg and "1B. Quarter Turn to Left" gives
            // ibq1b.jpg. The title must be "Quick Step" with the space and exact case.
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
            // The trailing '*' is part of the key, so the caller's sub-title must end with it too.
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
            // "Viennese Waltz" is tested with equals, not a prefix or contains check, so it never
            // falls into the "Waltz" branches above. Its files use the two-letter code "vw", for
            // example "3. Reverse Turn" gives ibvw3.jpg.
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
            // "1. Basic Movement" is also a key under Rumba and Paso Doble ("2. Basic Movement").
            // Only the title decides which image comes back: Cha Cha gives ibcc1.jpg and Rumba
            // gives ibr1.jpg.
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
            // Rumba shares several figure names with Cha Cha at different numbers, such as Cha Cha
            // "3. Spot Turns" and Rumba "5. Spot Turns". Each resolves to its own dance's file.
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
            // Samba uses the code "sam" and lettered sub-figures. 1A–1D give ibsam1a.jpg to
            // ibsam1d.jpg and 3A–3C give ibsam3a.jpg to ibsam3c.jpg. The plain numbers carry on
            // from 2 and 4 to 16.
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1a.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("1B. Reverse Basic")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1b.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("1C. Side Basic")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibsam1c.jpg";
        }else if(titleText.equals("Samba")&&subTitle.toString().equals("1D. Progressive Baisc")){
            // As with every key here, the caller's text must match this string character for
            // character for the image to be found.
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
            // Paso Doble uses the code "p", so "1. Surplace" gives ibp1.jpg. The title must be
            // "Paso Doble" with that spacing and case.
            mimageUrlString = "http://www.dance-images.example/bimage/ibp1.jpg";
        }else if(titleText.equals("Paso Doble")&&subTitle.toString().equals("2. Basic Movement")){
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
            mimageUrlString = "http://www.dance-images.example/bimage/ibj1.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("2. Fallaway Rock")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj2.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("3. Fallaway Throwaway")){
            mimageUrlString = "http://www.dance-images.example/bimage/ibj3.jpg";
        }else if(titleText.equals("Jive")&&subTitle.toString().equals("4A. Link Rock")){
            // Jive 4A and 4B follow the lettered pattern: "4A. Link Rock" gives ibj4a.jpg and "4B.
            // Link" gives ibj4b.jpg. The numbering then carries on at 5.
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
            mimageUrlString = "http://www.dance-images.example/bimage/ibj14.jpg";
        }



        // This runs on every call, matched or not, so a lookup with no match still reaches
        // CustomLogger.e, with an empty string as the URL part. Concatenating onto "" passes a
        // String built from the result rather than the result reference itself.
        CustomLogger.e("image url ",""+mimageUrlString);
        // The result is either one of the fixed URLs above or "", never null.
        return mimageUrlString;

    }
}
