/*
 * Gives the Wedding set of image URLs, the largest of the four Constants classes, together with
 * the shared Extra key names and the Config flag. Every member is static and final. Each is set
 * once when the class is initialised and read directly by callers, with no methods in between. A
 * position in this list ranges from 0 to 57. Any position taken from a smaller set stays in range
 * here, while a Wedding position above 43 is out of range for every other set.
 */
package com.lorviren.mehandidesigns;

/**
 * Constants for the Wedding set, a list of 58 images.
 */
public final class ConstantsWedding {

	/**
	 * This class holds only string constants whose prefix matches the package name. The two values
	 * equal those in ConstantsTraditonal, ConstantsTribal and ConstantsUnique, so editing one here
	 * alone would make the four classes disagree on that key.
	 */
	public static class Extra {
		public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
		public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config {
		/**
		 * This is declared false. Because a static final boolean is inlined at compile time, code
		 * elsewhere that tests it keeps the old value until it is recompiled.
		 */
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Element i ends in wedding{i}.jpg, so the number in each name equals its index. IMAGES[0]
	 * ends in wedding0.jpg, and IMAGES[57] ends in wedding57.jpg, which is the last valid index
	 * because the length is 58.
	 */
	public static final String[] IMAGES = new String[] {
			"http://designs.example/android/Mehandi/Wedding/wedding0.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding1.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding2.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding3.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding4.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding5.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding6.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding7.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding8.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding9.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding10.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding11.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding12.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding13.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding14.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding15.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding16.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding17.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding18.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding19.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding20.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding21.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding22.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding23.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding24.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding25.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding26.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding27.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding28.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding29.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding30.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding31.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding32.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding33.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding34.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding35.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding36.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding37.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding38.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding39.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding40.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding41.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding42.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding43.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding44.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding45.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding46.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding47.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding48.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding49.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding50.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding51.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding52.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding53.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding54.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding55.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding56.jpg",
			"http://designs.example/android/Mehandi/Wedding/wedding57.jpg"
	};

	/**
	 * The constructor is private, so the class, already final, cannot be instantiated. The
	 * semicolon after the body is an empty declaration that the language allows, and it has no
	 * effect.
	 */
	private ConstantsWedding() {
	};
}
