/*
 * Pins the shape of the category and image tables: the category names and their icons, each remote
 * image list's length and per-index file number, and which nested Extra key classes share values.
 */
package com.lorviren.mehandidesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void categoriesHaveANameAndAnIconEach() {
        assertEquals(33, Constants.NANES.length);
        assertEquals(Constants.NANES.length, Constants.IMAGES.length);
        assertEquals("MEHNDI VIDEO TUTORIAL", Constants.NANES[0]);
        assertEquals("Unique Designs", Constants.NANES[32]);
        for (String icon : Constants.IMAGES) {
            assertTrue(icon, icon.matches("drawable://\\d+"));
        }
    }

    @Test
    public void eachImageListIndexNamesItsFileNumber() {
        String[][] lists = {ConstantsArabic.IMAGES, ConstantsArm.IMAGES, ConstantsBack.IMAGES, ConstantsBride.IMAGES,
                ConstantsCuteAnimalDesigns.IMAGES, ConstantsDesigner.IMAGES, ConstantsDiwali.IMAGES, ConstantsEid.IMAGES,
                ConstantsFlower.IMAGES, ConstantsGujarati.IMAGES, ConstantsHand.IMAGES, ConstantsHenna.IMAGES,
                ConstantsHennaTatto.IMAGES, ConstantsIncredible.IMAGES, ConstantsIndian.IMAGES, ConstantsKarwa.IMAGES,
                ConstantsLatest.IMAGES, ConstantsLegs.IMAGES, ConstantsMarathi.IMAGES, ConstantsMarwari.IMAGES,
                ConstantsModern.IMAGES, ConstantsNewArabic.IMAGES, ConstantsPakistan.IMAGES, ConstantsRajasthani.IMAGES,
                ConstantsRakhaBhandhan.IMAGES, ConstantsRounded.IMAGES, ConstantsTatto.IMAGES, ConstantsTraditonal.IMAGES,
                ConstantsTribal.IMAGES, ConstantsUnique.IMAGES, ConstantsWedding.IMAGES};
        // sizes[l] is the length of lists[l]; both hold 31 entries in the same order.
        int[] sizes = {51, 21, 42, 75, 48, 21, 79, 53, 33, 12, 56, 84, 26, 10, 17, 46, 87, 42, 12, 12, 24, 70, 76, 40, 42, 50,
                40, 27, 21, 44, 58};
        for (int l = 0; l < lists.length; l++) {
            assertEquals(sizes[l], lists[l].length);
            for (int i = 0; i < lists[l].length; i++) {
                // The non-digit before the index stops a longer number from passing: at index 7,
                // ".../name7.jpg" matches but ".../name17.jpg" does not.
                assertTrue(lists[l][i], lists[l][i].matches("http://.*\\D" + i + "\\.jpg"));
            }
        }
        // The Simple list skips simple26.jpg: from position 26 on, the file number is one more.
        assertEquals(58, ConstantsSimple.IMAGES.length);
        assertTrue(ConstantsSimple.IMAGES[25].endsWith("/simple25.jpg"));
        assertTrue(ConstantsSimple.IMAGES[26].endsWith("/simple27.jpg"));
        // Positions 0 to 25 hold files 0 to 25, and positions 26 to 57 hold files 27 to 58, which
        // gives 26 + 32 = 58 entries.
        assertTrue(ConstantsSimple.IMAGES[57].endsWith("/simple58.jpg"));
    }

    @Test
    public void extraKeysAreSharedExceptTheArtdesingnsOnes() {
        assertEquals(Constants.Extra.IMAGES, ConstantsHand.Extra.IMAGES);
        assertEquals(Constants.Extra.IMAGE_POSITION, ConstantsWedding.Extra.IMAGE_POSITION);
        assertEquals(ConstantsEid.Extra.IMAGES, ConstantsFlower.Extra.IMAGES);
        assertEquals(ConstantsEid.Extra.IMAGES, ConstantsTatto.Extra.IMAGES);
        // Eid, Flower and Tatto hold one IMAGES key, equal to each other but not to the one that
        // Constants and Hand share.
        assertNotEquals(Constants.Extra.IMAGES, ConstantsTatto.Extra.IMAGES);
    }
}
