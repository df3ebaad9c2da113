/*
 * Carries a list of forty image addresses for one design category, along with a nested boolean
 * switch and a nested pair of string keys. Callers pick an address by its index in IMAGES and use
 * the nested values by name. The public array, created once at class load, is the only state.
 * Unlike the four sibling classes, its string keys use a different dotted prefix.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsTatto {

    /**
     * There are forty entries, numbered 0 through 39 in order, so IMAGES[i] ends in tattopattern
     * followed by i. IMAGES.length is 40, and IMAGES[40] throws ArrayIndexOutOfBoundsException.
     * Only the reference is final, so an element assigned from any class changes the list for all
     * readers.
     */
    public static final String[] IMAGES = new String[] {
            "http://images.example/android/Mehandi/TattoPattern/tattopattern0.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern1.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern2.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern3.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern4.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern5.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern6.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern7.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern8.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern9.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern10.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern11.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern12.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern13.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern14.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern15.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern16.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern17.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern18.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern19.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern20.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern21.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern22.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern23.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern24.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern25.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern26.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern27.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern28.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern29.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern30.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern31.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern32.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern33.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern34.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern35.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern36.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern37.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern38.jpg",
            "http://images.example/android/Mehandi/TattoPattern/tattopattern39.jpg"
    };




    /**
     * A private constructor in a final class leaves the static members as the only way to use this
     * type.
     */
    private ConstantsTatto() {}

    public static class Config {
        /**
         * Being a constant expression, this value is copied into each reading class at compile
         * time and changes only after those classes are rebuilt.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * These two strings use a prefix that differs from the one in the Extra keys of the other four
     * constants classes in this package. As a result, they are not equal to those keys, and a
     * value stored under one of those keys cannot be found using these.
     */
    public static class Extra {
        public static final String IMAGES = "com.artdesingns.mehandidesigns.IMAGES";
        public static final String IMAGE_POSITION = "com.artdesingns.mehandidesigns.IMAGE_POSITION";
    }

}
