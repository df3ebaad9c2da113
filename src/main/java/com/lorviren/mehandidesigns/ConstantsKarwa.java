/*
 * Supplies forty-six image addresses, all from the KarwaChouth folder, plus a flag and two key
 * strings. Every member is static and final, and the class cannot be instantiated, so it serves
 * purely as a place to read values from. Nothing here is computed at run time beyond filling the
 * array once when the class loads.
 */
package com.lorviren.mehandidesigns;

/**
 * Being final and having a private constructor, the class can be neither subclassed nor
 * instantiated.
 */
public final class ConstantsKarwa {

    /**
     * Forty-six entries, indices 0 to 45. Each file name is karwa followed by its index, so
     * IMAGES[10] ends in karwa10.jpg and IMAGES[45] is the last. Reading IMAGES[46] throws
     * ArrayIndexOutOfBoundsException. The trailing comma and blank line add no element.
     */
    public static final String[] IMAGES = {
            "http://images.example/android/Mehandi/KarwaChouth/karwa0.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa1.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa2.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa3.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa4.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa5.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa6.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa7.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa8.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa9.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa10.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa11.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa12.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa13.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa14.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa15.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa16.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa17.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa18.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa19.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa20.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa21.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa22.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa23.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa24.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa25.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa26.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa27.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa28.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa29.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa30.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa31.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa32.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa33.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa34.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa35.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa36.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa37.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa38.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa39.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa40.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa41.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa42.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa43.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa44.jpg",
            "http://images.example/android/Mehandi/KarwaChouth/karwa45.jpg",

    };

    /**
     * Empty and private, so it only blocks construction from outside.
     */
    private ConstantsKarwa() {
    }

    /**
     * Each Constants class declares its own Config. Changing the flag here leaves the copies in
     * the other classes unchanged.
     */
    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Its keys hold exactly the same text as ConstantsLatest.Extra and the others shown, so a
     * lookup by either string matches regardless of which class supplied it.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
