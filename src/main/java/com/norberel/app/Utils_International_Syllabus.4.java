package com.norberel.app;

import com.norberel.app.utils.CustomLogger;

/**
 * Stateless holder for one static lookup; nothing here is cached or configured.
 */
public class Utils_International_Syllabus {
    /**
     * Returns the image URL for an international silver syllabus figure, identified by its dance
     * title and figure subtitle, or an empty string when no image is known. The result is logged.
     */
    public static String getImagesURLForInternationlSilverSyllabus(String title,
                                                                   String subTitle) {
        // The empty string is the not-found value: any title and subtitle pair not listed below
        // falls through every branch and returns "", never null.
        String imgurl = "";

        // Both strings must match exactly and case-sensitively, including the numbered prefix such
        // as "18. " and all punctuation. The same subtitle can appear under more than one dance
        // ("18. Weave from Promenade Position" is also a Foxtrot figure), so the title is what
        // tells them apart. A null title throws on this first test. Because of the &&
        // short-circuit, subTitle is only dereferenced once title equals a dance named here: a
        // null subtitle with an unknown title returns "", but with a known title it throws.
        if (title.equals("Waltz") && subTitle.toString().equals("18. Weave from Promenade Position")) {
            // Each file name is "is", then a per-dance code, then the figure number from the
            // subtitle. For example, Waltz "18. Weave from Promenade Position" maps to isw18.jpg.
            // Every title and subtitle pair appears only once, so the order of the branches does
            // not change the result.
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
            imgurl = "http://dance-images.example/bimage/isw27.jpg";
        }

        /////////////////// FOXTROT
        else if (title.equals("Foxtrot") && subTitle.toString().equals("10. Quick Open Reverse")) {
            imgurl = "http://dance-images.example/bimage/isf10.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("11. Quick Natural Weave")) {
            imgurl = "http://dance-images.example/bimage/isf11.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("12. Top Spin (After Feather Finish)")) {
            imgurl = "http://dance-images.example/bimage/isf12.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("13. Hover Telemark")) {
            imgurl = "http://dance-images.example/bimage/isf13.jpg";

        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14A. Natural Twist Turn w/Hover Feather Ending")) {
            imgurl = "http://dance-images.example/bimage/isf14a.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14B. Natural Twist Turn w/Closed Impetus & Feather Finish Ending")) {
            imgurl = "http://dance-images.example/bimage/isf14b.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14C. Natural Twist Turn w/Open Impetus Ending")) {
            imgurl = "http://dance-images.example/bimage/isf14c.jpg";
        } else if (title.equals("Foxtrot") && subTitle.toString().equals("14D. Natural Twist Turn w/Natural Weave Ending")) {
            imgurl = "http://dance-images.example/bimage/isf14d.jpg";

        } else if (title.equals("Foxtrot") && subTitle.toString().equals("15. Open Telemark, Natural Turn Outside Swivel w/Feather Ending")) {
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
            imgurl = "http://dance-images.example/bimage/ist16.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("17. Promenade Link")) {
            imgurl = "http://dance-images.example/bimage/ist17.jpg";

        } else if (title.equals("Tango") && subTitle.toString().equals("18A. Outside Swivel")) {
            imgurl = "http://dance-images.example/bimage/ist18a.jpg";
        } else if (title.equals("Tango") && subTitle.toString().equals("18B. Outside Swivel (Variation 2)")) {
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
            // This subtitle contains the accented é. A String that spells it as a plain e followed
            // by a combining accent is a different sequence of chars, so equals fails and the
            // result is "".
            imgurl = "http://dance-images.example/bimage/isq22.jpg";
        } else if (title.equals("Quick Step") && subTitle.toString().equals("23. Closed Telemark")) {
            imgurl = "http://dance-images.example/bimage/isq23.jpg";
        }
/////////////////// VIENNESE WALTZ
        else if (title.equals("Viennese Waltz") && subTitle.toString().equals("5. Right Foot Backward Closed Change")) {
            imgurl = "http://dance-images.example/bimage/isvw5.jpg";
        } else if (title.equals("Viennese Waltz") && subTitle.toString().equals("6. Left Foot Backward Closed Change")) {
            imgurl = "http://dance-images.example/bimage/isvw6.jpg";
        }
/////////////////// CHA CHA
        else if (title.equals("Cha Cha") && subTitle.toString().equals("17. Open Hip Twist")) {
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
            imgurl = "http://dance-images.example/bimage/iss17.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("18. Back Rocks")) {
            imgurl = "http://dance-images.example/bimage/iss18.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("19. Plait")) {
            imgurl = "http://dance-images.example/bimage/iss19.jpg";

        } else if (title.equals("Samba") && subTitle.toString().equals("20. Rolling Off the Arm")) {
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
            imgurl = "http://dance-images.example/bimage/ispd19.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("20. Banderillas")) {
            imgurl = "http://dance-images.example/bimage/ispd20.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("21. Twist Turn")) {
            imgurl = "http://dance-images.example/bimage/ispd21.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("22. Fallaway Reverse Turn")) {
            imgurl = "http://dance-images.example/bimage/ispd22.jpg";

        } else if (title.equals("Paso Doble") && subTitle.toString().equals("23. Coup de Pique")) {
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
            imgurl = "http://dance-images.example/bimage/isj21.jpg";
        }


        // This runs on every call at the logger's error level, including misses, where it logs an
        // empty value. imgurl is never null at this point, so the concatenation leaves the text
        // unchanged.
        CustomLogger.e("image url ", "" + imgurl);
        return imgurl;
    }
}
