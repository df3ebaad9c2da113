/*
 * Keeps a list of fifty-eight image addresses for one design category in a public array, plus a
 * nested boolean switch and a nested pair of string keys. Callers index IMAGES to choose an
 * address and read the nested constants directly. The array is created once when the class loads,
 * and it is the only shared state. No call order is required.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsSimple {

    /**
     * The list has fifty-eight entries but runs to file number 58 because number 26 is absent.
     * Indexes 0 to 25 name files 0 to 25, while index 26 names simple27.jpg, so from there on a
     * file's number is its index plus one; for example, IMAGES[57] ends in simple58.jpg. Valid
     * indexes are 0 to 57. The elements stay writable by any class despite final.
     */
    public static final String[] IMAGES = new String[] {
            "http://images.example/android/Mehandi/Simple/simple0.jpg",
            "http://images.example/android/Mehandi/Simple/simple1.jpg",
            "http://images.example/android/Mehandi/Simple/simple2.jpg",
            "http://images.example/android/Mehandi/Simple/simple3.jpg",
            "http://images.example/android/Mehandi/Simple/simple4.jpg",
            "http://images.example/android/Mehandi/Simple/simple5.jpg",
            "http://images.example/android/Mehandi/Simple/simple6.jpg",
            "http://images.example/android/Mehandi/Simple/simple7.jpg",
            "http://images.example/android/Mehandi/Simple/simple8.jpg",
            "http://images.example/android/Mehandi/Simple/simple9.jpg",
            "http://images.example/android/Mehandi/Simple/simple10.jpg",
            "http://images.example/android/Mehandi/Simple/simple11.jpg",
            "http://images.example/android/Mehandi/Simple/simple12.jpg",
            "http://images.example/android/Mehandi/Simple/simple13.jpg",
            "http://images.example/android/Mehandi/Simple/simple14.jpg",
            "http://images.example/android/Mehandi/Simple/simple15.jpg",
            "http://images.example/android/Mehandi/Simple/simple16.jpg",
            "http://images.example/android/Mehandi/Simple/simple17.jpg",
            "http://images.example/android/Mehandi/Simple/simple18.jpg",
            "http://images.example/android/Mehandi/Simple/simple19.jpg",
            "http://images.example/android/Mehandi/Simple/simple20.jpg",
            "http://images.example/android/Mehandi/Simple/simple21.jpg",
            "http://images.example/android/Mehandi/Simple/simple22.jpg",
            "http://images.example/android/Mehandi/Simple/simple23.jpg",
            "http://images.example/android/Mehandi/Simple/simple24.jpg",
            "http://images.example/android/Mehandi/Simple/simple25.jpg",
            "http://images.example/android/Mehandi/Simple/simple27.jpg",
            "http://images.example/android/Mehandi/Simple/simple28.jpg",
            "http://images.example/android/Mehandi/Simple/simple29.jpg",
            "http://images.example/android/Mehandi/Simple/simple30.jpg",
            "http://images.example/android/Mehandi/Simple/simple31.jpg",
            "http://images.example/android/Mehandi/Simple/simple32.jpg",
            "http://images.example/android/Mehandi/Simple/simple33.jpg",
            "http://images.example/android/Mehandi/Simple/simple34.jpg",
            "http://images.example/android/Mehandi/Simple/simple35.jpg",
            "http://images.example/android/Mehandi/Simple/simple36.jpg",
            "http://images.example/android/Mehandi/Simple/simple37.jpg",
            "http://images.example/android/Mehandi/Simple/simple38.jpg",
            "http://images.example/android/Mehandi/Simple/simple39.jpg",
            "http://images.example/android/Mehandi/Simple/simple40.jpg",
            "http://images.example/android/Mehandi/Simple/simple41.jpg",
            "http://images.example/android/Mehandi/Simple/simple42.jpg",
            "http://images.example/android/Mehandi/Simple/simple43.jpg",
            "http://images.example/android/Mehandi/Simple/simple44.jpg",
            "http://images.example/android/Mehandi/Simple/simple45.jpg",
            "http://images.example/android/Mehandi/Simple/simple46.jpg",
            "http://images.example/android/Mehandi/Simple/simple47.jpg",
            "http://images.example/android/Mehandi/Simple/simple48.jpg",
            "http://images.example/android/Mehandi/Simple/simple49.jpg",
            "http://images.example/android/Mehandi/Simple/simple50.jpg",
            "http://images.example/android/Mehandi/Simple/simple51.jpg",
            "http://images.example/android/Mehandi/Simple/simple52.jpg",
            "http://images.example/android/Mehandi/Simple/simple53.jpg",
            "http://images.example/android/Mehandi/Simple/simple54.jpg",
            "http://images.example/android/Mehandi/Simple/simple55.jpg",
            "http://images.example/android/Mehandi/Simple/simple56.jpg",
            "http://images.example/android/Mehandi/Simple/simple57.jpg",
            "http://images.example/android/Mehandi/Simple/simple58.jpg"
    };




    /**
     * No instance can be made, so the class acts only as a namespace for the static members.
     */
    private ConstantsSimple() {}

    public static class Config {
        /**
         * As a compile-time constant, this value is baked into every class that reads it, so those
         * classes must be recompiled before a change has any effect.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * These keys equal those of the Rajasthani, Raksha Bandhan and Rounded constants classes
     * exactly, so a value stored under one can be read back using any of them.
     */
    public static class Extra {
        public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
    }

}
