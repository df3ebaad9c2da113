/*
 * Supplies the Tribal set as 21 image URLs, with the same key names and build flag as the other
 * Constants classes. It only declares static values, so using it means reading IMAGES and the
 * keys.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsTribal {

	public static class Extra {
		public static final String IMAGES = "com.lorviren.mehandidesigns.IMAGES";
		public static final String IMAGE_POSITION = "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config {
		public static final boolean DEVELOPER_MODE = false;
	}

	/**
	 * Element i ends in Tribal{i}.jpg with a capital T, unlike the lower-case names in the other
	 * sets. Indices 0 to 20 are valid, and IMAGES[21] would throw ArrayIndexOutOfBoundsException.
	 */
	public static final String[] IMAGES = new String[] {
			"http://designs.example/android/Mehandi/Tribal/Tribal0.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal1.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal2.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal3.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal4.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal5.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal6.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal7.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal8.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal9.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal10.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal11.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal12.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal13.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal14.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal15.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal16.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal17.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal18.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal19.jpg",
			"http://designs.example/android/Mehandi/Tribal/Tribal20.jpg"
	};

	/**
	 * The private constructor, together with the final class, prevents instances and subclasses,
	 * so only the static members are ever used.
	 */
	private ConstantsTribal() {
	};
}
