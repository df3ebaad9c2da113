/*
 * Holds the 48 image URLs of another gallery, plus the same two string keys and build flag found
 * in the other constants classes of this package. All values are fixed when the code is compiled
 * or when the class is initialised. There are no methods and no instances, so every use goes
 * through the static members.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsCuteAnimalDesigns {

    /**
     * Index i holds the URL ending in CuteAnimalDesigns followed by i, so positions run from 0 to
     * 47 and IMAGES.length is 48. For example, position 10 gives the URL ending in
     * CuteAnimalDesigns10.jpg. The comma after the last entry is allowed by Java's array
     * initializer syntax and adds no empty or null element. A new URL can therefore be written
     * after it without changing how the existing entries are counted.
     */
    public static final String[] IMAGES = {
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns0.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns1.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns2.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns3.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns4.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns5.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns6.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns7.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns8.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns9.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns10.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns11.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns12.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns13.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns14.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns15.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns16.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns17.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns18.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns19.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns20.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns21.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns22.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns23.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns24.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns25.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns26.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns27.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns28.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns29.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns30.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns31.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns32.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns33.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns34.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns35.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns36.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns37.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns38.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns39.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns40.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns41.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns42.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns43.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns44.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns45.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns46.jpg",
            "http://media.example/android/Mehandi/CuteAnimalDesigns/CuteAnimalDesigns47.jpg",
    };
    /**
     * Both key values match, character for character, those in the other constants classes of this
     * package, so reading them through any one class gives equal strings. Changing the text here
     * alone would make them stop matching.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * As compile-time constant Strings, these values are inlined into the classes that use
         * them. Code compiled against an older value keeps that old value until it is rebuilt.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }
    public static class Config {
        /**
         * A compile-time false, so any if branch that tests it is left out of the compiled code.
         * Turning it on needs a rebuild of every class that reads it.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Private so the class cannot be instantiated; only its static members are meant to be used.
     */
    private ConstantsCuteAnimalDesigns() {
    }
}
