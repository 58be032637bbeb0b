package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Has no fields. The single method depends only on its two arguments and on the string literals in
 * the chain below.
 */
public class Utils_International_Syllabus {

    /**
     * Maps a dance title and a bronze syllabus figure sub-title to the video URL for that figure,
     * logs the result and returns it. Returns an empty string when no figure matches.
     */
    public static String bronzeInternationalSyllabusVideoUrl(String title, String subTitle) {
        // Every branch assigns this local, including the final else, so it needs no initializer
        // before the log and return. It is also never null.
        String mvideoUrl;
        // Both strings must match exactly and case-sensitively, with no trimming. The title must
        // be one of the ten dance names used below, spaces included, such as "Quick Step" or "Cha
        // Cha". The sub-title must carry its list prefix ("1. ", "1A. ") and its punctuation
        // verbatim. A null title throws NullPointerException here. Because && short-circuits,
        // subTitle is read only once the title matches a row's dance. So a null subTitle throws
        // for a known dance and falls through to the empty result otherwise. Rows are tested top
        // to bottom, and an unknown pair costs all 148 title comparisons before the else.
        if (title.equals("Waltz") && subTitle.toString().equals("1. Left Foot Closed Change")) {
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
            mvideoUrl = "http://view.vzaar.com/1312521/video";
        }else if (title.equals("Foxtrot") && subTitle.toString().equals("1. Feather Step")) {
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
            mvideoUrl = "http://view.vzaar.com/1314928/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("2. Right Foot Forward Closed Change")) {
            mvideoUrl = "http://view.vzaar.com/1314920/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("3. Reverse Turn")) {
            mvideoUrl = "http://view.vzaar.com/1314917/video";
        }else if (title.equals("Viennese Waltz") && subTitle.toString().equals("4. Left Foot Forward Closed Change")) {
            mvideoUrl = "http://view.vzaar.com/1314913/video";
        }else if (title.equals("Cha Cha") && subTitle.toString().equals("1. Basic Movement")) {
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
            mvideoUrl = "";
        }

        // Called on every lookup, match or not, with the URL or the empty string as its second
        // argument.
        CustomLogger.e("video url ", ""+mvideoUrl);
        // Null is never returned. A missing video shows up as an empty string. Each matched value
        // is a plain-http address that differs from the others only in the number before "/video".
        return mvideoUrl;
    }


}
