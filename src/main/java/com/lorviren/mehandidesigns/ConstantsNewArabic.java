/*
 * Supplies the constants for the largest-but-one image set here: seventy URLs, a false flag and
 * two key strings. No instance can exist, because the constructor is private and the class is
 * final, so all access goes through the static members. The URL list is read by position, so its
 * order and length carry meaning. A reader holding an index must keep it within the length of this
 * particular array, since the sibling classes hold fewer entries.
 */
package com.lorviren.mehandidesigns;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
public final class ConstantsNewArabic {

    /**
     * Nested static holder for a build-time switch; it needs no outer instance.
     */
    public static class Config {
        /**
         * Java inlines this compile-time constant into each class that reads it, and branches
         * guarded by it can be dropped by the compiler. A change therefore takes effect only once
         * the readers are recompiled.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Holds key strings as compile-time constants; like the flag, their text is copied into the
     * classes that use them.
     */
    public static class Extra {
        /**
         * Identical to the IMAGES key in the other constants classes of this package, so anything
         * stored under it is found by the same key from any of those classes.
         */
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        /**
         * Differs from the IMAGES key only in its last segment, so the two keys never collide.
         */
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

    /**
     * Private, so the class cannot be instantiated from outside; its members are all static
     * anyway.
     */
    private ConstantsNewArabic() {
    }

    /**
     * This holds seventy entries, indexed 0 to 69, and entry i ends in NewArabic followed by i, so
     * index 42 gives NewArabic42.jpg. Unlike some sibling sets, the file names here start with a
     * capital letter, and the text must stay exactly as written. Adding or removing a line in the
     * middle shifts the index of each later entry, so any stored position would then name a
     * different image. An index of 70 or more, which may be valid for the longer Pakistan set,
     * throws ArrayIndexOutOfBoundsException here.
     */
    public static final String[] IMAGES = new String[]{
    		"http://media.example/android/Mehandi/NewArabic/NewArabic0.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic1.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic2.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic3.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic4.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic5.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic6.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic7.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic8.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic9.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic10.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic11.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic12.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic13.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic14.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic15.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic16.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic17.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic18.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic19.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic20.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic21.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic22.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic23.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic24.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic25.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic26.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic27.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic28.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic29.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic30.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic31.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic32.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic33.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic34.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic35.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic36.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic37.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic38.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic39.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic40.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic41.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic42.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic43.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic44.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic45.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic46.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic47.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic48.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic49.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic50.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic51.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic52.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic53.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic54.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic55.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic56.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic57.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic58.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic59.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic60.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic61.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic62.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic63.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic64.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic65.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic66.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic67.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic68.jpg",
    		"http://media.example/android/Mehandi/NewArabic/NewArabic69.jpg"

    };
    
}
