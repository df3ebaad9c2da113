/*
 * Lists 21 remote JPEG addresses for one image set, arm0 through arm20, where each array index
 * matches the number in the file name, alongside the same extra keys and flag as the other
 * Constants classes.
 */
package com.lorviren.mehandidesigns;

public final class ConstantsArm
{
	/**
	 * The last valid index is 20; the trailing comma adds no element, so IMAGES.length is 21.
	 */
	public static final String[] IMAGES = new String[] { "http://images.example/android/Mehandi/Arm/arm0.jpg","http://images.example/android/Mehandi/Arm/arm1.jpg","http://images.example/android/Mehandi/Arm/arm2.jpg","http://images.example/android/Mehandi/Arm/arm3.jpg","http://images.example/android/Mehandi/Arm/arm4.jpg","http://images.example/android/Mehandi/Arm/arm5.jpg","http://images.example/android/Mehandi/Arm/arm6.jpg","http://images.example/android/Mehandi/Arm/arm7.jpg","http://images.example/android/Mehandi/Arm/arm8.jpg","http://images.example/android/Mehandi/Arm/arm9.jpg", "http://images.example/android/Mehandi/Arm/arm10.jpg","http://images.example/android/Mehandi/Arm/arm11.jpg","http://images.example/android/Mehandi/Arm/arm12.jpg","http://images.example/android/Mehandi/Arm/arm13.jpg","http://images.example/android/Mehandi/Arm/arm14.jpg","http://images.example/android/Mehandi/Arm/arm15.jpg", "http://images.example/android/Mehandi/Arm/arm16.jpg","http://images.example/android/Mehandi/Arm/arm17.jpg","http://images.example/android/Mehandi/Arm/arm18.jpg","http://images.example/android/Mehandi/Arm/arm19.jpg","http://images.example/android/Mehandi/Arm/arm20.jpg",};

	public static class Extra
	{
		public static final String	IMAGES			= "com.lorviren.mehandidesigns.IMAGES";
		/**
		 * Same string as every other Constants class's IMAGE_POSITION, so the key is
		 * interchangeable between them.
		 */
		public static final String	IMAGE_POSITION	= "com.lorviren.mehandidesigns.IMAGE_POSITION";
	}

	public static class Config
	{
		public static final boolean	DEVELOPER_MODE	= false;

	}

	private ConstantsArm()
	{
	}
}
