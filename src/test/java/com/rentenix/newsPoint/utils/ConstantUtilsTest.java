/*
 * Checks that the file and preference names are derived from APP_NAME, and that the marketing URL
 * starts with a fixed Google Drive prefix.
 */
package com.rentenix.newsPoint.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantUtilsTest
{
    @Test
    public void namesComeFromAppName()
    {
        assertEquals(ConstantUtils.APP_NAME + ".csv", ConstantUtils.CSV_FILE);
        assertTrue(ConstantUtils.PREFSER_MARKETING_DATA.endsWith(ConstantUtils.APP_NAME));
        assertTrue(ConstantUtils.PREFSER_NOTIFICATION_DATA.endsWith(ConstantUtils.APP_NAME));
        // Both names end with APP_NAME, so only their prefixes can tell them apart.
        assertNotEquals(ConstantUtils.PREFSER_MARKETING_DATA, ConstantUtils.PREFSER_NOTIFICATION_DATA);
        assertTrue(ConstantUtils.MARKETING_FILE_URL.startsWith("https://drive.google.com/uc?id="));
    }
}
