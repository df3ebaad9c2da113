/*
 * Holds 42 remote JPEG addresses for one image set, back0 through back41, in an array whose index
 * equals the number in each file name, plus duplicated extra keys and a developer flag. All
 * members are static constants and the private constructor blocks instantiation, so the class is
 * only read, never built.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsBack
{
	/**
	 * Unlike the Arabic and Arm lists this one ends without a trailing comma; either way the
	 * length is 42, so valid positions run 0 to 41, and IMAGES[41] ends in back41.jpg.
	 */
	public static final String[] IMAGES = new String[] { "http://images.example/android/Mehandi/Back/back0.jpg","http://images.example/android/Mehandi/Back/back1.jpg","http://images.example/android/Mehandi/Back/back2.jpg","http://images.example/android/Mehandi/Back/back3.jpg","http://images.example/android/Mehandi/Back/back4.jpg","http://images.example/android/Mehandi/Back/back5.jpg","http://images.example/android/Mehandi/Back/back6.jpg","http://images.example/android/Mehandi/Back/back7.jpg","http://images.example/android/Mehandi/Back/back8.jpg","http://images.example/android/Mehandi/Back/back9.jpg", "http://images.example/android/Mehandi/Back/back10.jpg","http://images.example/android/Mehandi/Back/back11.jpg","http://images.example/android/Mehandi/Back/back12.jpg","http://images.example/android/Mehandi/Back/back13.jpg","http://images.example/android/Mehandi/Back/back14.jpg","http://images.example/android/Mehandi/Back/back15.jpg","http://images.example/android/Mehandi/Back/back16.jpg","http://images.example/android/Mehandi/Back/back17.jpg","http://images.example/android/Mehandi/Back/back18.jpg","http://images.example/android/Mehandi/Back/back19.jpg", "http://images.example/android/Mehandi/Back/back20.jpg","http://images.example/android/Mehandi/Back/back21.jpg","http://images.example/android/Mehandi/Back/back22.jpg","http://images.example/android/Mehandi/Back/back23.jpg","http://images.example/android/Mehandi/Back/back24.jpg","http://images.example/android/Mehandi/Back/back25.jpg","http://images.example/android/Mehandi/Back/back26.jpg","http://images.example/android/Mehandi/Back/back27.jpg","http://images.example/android/Mehandi/Back/back28.jpg","http://images.example/android/Mehandi/Back/back29.jpg", "http://images.example/android/Mehandi/Back/back30.jpg","http://images.example/android/Mehandi/Back/back31.jpg","http://images.example/android/Mehandi/Back/back32.jpg","http://images.example/android/Mehandi/Back/back33.jpg","http://images.example/android/Mehandi/Back/back34.jpg","http://images.example/android/Mehandi/Back/back35.jpg","http://images.example/android/Mehandi/Back/back36.jpg","http://images.example/android/Mehandi/Back/back37.jpg","http://images.example/android/Mehandi/Back/back38.jpg","http://images.example/android/Mehandi/Back/back39.jpg", "http://images.example/android/Mehandi/Back/back40.jpg","http://images.example/android/Mehandi/Back/back41.jpg"};

	public static class Extra
	{
		/**
		 * Matches the IMAGES key string in the other Constants classes, so code built against any
		 * of them uses the same key.
		 */
		public static final String	IMAGES			= "com.lorviren.mehandidesigns.IMAGES";
		public static final String	IMAGE_POSITION	= "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config
	{
		/**
		 * Each of the four DEVELOPER_MODE fields is a separate constant, so changing this one
		 * leaves the others false, and classes reading it must be recompiled to see the new value.
		 */
		public static final boolean	DEVELOPER_MODE	= false;

	}

	private ConstantsBack()
	{
	}
}
